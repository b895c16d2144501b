/*
 * Exposes the issue-detail REST endpoints for listing, exporting, deleting and diagnosing issues,
 * plus cleanup of stored tasks and VPN events. Each handler only declares its HTTP method,
 * sub-path, media types and Bean Validation constraints, then passes its arguments unchanged to
 * the injected delegate and returns whatever the delegate returns. The class keeps no state
 * besides that delegate, and no call order between the endpoints is enforced here.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueDetailServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.LatestIssueIds;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;
import com.huawei.clouddragon.anlyissueservice.model.VpnEventCondition;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Every method path below is appended to this prefix, so for example POST
 * .../issue-detail/all-issues reaches queryAllIssues.
 */
@Path("/anlyissueservice/v1/issue-detail")
@Target("IssueDetailService")
@Service
public class IssueDetailService {

    /**
     * The delegate does all of the work for every endpoint, so a handler cannot run until Spring
     * has injected it.
     */
    @Autowired
    private IssueDetailServiceDelegate delegate;

    /**
     * 查询问题列表
     * 
     * @param context
     * @param queryallIssuesCondition
     * @param userDefinedPeriod
     * @return
     * @throws ServiceException
     */
    @POST
    @Path("/all-issues")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public RestResponse queryAllIssues(HttpContext context,
            @Size(max = 1024, min = 0) @Valid @NotNull String queryallIssuesCondition,
            @Pattern(regexp = "CURRENT|MIN1|HOUR|DAY|WEEK") @NotNull @QueryParam("userDefinedPeriod") String userDefinedPeriod)
            throws ServiceException {
        // The condition arrives as a raw body string of 0 to 1024 characters and is not parsed
        // here. @NotNull is needed because @Size and @Pattern treat null as valid, and the period
        // must match one whole alternative such as DAY, not a substring like DAYS.
        return delegate.queryAllIssues(context, queryallIssuesCondition, userDefinedPeriod);
    }

    /**
     * 问题列表的导出
     * 
     * @param context
     * @param queryallIssuesCondition
     * @param userDefinedPeriod
     * @return
     * @throws ServiceException
     */
    @POST
    @Path("/all-issues/export")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String exportIssues(HttpContext context,
            @Size(max = 1024, min = 0) @Valid @NotNull String queryallIssuesCondition,
            @Pattern(regexp = "CURRENT|MIN1|HOUR|DAY|WEEK") @NotNull @QueryParam("userDefinedPeriod") String userDefinedPeriod)
            throws ServiceException {
        // This takes exactly the same inputs and constraints as queryAllIssues, but returns a
        // plain String from the delegate instead of a RestResponse.
        return delegate.exportIssues(context, queryallIssuesCondition, userDefinedPeriod);
    }

    /**
     * 查询问题列表生成文件状态
     * 
     * @param context
     * @param fileName
     * @return
     * @throws ServiceException
     */
    @GET
    @Path("/all-issues/filestatus")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String getFileStatus(HttpContext context,
            @Size(max = 255, min = 0) @NotNull @QueryParam("fileName") String fileName) throws ServiceException {
        // The size range starts at 0, so an empty fileName passes validation and still reaches the
        // delegate.
        return delegate.getFileStatus(context, fileName);
    }

    /**
     * 清理全部的cloud-dragon-issue-task表
     * 
     * @param context
     * @throws ServiceException
     */
    @POST
    @Path("/cleanissuetask")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public void cleanissueTask(HttpContext context) throws ServiceException {
        // There is no input beyond the context and no return value, so a failure can only surface
        // as a ServiceException from the delegate.
        delegate.cleanissueTask(context);
    }

    /**
     * 清理全部的vpnEvent
     * 
     * @param context
     * @param requestInfo
     * @throws ServiceException
     */
    @POST
    @Path("/cleanvpnevent")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public void cleanVpnEvent(HttpContext context, @Valid @NotNull VpnEventCondition requestInfo)
            throws ServiceException {
        // The body is bound to VpnEventCondition, and @Valid applies whatever constraints that
        // model declares before the delegate is called.
        delegate.cleanVpnEvent(context, requestInfo);
    }

    /**
     * 根据问题的ids删除issue
     * 
     * @param context
     * @param ids
     * @return
     * @throws ServiceException
     */
    @DEL
    @Path("/issueids")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public Integer deleteIssues(HttpContext context, @QueryParam("ids") @Size(max = 16384, min = 0) String ids)
            throws ServiceException {
        // Unlike the other handlers, ids has no @NotNull, so a request without the query parameter
        // forwards null to the delegate. The count the delegate returns goes back to the caller as
        // an Integer.
        return delegate.deleteIssues(context, ids);
    }

