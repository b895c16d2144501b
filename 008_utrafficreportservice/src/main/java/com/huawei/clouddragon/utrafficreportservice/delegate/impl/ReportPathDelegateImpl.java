package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportPathDelegate;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportPathResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ReportPathDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * The report locations of the menu (own table report_path), for both the service and the website.
 */
@Service
public class ReportPathDelegateImpl implements ReportPathDelegate, ReportPathResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * All report locations, in menu order.
     */
    @Override
    public List<ReportPathDto> getReportPaths(HttpContext httpContext) throws ServiceException {
        return getReportPaths(httpContext, null);
    }

    /**
     * The report locations of the given name, all when it is absent.
     */
    @Override
    public List<ReportPathDto> getReportPaths(HttpContext context, String name) throws ServiceException {
        ReportFrameworkSupport query = ReportFrameworkSupport.query("SELECT * FROM report_path").eq("name", name);
        return jdbcTemplate.query(query.sql("ORDER BY sort, id"), (rs, i) -> {
            ReportPathDto path = new ReportPathDto();
            path.setId(rs.getString("id"));
            path.setParentId(rs.getString("parent_id"));
            path.setName(rs.getString("name"));
            path.setPath(rs.getString("path"));
            return path;
        }, query.args());
    }
}
