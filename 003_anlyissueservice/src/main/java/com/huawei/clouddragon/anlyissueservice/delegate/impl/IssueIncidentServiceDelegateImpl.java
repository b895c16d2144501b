/*
 * Builds one parameterized query over platform_issue from the request's NE names and optional time
 * bounds, maps each row onto IssueIncidentInfo by column name, and returns the rows with their
 * count. The arguments must be added in the order their placeholders appear: the NE names first,
 * then the start bound, then the end bound. The second entry point only forwards to the first, so
 * both paths give the same answer for the same request.
 */
package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueIncidentServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.delegate.NetworkRelateIssueServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.IssueIncidentInfo;
import com.huawei.clouddragon.anlyissueservice.model.QueryRelatedIssuesReqDto;
import com.huawei.clouddragon.anlyissueservice.model.QueryRelatedIssuesResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * The issues related to an incident: those on its NEs that started in its time range. Serves the
 * public and the inner path.
 */
@Service
public class IssueIncidentServiceDelegateImpl implements IssueIncidentServiceDelegate, NetworkRelateIssueServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public QueryRelatedIssuesResponse queryIncidentRelationIssues(HttpContext httpContext,
        QueryRelatedIssuesReqDto queryRelatedIssuesReqDto) throws ServiceException {
        List<String> neNames = queryRelatedIssuesReqDto.getNeNames();
        List<Object> args = new ArrayList<>(neNames);
        // A missing start or end becomes 0 or Long.MAX_VALUE, which leaves that side of the range
        // open; with no end time, every issue that started at or after the start matches.
        args.add(queryRelatedIssuesReqDto.getStartTime() == null ? 0L : queryRelatedIssuesReqDto.getStartTime());
        args.add(queryRelatedIssuesReqDto.getEndTime() == null ? Long.MAX_VALUE : queryRelatedIssuesReqDto.getEndTime());
        // An empty NE list gives the always-false 1 = 0 instead of an empty IN (), which is not
        // valid SQL, so the result is empty; in that case no name arguments were added, so the
        // arguments still line up with the placeholders.
        String ne = neNames.isEmpty() ? "1 = 0" : "ne_name IN (" + IssueStore.marks(neNames.size()) + ")";
        // The alias issue_appearance_desc lets BeanPropertyRowMapper fill the issueAppearanceDesc
        // property, and issue_id orders the issues that share a start time.
        List<IssueIncidentInfo> issues = jdbcTemplate.query("SELECT issue_id, issue_name, issue_type, start_time, "
            + "affect_service_num, service_resume_status, service_resume_time, appearance_desc AS issue_appearance_desc "
            + "FROM platform_issue WHERE " + ne + " AND start_time >= ? AND start_time <= ? ORDER BY start_time, issue_id",
            new BeanPropertyRowMapper<>(IssueIncidentInfo.class), args.toArray());
        QueryRelatedIssuesResponse response = new QueryRelatedIssuesResponse();
        // The total is the size of the whole result, since this query does no paging.
        response.setTotal((long) issues.size());
        response.setIssues(issues);
        return response;
    }

    @Override
    public QueryRelatedIssuesResponse queryIncidentRelatedIssues(HttpContext httpContext,
        QueryRelatedIssuesReqDto queryRelatedIssuesReqDto) throws ServiceException {
        return queryIncidentRelationIssues(httpContext, queryRelatedIssuesReqDto);
    }
}
