/*
 * Declares a delegate contract for looking up the issues related to an incident, with the request
 * and the response carried as typed DTOs.
 */
package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.QueryRelatedIssuesReqDto;
import com.huawei.clouddragon.anlyissueservice.model.QueryRelatedIssuesResponse;

public interface IssueIncidentServiceDelegate
{

    /**
     * Failures can be reported by throwing ServiceException.
     */
    QueryRelatedIssuesResponse queryIncidentRelationIssues(HttpContext httpContext,
        QueryRelatedIssuesReqDto queryRelatedIssuesReqDto)
        throws ServiceException;

}
