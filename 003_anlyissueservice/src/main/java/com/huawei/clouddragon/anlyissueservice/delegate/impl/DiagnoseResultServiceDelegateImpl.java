package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.DiagnoseResultServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * Diagnosis results of issues, kept in the diagnose_task table. Id lists are comma lists.
 */
@Service
public class DiagnoseResultServiceDelegateImpl implements DiagnoseResultServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private IssueStore issueStore;

    /**
     * @return the diagnosis tasks of the issues that have one (issueId, status, startTime, endTime,
     *     conclusion)
     */
    @Override
    public RestResponse getDiagnoseResultsByIssueIds(HttpContext httpContext, String issueIds) throws ServiceException {
        return IssueStore.ok(issueStore.diagnoses(IssueStore.ids(issueIds)));
    }

    /**
     * Stops the running diagnoses of the issues at the engine and marks them stopped.
     *
     * @return the number stopped
     */
    @Override
    public Integer stopDiagnosesByIssueIds(HttpContext httpContext, String issueIds) throws ServiceException {
        return issueStore.endDiagnosis(IssueStore.ids(issueIds), "stopped");
    }

    /**
     * @return the number of diagnosis tasks deleted
     */
    @Override
    public Integer deleteDiagnoseInfosByIssueIds(HttpContext httpContext, String issueIds) throws ServiceException {
        List<String> ids = IssueStore.ids(issueIds);
        return ids.isEmpty() ? 0 : jdbcTemplate.update(
            "DELETE FROM diagnose_task WHERE issue_id IN (" + IssueStore.marks(ids.size()) + ")", ids.toArray());
    }

    /**
     * Deletes every diagnosis task.
     */
    @Override
    public void cleanDiagnoseInfo(HttpContext httpContext) throws ServiceException {
        jdbcTemplate.update("DELETE FROM diagnose_task");
    }

    /**
     * @param faultId the fault, which is the issue id
     * @return its interface indicators (interfaceName, indicator, status, value)
     */
    @Override
    public RestResponse getIndicatorsByFaultId(HttpContext context, String faultId) throws ServiceException {
        return IssueStore.ok(jdbcTemplate.queryForList("SELECT if_name AS \"interfaceName\", indicator AS \"indicator\", "
            + "status AS \"status\", value AS \"value\" FROM platform_fault_indicator WHERE fault_id = ? "
            + "ORDER BY if_name, indicator", faultId));
    }
}
