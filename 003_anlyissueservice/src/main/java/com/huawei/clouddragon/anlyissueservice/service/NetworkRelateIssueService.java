/*
 * Exposes an inner POST endpoint that queries issues related to an incident. It uses the same
 * request and response models as the public incident endpoint but a separate delegate. The body is
 * validated and then forwarded unchanged with the context.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.NetworkRelateIssueServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.QueryRelatedIssuesReqDto;
import com.huawei.clouddragon.anlyissueservice.model.QueryRelatedIssuesResponse;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * There is no method-level path, so the POST targets this inner path directly rather than the
 * public related-issues path.
 */
@Path("/anlyissueservice/v1/inner/issue-incident/related-issues")
@Target("NetworkRelateIssueService")
@Service
public class NetworkRelateIssueService {
    /**
     * Injected by Spring; this is a different delegate type from the one behind the public
     * endpoint.
     */
    @Autowired
    private NetworkRelateIssueServiceDelegate delegate;

    /**
     * 内部查询关联问题
     * 
     * @param context
     * @param queryRelationIssuesReq
     * @return
     * @throws ServiceException
     */
    @POST
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public QueryRelatedIssuesResponse queryIncidentRelatedIssues(HttpContext context,
            @Valid @NotNull QueryRelatedIssuesReqDto queryRelationIssuesReq) throws ServiceException {
        // The body must be present and valid for QueryRelatedIssuesReqDto; the delegate's response
        // is returned unchanged.
        return delegate.queryIncidentRelatedIssues(context, queryRelationIssuesReq);
    }

}
