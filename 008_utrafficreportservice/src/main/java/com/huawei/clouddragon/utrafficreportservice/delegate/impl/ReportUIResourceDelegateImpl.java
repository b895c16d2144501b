/*
 * Reads the report-UI catalogues from the database with JdbcTemplate and copies each row's columns
 * onto a DTO. Chart types come from one query sorted by chart_type, and each type then gets its
 * subtypes from a second query keyed on that type. Data sources come from a single query sorted by
 * ds_name.
 */
package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportUIResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ChartSubtypeDto;
import com.huawei.clouddragon.utrafficreportservice.model.ChartTypesDto;
import com.huawei.clouddragon.utrafficreportservice.model.DsDescDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * The UI catalogues of reports, from the seeded tables chart_type, chart_subtype and data_source.
 */
@Service
public class ReportUIResourceDelegateImpl implements ReportUIResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The chart types, each with its subtypes.
     */
    @Override
    public List<ChartTypesDto> getSupportChartTypes(HttpContext httpContext) throws ServiceException {
        // The mapper fills only the type and its description. The subtype list is set in the loop
        // below, once all types are read.
        List<ChartTypesDto> types = jdbcTemplate.query("SELECT * FROM chart_type ORDER BY chart_type", (rs, i) -> {
            ChartTypesDto type = new ChartTypesDto();
            type.setChartType(rs.getString("chart_type"));
            type.setChartDesc(rs.getString("chart_desc"));
            return type;
        });
        for (ChartTypesDto type : types) {
            // There is one query per type, bound to that type's chart_type, so three types cost
            // four queries in all. A type with no subtype rows gets an empty list, because
            // JdbcTemplate.query returns an empty list when no rows match.
            type.setSubtype(jdbcTemplate.query("SELECT * FROM chart_subtype WHERE chart_type = ? ORDER BY chart_subtype",
                (rs, i) -> {
                    ChartSubtypeDto subtype = new ChartSubtypeDto();
                    subtype.setChartSubtype(rs.getString("chart_subtype"));
                    subtype.setSubtypeDesc(rs.getString("subtype_desc"));
                    subtype.setSubtypeImg(rs.getString("subtype_img"));
                    return subtype;
                }, type.getChartType()));
        }
        return types;
    }

    /**
     * The data sources with their descriptions.
     */
    @Override
    public List<DsDescDto> getDataSourceDescription(HttpContext httpContext) throws ServiceException {
        // Each row's ds_name, description and basic_url are copied as they stand. An empty
        // data_source table gives an empty list, not null.
        return jdbcTemplate.query("SELECT * FROM data_source ORDER BY ds_name", (rs, i) -> {
            DsDescDto ds = new DsDescDto();
            ds.setDsName(rs.getString("ds_name"));
            ds.setDescription(rs.getString("description"));
            ds.setBasicUrl(rs.getString("basic_url"));
            return ds;
        });
    }
}
