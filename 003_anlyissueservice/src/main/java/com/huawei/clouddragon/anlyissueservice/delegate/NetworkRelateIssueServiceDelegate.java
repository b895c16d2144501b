/*
 * Declares one delegate call that uses the same request and response DTO types as
 * IssueIncidentServiceDelegate and returns the issues related to an incident.
 */
package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.QueryRelatedIssuesReqDto;
import com.huawei.clouddragon.anlyissueservice.model.QueryRelatedIssuesResponse;

public interface NetworkRelateIssueServiceDelegate
{

    QueryRelatedIssuesResponse queryIncidentRelatedIssues(HttpContext httpContext,
        QueryRelatedIssuesReqDto queryRelatedIssuesReqDto)
        throws ServiceException;

}
