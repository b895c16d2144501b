package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ModelServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.GroupConditionReq;
import com.huawei.clouddragon.utrafficreportservice.model.GroupConditionResp;
import com.huawei.clouddragon.utrafficreportservice.model.ReportModelInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.Arrays;
import java.util.List;

/**
 * Report model metadata of a data source, from the seeded table report_model (one row per model
 * and resource type, with its fields and group-by fields as JSON text).
 */
@Service
public class ModelServiceDelegateImpl implements ModelServiceDelegate {
    private static final String ROW = " WHERE ds_name = ? AND model_name = ? AND res_type_id = ?";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * The models of the data source, one entry per resource type; [] for an unknown one.
     */
    @Override
    public List<ReportModelInfo> getModelInfo(HttpContext httpContext, String dsName) throws ServiceException {
        return getGroupResType(httpContext, dsName, null);
    }

    /**
     * The fields (indicators) of a model for a resource type, as JSON text; "[]" when unknown.
     */
    @Override
    public String getFieldInfo(HttpContext httpContext, String dsName, String modelName, String resTypeId)
        throws ServiceException {
        return column("field_info", dsName, modelName, resTypeId);
    }

    /**
     * The selectable conditions of the report on a model: its group-by fields and its periods;
     * both empty when the model is unknown.
     */
    @Override
    public GroupConditionResp getGroupConditions(HttpContext httpContext, GroupConditionReq param)
        throws ServiceException {
        GroupConditionResp resp = new GroupConditionResp();
        try {
            resp.setGroupField(objectMapper.readValue(
                column("group_field", param.getDsName(), param.getModelName(), param.getResTypeId()),
                new TypeReference<List<String>>() { }));
        } catch (JsonProcessingException e) {
            throw new ServiceException(500, "stored group fields unreadable", e);
        }
        List<String> periods = jdbcTemplate.queryForList("SELECT support_period FROM report_model" + ROW, String.class,
            param.getDsName(), param.getModelName(), param.getResTypeId());
        if (!periods.isEmpty() && periods.get(0) != null) {
            resp.setPeriod(Arrays.asList(periods.get(0).split(",")));
        }
        return resp;
    }

    /**
     * The group-by fields of a model for a resource type, as JSON text; "[]" when unknown.
     */
    @Override
    public String getGroupField(HttpContext httpContext, String dsName, String modelName, String resTypeId)
        throws ServiceException {
        return column("group_field", dsName, modelName, resTypeId);
    }

    /**
     * The resource types of the data source's models, of one model when modelName is present.
     */
    @Override
    public List<ReportModelInfo> getGroupResType(HttpContext httpContext, String dsName, String modelName)
        throws ServiceException {
        ReportFrameworkSupport query = ReportFrameworkSupport.query("SELECT * FROM report_model")
            .eq("ds_name", dsName).eq("model_name", modelName);
        return jdbcTemplate.query(query.sql("ORDER BY model_id, res_type_id"), (rs, i) -> {
            ReportModelInfo info = new ReportModelInfo();
            info.setModelId(rs.getString("model_id"));
            info.setModelName(rs.getString("model_name"));
            info.setResTypeId(rs.getString("res_type_id"));
            info.setResTypeName(rs.getString("res_type_name"));
            info.setSupportPeriod(rs.getString("support_period"));
            info.setSupportChartType(rs.getString("support_chart_type"));
            return info;
        }, query.args());
    }

    private String column(String column, String dsName, String modelName, String resTypeId) {
        List<String> values = jdbcTemplate.queryForList("SELECT " + column + " FROM report_model" + ROW, String.class,
            dsName, modelName, resTypeId);
        return values.isEmpty() || values.get(0) == null ? "[]" : values.get(0);
    }
}
