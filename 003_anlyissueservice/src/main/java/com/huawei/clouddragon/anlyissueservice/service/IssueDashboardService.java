/*
 * Dashboard endpoints under /anlyissueservice/v1/issue-dashboard return issue trend, issue type
 * trend, overview counts and top IssueNodebCount entries, plus one POST that updates resume
 * status. Every method accepts and produces JSON or XML. Each validates its query parameters and
 * forwards them unchanged, with the request context, to the injected delegate. The region cap
 * differs by endpoint: 1024 characters for trend and top-N, 255 for type trend and overview.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueDashboardServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.IssueCountPair;
import com.huawei.clouddragon.anlyissueservice.model.IssueNodebCount;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/anlyissueservice/v1/issue-dashboard")
@Target("IssueDashboardService")
public class IssueDashboardService {

    @Autowired
    private IssueDashboardServiceDelegate delegate;
	
	/**
	 * Takes only the request context, so what it updates is decided by the delegate rather than by
	 * any request input.
	 */
	@POST
    @Path("/action/issueBsResumeStatus")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
	public void updateIssueBsResumeStatus(HttpContext ctx) throws ServiceException {
		delegate.updateIssueBsResumeStatus(ctx);
	}
	
	/**
	 * region may be up to 1024 characters. The result is a typed list of IssueCountPair that the
	 * framework serializes.
	 */
	@GET
    @Path("/issuethrend")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
	public List<IssueCountPair> getIssueThrend(HttpContext ctx, @Size(max = 1024, min = 0) @NotNull @QueryParam("region") String region) throws ServiceException {
		return delegate.getIssueThrend(ctx,region);
	}
	
	/**
	 * Unlike the other reads, this returns a String rather than a typed list or map, so the shape
	 * of the response body is set by the delegate.
	 */
	@GET
    @Path("/issuetypethrend")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
	public String getIssueTypeThrend(HttpContext ctx, @Size(max = 255, min = 0) @NotNull @QueryParam("region") String region) throws ServiceException {
		return delegate.getIssueTypeThrend(ctx,region);
	}
	
	@GET
    @Path("/overview")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
	public Map<String,Long> getOverviewIssueInfo(HttpContext ctx, @Max(9223372036854775807L) @Min(0) @NotNull @QueryParam("timestamp") Long timestamp, @Pattern(regexp = "CURRENT|HOUR|DAY|WEEK") @NotNull @QueryParam("userDefinedPeriod") String userDefinedPeriod, @Size(max = 255, min = 0) @NotNull @QueryParam("region") String region) throws ServiceException {
		return delegate.getOverviewIssueInfo(ctx,timestamp,userDefinedPeriod,region);
	}
	
	/**
	 * region may be up to 1024 characters, the same cap as the trend endpoint.
	 */
	@GET
    @Path("/topnissue")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
	public List<IssueNodebCount> getTopIssueNodebCount(HttpContext ctx, @Size(max = 1024, min = 0) @NotNull @QueryParam("region") String region) throws ServiceException {
		return delegate.getTopIssueNodebCount(ctx,region);
	}
}
