package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdPolicyWebServiceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.CommonuuidAndResInsId;
import com.huawei.clouddragon.perfalarmmgmtservice.model.PolicyObject;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ResourceProp;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdPolicy;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdPolicyAlterPara;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.TemplateThresholdInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;
import java.util.UUID;

/**
 * Advanced threshold policies: the policy in {@code threshold_policy}, its indicator thresholds
 * as template thresholds of the same template id (through
 * {@link TemplateThresholdInfoResourceDelegateImpl}), and the resources it is applied to in
 * {@code commonuuid_and_res_ins_id}.
 */
@Service
public class ThresholdPolicyWebServiceDelegateImpl implements ThresholdPolicyWebServiceDelegate {
    private static final String OF_TYPE = " FROM threshold_policy WHERE res_type_id = ?"
        + " AND (CAST(? AS VARCHAR) IS NULL OR POSITION(? IN template_name) > 0)"
        + " AND (CAST(? AS VARCHAR) IS NULL OR app_id = ?)";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private TemplateThresholdInfoResourceDelegateImpl templates;

    /**
     * @param resTypeId the resource type, every type when null
     * @return the properties of the type from the platform
     */
    @Override
    public List<ResourceProp> getProperty(HttpContext httpContext, String resTypeId) throws ServiceException {
        return jdbcTemplate.query("SELECT res_type AS res_type_id, prop_name, prop_label"
            + " FROM platform_resource_type_prop"
            + " WHERE CAST(? AS VARCHAR) IS NULL OR res_type = ? ORDER BY res_type, prop_name",
            new BeanPropertyRowMapper<>(ResourceProp.class), resTypeId, resTypeId);
    }

    /**
     * @param resTypeId the resource type
     * @param pageSize the page size
     * @param page the page, from 1
     * @param templateName a part of the policy name, any when null
     * @param appId the application, any when null
     * @return the page of policies ordered by name, with the total
     */
    @Override
    public PolicyObject getThresholdPolicy(HttpContext httpContext, String resTypeId, Integer pageSize, Integer page,
        String templateName, String appId) throws ServiceException {
        PolicyObject result = new PolicyObject();
        result.setTotal(jdbcTemplate.queryForObject("SELECT COUNT(*)" + OF_TYPE, Integer.class, resTypeId,
            templateName, templateName, appId, appId));
        result.setPage(page);
        result.setPageSize(pageSize);
        result.setPolicies(jdbcTemplate.query("SELECT *" + OF_TYPE + " ORDER BY template_name, template_id"
            + " LIMIT ? OFFSET ?", new BeanPropertyRowMapper<>(ThresholdPolicy.class), resTypeId, templateName,
            templateName, appId, appId, pageSize, Math.max(page - 1, 0) * pageSize));
        return result;
    }

    /**
     * Replaces a policy, its indicator thresholds and the resources it is applied to.
     *
     * @throws ServiceException 404 when the policy does not exist
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateThresholdPolicy(HttpContext httpContext, ThresholdPolicyAlterPara policypara)
        throws ServiceException {
        String templateId = policy(policypara).getTemplateId();
        if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM threshold_policy WHERE template_id = ?", Integer.class,
            templateId) == 0) {
            throw new ServiceException(404, "no threshold policy " + templateId);
        }
        deleteThresholdPolicy(httpContext, List.of(templateId));
        insertThresholdPolicy(httpContext, policypara);
    }

    /**
     * Adds a policy (under a new templateId when it has none) with its indicator thresholds, which
     * take the policy's status (0, enabled, when absent), and the resources it is applied to.
     *
     * @throws ServiceException 400 when thresholdPolicy is missing
     */
    @Override
    public void insertThresholdPolicy(HttpContext httpContext, ThresholdPolicyAlterPara policypara)
        throws ServiceException {
        ThresholdPolicy policy = policy(policypara);
        if (policy.getTemplateId() == null) {
            policy.setTemplateId(UUID.randomUUID().toString());
        }
        int status = policy.getStatus() == null ? 0 : policy.getStatus();
        jdbcTemplate.update("INSERT INTO threshold_policy (template_id, template_name, res_type_id, res_type_name,"
            + " app_id, status) VALUES (?, ?, ?, ?, ?, ?)", policy.getTemplateId(), policy.getTemplateName(),
            policy.getResTypeId(), policy.getResTypeName(), policy.getAppId(), status);
        for (TemplateThresholdInfo indicator : policypara.getAppointIndicator()) {
            indicator.setTemplateId(policy.getTemplateId());
            indicator.setTemplateName(policy.getTemplateName());
            indicator.setResourceTypeId(policy.getResTypeId());
            indicator.setStatus(status);
        }
        templates.doInsert(httpContext, null, policypara.getAppointIndicator());
        for (CommonuuidAndResInsId object : policypara.getAppointObject()) {
            jdbcTemplate.update("INSERT INTO commonuuid_and_res_ins_id (commonuuid, res_ins_id, res_column_name)"
                + " VALUES (?, ?, ?)", policy.getTemplateId(), object.getResInsId(), object.getResColumnName());
        }
    }

    /**
     * Deletes the policies with their indicator thresholds and resource bindings.
     */
    @Override
    public void deleteThresholdPolicy(HttpContext httpContext, List<String> templateIds) throws ServiceException {
        for (String templateId : templateIds) {
            jdbcTemplate.update("DELETE FROM threshold_policy WHERE template_id = ?", templateId);
            jdbcTemplate.update("DELETE FROM template_threshold_info WHERE template_id = ?", templateId);
            jdbcTemplate.update("DELETE FROM commonuuid_and_res_ins_id WHERE commonuuid = ?", templateId);
        }
    }

    private static ThresholdPolicy policy(ThresholdPolicyAlterPara policypara) throws ServiceException {
        if (policypara.getThresholdPolicy() == null) {
            throw new ServiceException(400, "thresholdPolicy is required");
        }
        return policypara.getThresholdPolicy();
    }
}
