/*
 * Exposes the issue-fault REST endpoints that re-diagnose stored issues, start cell outage and
 * blocking diagnosis, and update issues whose diagnosis failed. Each handler validates its
 * declared inputs and then forwards them unchanged to the injected delegate, which holds all the
 * logic and the only state.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueFaultServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.NodebIssueQueryCondition;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Every method path below is appended to this prefix, for example .../issue/fault/diagnose.
 */
@Path("/anlyissueservice/v1/issue/fault")
@Target("IssueFaultService")
@Service
public class IssueFaultService {

    /**
     * Injected by Spring; every handler depends on it.
     */
    @Autowired
    private IssueFaultServiceDelegate delegate;

    /**
     * 实例化后检查IssueId的落盘情况
     * 
     * @param context
     * @throws ServiceException
     */
    @POST
    @Path("/action/diagfailedissue")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public void updateDiagFailedIssue(HttpContext context) throws ServiceException {
        // Takes only the context and returns nothing, so the caller learns of failure only through
        // a ServiceException from the delegate.
        delegate.updateDiagFailedIssue(context);
    }

    /**
     * 问题重新诊断
     * 
     * @param context
     * @param ids
     * @return
     * @throws ServiceException
     */
    @POST
    @Path("/diagnose")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public RestResponse reDiagnoseIssue(HttpContext context,
            @NotNull @QueryParam("ids") @Size(max = 16384, min = 0) String ids) throws ServiceException {
        // ids is required and may be 0 to 16384 characters, so an empty string is still forwarded.
        // Its format is not checked here.
        return delegate.reDiagnoseIssue(context, ids);
    }

    /**
     * 小区中断，小区闭塞诊断
     * 
     * @param context
     * @param requestInfo
     * @param userDefinedPeriod
     * @return
     * @throws ServiceException
     */
    @POST
    @Path("/nodebdiagnose")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public RestResponse startNodebDiagnose(HttpContext context, @Valid @NotNull NodebIssueQueryCondition requestInfo,
            @NotNull @QueryParam("userDefinedPeriod") @Pattern(regexp = "CURRENT|MIN1|HOUR|DAY|WEEK") String userDefinedPeriod)
            throws ServiceException {
        // The body is validated through the NodebIssueQueryCondition model. The period must match
        // one whole alternative from CURRENT, MIN1, HOUR, DAY or WEEK.
        return delegate.startNodebDiagnose(context, requestInfo, userDefinedPeriod);
    }

}
