/*
 * Exposes one POST endpoint that queries issues related to an incident. It validates the request
 * body and then hands it unchanged, with the context, to the injected delegate, whose response is
 * returned as is.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueIncidentServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.QueryRelatedIssuesReqDto;
import com.huawei.clouddragon.anlyissueservice.model.QueryRelatedIssuesResponse;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Path("/anlyissueservice/v1/issue-incident/related-issues")
@Target("IssueIncidentService")
@Service
public class IssueIncidentService {

    /**
     * Spring injects this delegate, and it is the class's only state.
     */
    @Autowired
    private IssueIncidentServiceDelegate delegate;

    /**
     * 机房侧查询关联问题
     * 
     * @param context
     * @param queryRelationIssuesReq
     * @return
     * @throws ServiceException
     */
    @POST
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public QueryRelatedIssuesResponse queryIncidentRelationIssues(HttpContext context,
            @Valid @NotNull QueryRelatedIssuesReqDto queryRelationIssuesReq) throws ServiceException {
        // The body must be present; @Valid then applies the constraints declared on
        // QueryRelatedIssuesReqDto before the delegate runs.
        return delegate.queryIncidentRelationIssues(context, queryRelationIssuesReq);
    }

}
