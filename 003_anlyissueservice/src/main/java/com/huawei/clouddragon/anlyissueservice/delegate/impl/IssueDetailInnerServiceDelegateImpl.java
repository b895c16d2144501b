package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueDetailInnerServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The top-3 Ifit flows of an issue with its diagnosis, for the diagnosis of related issues.
 */
@Service
public class IssueDetailInnerServiceDelegateImpl implements IssueDetailInnerServiceDelegate {
    @Autowired
    private IssueStore issueStore;

    /**
     * @return {flows, diagnosis}: the three worst flows of the issue in the domain type and its
     *     diagnosis task (null when none)
     * @throws ServiceException 404 for an unknown issue
     */
    @Override
    public RestResponse queryTop3IfitFlowAndDiagInfo(HttpContext httpContext, String issueId, String domainType)
        throws ServiceException {
        issueStore.issue(issueId);
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("flows", issueStore.flows(issueId, domainType, 3));
        List<Map<String, Object>> diagnoses = issueStore.diagnoses(List.of(issueId));
        view.put("diagnosis", diagnoses.isEmpty() ? null : diagnoses.get(0));
        return IssueStore.ok(view);
    }
}
