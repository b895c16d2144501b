package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueFaultServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.NodebIssueQueryCondition;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

import diagnosisengine.DiagnosisEngine;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the diagnosis of issues at the diagnosis engine and marks the lost ones failed.
 */
@Service
public class IssueFaultServiceDelegateImpl implements IssueFaultServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private IssueStore issueStore;

    @Autowired
    private DiagnosisEngine diagnosisEngine;

    /**
     * Marks failed the diagnoses that are recorded as running but that the engine no longer runs
     * (e.g. left over from before a restart).
     */
    @Override
    public void updateDiagFailedIssue(HttpContext httpContext) throws ServiceException {
        List<String> lost = new ArrayList<>();
        for (String issueId : jdbcTemplate.queryForList(
            "SELECT issue_id FROM diagnose_task WHERE status = 'running'", String.class)) {
            if (!diagnosisEngine.isRunning(issueId)) {
                lost.add(issueId);
            }
        }
        issueStore.endDiagnosis(lost, "failed");
    }

    /**
     * @param ids a comma list of issue ids
     * @return the ids whose diagnosis started (unknown ids are left out)
     */
    @Override
    public RestResponse reDiagnoseIssue(HttpContext httpContext, String ids) throws ServiceException {
        return IssueStore.ok(issueStore.startDiagnosis(IssueStore.ids(ids)));
    }

    /**
     * Starts the diagnosis of the unrecovered issues of a NodeB (of the given types, when given)
     * that lie in the period.
     *
     * @return the ids whose diagnosis started
     */
    @Override
    public RestResponse startNodebDiagnose(HttpContext httpContext, NodebIssueQueryCondition searchCondition,
        String userDefinedPeriod) throws ServiceException {
        List<Object> args = new ArrayList<>();
        args.add(searchCondition.getNodebName());
        String sql = "SELECT issue_id FROM platform_issue WHERE ne_name = ? AND (service_resume_status IS NULL "
            + "OR service_resume_status <> 1) AND " + IssueStore.period(userDefinedPeriod, System.currentTimeMillis(), args);
        List<String> types = searchCondition.getIssueTypes();
        if (types != null && !types.isEmpty()) {
            sql += " AND issue_type IN (" + IssueStore.marks(types.size()) + ")";
            args.addAll(types);
        }
        return IssueStore.ok(issueStore.startDiagnosis(
            jdbcTemplate.queryForList(sql + " ORDER BY issue_id", String.class, args.toArray())));
    }
}
