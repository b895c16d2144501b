/*
 * Lets a client read and change the northbound report-and-clear status for issues. A GET and a
 * POST share one path and are told apart only by HTTP method. Both handlers forward directly to
 * the injected delegate, which owns the status and the logic.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueNorthBoundServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.GetStatusResponse;
import com.huawei.clouddragon.anlyissueservice.model.IssueNorthBoundStatusParam;
import com.huawei.clouddragon.anlyissueservice.model.PostStatusResponse;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Neither handler adds a sub-path, so GET and POST on this exact path pick the handler.
 */
@Path("/anlyissueservice/v1/issue-strategy/northbound-status")
@Target("IssueNorthBoundService")
@Service
public class IssueNorthBoundService {

    /**
     * Injected by Spring; it is the only field, and both handlers rely on it.
     */
    @Autowired
    private IssueNorthBoundServiceDelegate delegate;

    /**
     * 查询北向上报和清除状态
     * 
     * @param context
     * @return
     * @throws ServiceException
     */
    @GET
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public GetStatusResponse getIssueNorthBoundStatus(HttpContext context) throws ServiceException {
        // Takes no input besides the context and returns the delegate's GetStatusResponse
        // unchanged.
        return delegate.getIssueNorthBoundStatus(context);
    }

    /**
     * 调整北向上报和清除状态
     * 
     * @param context
     * @param issueNorthBoundStatusParam
     * @return
     * @throws ServiceException
     */
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public PostStatusResponse postWithIssueNorthBoundStatus(HttpContext context,
            @Valid @NotNull IssueNorthBoundStatusParam issueNorthBoundStatusParam) throws ServiceException {
        // The body must be present and valid for IssueNorthBoundStatusParam, and only JSON is
        // accepted here. The delegate's PostStatusResponse is returned to the caller.
        return delegate.postWithIssueNorthBoundStatus(context, issueNorthBoundStatusParam);
    }
}
