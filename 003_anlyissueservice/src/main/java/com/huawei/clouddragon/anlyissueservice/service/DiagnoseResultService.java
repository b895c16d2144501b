/*
 * REST endpoints under /anlyissueservice/v1/diagnose-detail read, stop, delete and clean diagnosis
 * records tied to issues, and look up interface indicators for a fault. Each method checks that
 * its query parameter is present and within a length cap using Bean Validation. It then forwards
 * the value unchanged, with the request context, to the single injected delegate that holds all
 * the logic. Lists of identifiers arrive as one string parameter, not as an array.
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
import com.huawei.clouddragon.anlyissueservice.delegate.DiagnoseResultServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/anlyissueservice/v1/diagnose-detail")
@Target("DiagnoseResultService")
public class DiagnoseResultService {

    @Autowired
    private DiagnoseResultServiceDelegate delegate;
	
	@GET
    @Consumes("application/json")
    @Produces("application/json")
	public RestResponse getDiagnoseResultsByIssueIds(HttpContext ctx, @Size(max = 16384, min = 0) @NotNull @QueryParam("ids") String ids) throws ServiceException {
		return delegate.getDiagnoseResultsByIssueIds(ctx,ids);
	}
	
	/**
	 * issueIds here is capped at 256 characters, far below the 16384 allowed for reading or
	 * deleting. A batch that can be queried in one call may therefore be too long to stop in one
	 * call.
	 */
	@POST
    @Consumes("application/json")
    @Produces("application/json")
	public Integer stopDiagnosesByIssueIds(HttpContext ctx, @Size(max = 256, min = 0) @NotNull @QueryParam("issueIds") String issueIds) throws ServiceException {
		return delegate.stopDiagnosesByIssueIds(ctx,issueIds);
	}
	
	/**
	 * This shares the base path with the GET and the POST above and is told apart from them only
	 * by its HTTP method.
	 */
	@DEL
    @Consumes("application/json")
    @Produces("application/json")
	public Integer deleteDiagnoseInfosByIssueIds(HttpContext ctx, @Size(max = 16384, min = 0) @NotNull @QueryParam("issueIds") String issueIds) throws ServiceException {
		return delegate.deleteDiagnoseInfosByIssueIds(ctx,issueIds);
	}
	
	/**
	 * Takes no input besides the context. The /clean sub-path keeps it apart from the stop POST on
	 * the base path.
	 */
	@POST
    @Path("/clean")
    @Consumes("application/json")
    @Produces("application/json")
	public void cleanDiagnoseInfo(HttpContext ctx) throws ServiceException {
		delegate.cleanDiagnoseInfo(ctx);
	}
	
	/**
	 * faultId is capped at 128 characters and is forwarded without any format check.
	 */
	@GET
    @Path("/interface-indicators")
    @Consumes("application/json")
    @Produces("application/json")
	public RestResponse getIndicatorsByFaultId(HttpContext ctx, @Size(max = 128, min = 0) @NotNull @QueryParam("faultId") String faultId) throws ServiceException {
		return delegate.getIndicatorsByFaultId(ctx,faultId);
	}
}