    /**
     * bs查询问题数量和最新alarmid
     * 
     * @param context
     * @param endTime
     * @param nodeName
     * @param pageSize
     * @param pageNum
     * @return
     * @throws ServiceException
     */
    @GET
    @Path("/issueservices/bsLatestIssue")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public LatestIssueIds getBsLatestIssues(HttpContext context,
            @NotNull @QueryParam("endTime") @Max(Long.MAX_VALUE) @Min(0) Long endTime,
            @NotNull @QueryParam("nodeName") @Size(max = 255, min = 0) String nodeName,
            @QueryParam("pageSize") @Max(value = Integer.MAX_VALUE) @Min(0) Integer pageSize,
            @QueryParam("pageNum") @Max(value = Integer.MAX_VALUE) @Min(0) Integer pageNum) throws ServiceException {
        // endTime is required and must not be negative; @Max(Long.MAX_VALUE) adds no limit beyond
        // the type itself. pageSize and pageNum are optional and may reach the delegate as null,
        // and zero is accepted for both.
        return delegate.getBsLatestIssues(context, endTime, nodeName, pageSize, pageNum);
    }

    /**
     * 查询所有实例的ip
     * 
     * @param context
     * @param issueId
     * @return
     * @throws ServiceException
     */
    @GET
    @Path("/issueservices/bsips")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String getIssueServiceIps(HttpContext context,
            @NotNull @QueryParam("issueId") @Size(max = 256, min = 1) String issueId) throws ServiceException {
        // Here issueId needs at least one character, unlike the other issueId parameters, which
        // allow an empty string.
        return delegate.getIssueServiceIps(context, issueId);
    }

    /**
     * 问题诊断结果展示
     * 
     * @param context
     * @param issueId
     * @return
     * @throws ServiceException
     */
    @GET
    @Path("/one-issue-diagInfo")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public RestResponse queryIssueAnalysisConclusion(HttpContext context,
            @NotNull @QueryParam("issueId") @Size(max = 255, min = 0) String issueId) throws ServiceException {
        // issueId may be empty but not null and at most 255 characters long, the same rule used by
        // queryIssueFlowInfo and queryIssueTop3Flow.
        return delegate.queryIssueAnalysisConclusion(context, issueId);
    }

    /**
     * 问题流信息展示
     * 
     * @param context
     * @param issueId
     * @return
     * @throws ServiceException
     */
    @GET
    @Path("/one-issue-flowtopo")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public RestResponse queryIssueFlowInfo(HttpContext context,
            @NotNull @QueryParam("issueId") @Size(max = 255, min = 0) String issueId) throws ServiceException {
        // Identical validation to queryIssueAnalysisConclusion; only the sub-path and the delegate
        // method differ.
        return delegate.queryIssueFlowInfo(context, issueId);
    }

    /**
     * 问题top3流信息展示
     * 
     * @param context
     * @param issueId
     * @param domainType
     * @return
     * @throws ServiceException
     */
    @GET
    @Path("/one-issue-top3IfitFlow")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public RestResponse queryIssueTop3Flow(HttpContext context,
            @NotNull @QueryParam("issueId") @Size(max = 255, min = 0) String issueId,
            @NotNull @QueryParam("domainType") @Size(max = 5, min = 0) @Pattern(regexp = "ptn|ipran") String domainType)
            throws ServiceException {
        // domainType must equal ptn or ipran exactly. The 5-character size limit fits the longer
        // one, "ipran", so it never rejects a value the pattern accepts.
        return delegate.queryIssueTop3Flow(context, issueId, domainType);
    }

    /**
     * Uses the same body and period constraints as queryAllIssues but is served at
     * /relation-issues.
     */
    @POST
    @Path("/relation-issues")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public RestResponse queryAllRelationDetail(HttpContext context,
            @Size(max = 1024, min = 0) @Valid @NotNull String queryallIssuesCondition,
            @Pattern(regexp = "CURRENT|MIN1|HOUR|DAY|WEEK") @NotNull @QueryParam("userDefinedPeriod") String userDefinedPeriod)
            throws ServiceException {
        // Delegates with the arguments in the same order as queryAllIssues.
        return delegate.queryAllRelationDetail(context, queryallIssuesCondition, userDefinedPeriod);
    }
}
