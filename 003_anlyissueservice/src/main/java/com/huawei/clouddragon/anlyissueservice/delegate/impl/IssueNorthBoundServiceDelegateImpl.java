/*
 * Reads and writes two boolean switches kept in the row with id 1 of issue_north_bound_status. The
 * write path updates that row and then reads it back through the read method, so its response
 * reports the stored states rather than the request's values. Both methods depend on that row:
 * queryForObject throws when the query returns no row.
 */
package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueNorthBoundServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.GetStatusResponse;
import com.huawei.clouddragon.anlyissueservice.model.IssueNorthBoundStatusParam;
import com.huawei.clouddragon.anlyissueservice.model.PostStatusResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * The northbound report and clear switches, one row of issue_north_bound_status.
 */
@Service
public class IssueNorthBoundServiceDelegateImpl implements IssueNorthBoundServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public GetStatusResponse getIssueNorthBoundStatus(HttpContext httpContext) throws ServiceException {
        // The columns are read by position, report first and clear second; JDBC getBoolean reads
        // an SQL NULL as false.
        return jdbcTemplate.queryForObject("SELECT report_status, clear_status FROM issue_north_bound_status WHERE id = 1",
            (rs, i) -> {
                GetStatusResponse status = new GetStatusResponse();
                status.setReportStatus(rs.getBoolean(1));
                status.setClearStatus(rs.getBoolean(2));
                return status;
            });
    }

    /**
     * Sets the switches given; a null one keeps its state.
     *
     * @return success with the states now in force
     */
    @Override
    public PostStatusResponse postWithIssueNorthBoundStatus(HttpContext httpContext,
        IssueNorthBoundStatusParam issueNorthBoundStatusParam) throws ServiceException {
        // COALESCE with a null parameter keeps the column's current value; for example,
        // reportStatus true and clearStatus null turns reporting on and leaves clearing as it was.
        jdbcTemplate.update("UPDATE issue_north_bound_status SET report_status = COALESCE(?, report_status), "
            + "clear_status = COALESCE(?, clear_status) WHERE id = 1", issueNorthBoundStatusParam.getReportStatus(),
            issueNorthBoundStatusParam.getClearStatus());
        // The states are read back from the table so the response shows what is now stored,
        // including any switch the request left null.
        GetStatusResponse now = getIssueNorthBoundStatus(httpContext);
        PostStatusResponse response = new PostStatusResponse();
        response.setResult("success");
        response.setReportStatus(now.getReportStatus());
        response.setClearStatus(now.getClearStatus());
        return response;
    }
}
