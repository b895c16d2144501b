package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.TemplateThresholdInfoResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.TemplateThresholdInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Template thresholds, in {@code template_threshold_info}: one row per template and indicator,
 * with the template's threshold type, status (0 enabled, 1 disabled) and lock (modify_flag).
 */
@Service
public class TemplateThresholdInfoResourceDelegateImpl implements TemplateThresholdInfoResourceDelegate {
    private static final String SELECT = "SELECT body FROM template_threshold_info WHERE ";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn json;

    /**
     * The enabled thresholds in force for each (resourceTypeId, templateId) of the list; a missing
     * templateId stands for every template of the type.
     */
    @Override
    public List<TemplateThresholdInfo> doSelectCurrentTemplateThreshold(HttpContext context,
        List<TemplateThresholdInfo> list) throws ServiceException {
        List<TemplateThresholdInfo> current = new ArrayList<>();
        for (TemplateThresholdInfo key : json.required(list)) {
            current.addAll(doSelectCurrentTemplateThresholdForInside(context, key.getResourceTypeId(),
                key.getTemplateId()));
        }
        return current;
    }

    /**
     * @param thresholdType the threshold type
     * @param type the resource type, any when null
     * @param templateId the template, any when null
     * @return the matching template thresholds
     */
    @Override
    public List<TemplateThresholdInfo> doSelectByResTypeIdAndThresholdType(HttpContext context, Integer thresholdType,
        String type, String templateId) throws ServiceException {
        return jdbcTemplate.query(SELECT + "threshold_type = ? AND (CAST(? AS VARCHAR) IS NULL OR resource_type_id = ?)"
            + " AND (CAST(? AS VARCHAR) IS NULL OR template_id = ?) ORDER BY template_id, indicator_id",
            json.body(TemplateThresholdInfo.class), thresholdType, type, type, templateId, templateId);
    }

    /**
     * Inserts the thresholds with the threshold type; those without templateId get one new
     * template id together.
     */
    @Override
    public void doInsert(HttpContext context, Integer thresholdType, List<TemplateThresholdInfo> list)
        throws ServiceException {
        String newId = UUID.randomUUID().toString();
        for (TemplateThresholdInfo info : json.required(list)) {
            if (info.getTemplateId() == null) {
                info.setTemplateId(newId);
            }
            jdbcTemplate.update("INSERT INTO template_threshold_info (template_id, template_name, threshold_type,"
                + " resource_type_id, indicator_id, status, body) VALUES (?, ?, ?, ?, ?, ?, ?)", info.getTemplateId(),
                info.getTemplateName(), thresholdType, info.getResourceTypeId(), info.getIndicatorId(),
                info.getStatus() == null ? 0 : info.getStatus(), json.write(info));
        }
    }

    /**
     * @param resourceType the resource type
     * @return all template thresholds of the type
     */
    @Override
    public List<TemplateThresholdInfo> dogetalltempinfo(HttpContext context, String resourceType)
        throws ServiceException {
        return jdbcTemplate.query(SELECT + "resource_type_id = ? ORDER BY template_id, indicator_id",
            json.body(TemplateThresholdInfo.class), resourceType);
    }

    /**
     * Deletes the templates of the list, all their indicators.
     *
     * @return the number of rows deleted
     */
    @Override
    public String doDelete(HttpContext context, List<TemplateThresholdInfo> templateInfoList) throws ServiceException {
        int deleted = 0;
        for (TemplateThresholdInfo info : json.required(templateInfoList)) {
            deleted += jdbcTemplate.update("DELETE FROM template_threshold_info WHERE template_id = ?",
                info.getTemplateId());
        }
        return String.valueOf(deleted);
    }

    /**
     * Replaces each (templateId, indicatorId) of the list, with the threshold type.
     *
     * @return the list
     * @throws ServiceException 404 when a (templateId, indicatorId) is not stored
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<TemplateThresholdInfo> doUpdate(HttpContext context, Integer thresholdType,
        List<TemplateThresholdInfo> list) throws ServiceException {
        for (TemplateThresholdInfo info : json.required(list)) {
            if (jdbcTemplate.update("UPDATE template_threshold_info SET template_name = ?, threshold_type = ?,"
                + " resource_type_id = ?, status = ?, body = ? WHERE template_id = ? AND indicator_id = ?",
                info.getTemplateName(), thresholdType, info.getResourceTypeId(),
                info.getStatus() == null ? 0 : info.getStatus(), json.write(info), info.getTemplateId(),
                info.getIndicatorId()) == 0) {
                throw new ServiceException(404, "no template threshold " + info.getTemplateId() + "/"
                    + info.getIndicatorId());
            }
        }
        return list;
    }

    /**
     * Locks the templates of the list: sets their modify_flag to the given value (the REST side
     * passes its thresholdType query here).
     *
     * @return the number of rows changed
     */
    @Override
    public String doUpdateStatus(HttpContext context, Integer modify_flag, List<TemplateThresholdInfo> templateInfoList)
        throws ServiceException {
        int changed = 0;
        for (TemplateThresholdInfo info : json.required(templateInfoList)) {
            changed += jdbcTemplate.update("UPDATE template_threshold_info SET modify_flag = ? WHERE template_id = ?",
                modify_flag, info.getTemplateId());
        }
        return String.valueOf(changed);
    }

    /**
     * @param type the resource type
     * @param tempid the template, every template of the type when null
     * @return the enabled thresholds in force
     */
    @Override
    public List<TemplateThresholdInfo> doSelectCurrentTemplateThresholdForInside(HttpContext context, String type,
        String tempid) throws ServiceException {
        return jdbcTemplate.query(SELECT + "status = 0 AND resource_type_id = ? AND (CAST(? AS VARCHAR) IS NULL"
            + " OR template_id = ?) ORDER BY template_id, indicator_id", json.body(TemplateThresholdInfo.class),
            type, tempid, tempid);
    }

    @Override
    public List<TemplateThresholdInfo> selectCurrentTemplateThreshold(HttpContext context,
        List<TemplateThresholdInfo> list) throws ServiceException {
        return doSelectCurrentTemplateThreshold(context, list);
    }
}
