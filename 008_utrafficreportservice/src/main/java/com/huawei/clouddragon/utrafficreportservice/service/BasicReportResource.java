/*
 * Routes basic-report requests under the website path to a Spring-injected delegate, with one
 * handler per path and verb, and returns each delegate String as is. Most analyses come as pairs:
 * a query path and the same path plus /export, calling the matching query and export delegate
 * methods with identical arguments. Every path begins with a {dsname} segment, and every path
 * segment carries the same Bean Validation constraints, so changing one rule means repeating it on
 * each handler. The class keeps no state beyond the delegate reference.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.BasicReportResourceDelegate;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/utrafficreportwebsite/v1/basicreport/ds")
@Target("BasicReportResource")
public class BasicReportResource {

	/**
	 * Field injection is required by default, so Spring cannot create this resource unless a bean
	 * of the delegate type exists.
	 */
	@Autowired
	private BasicReportResourceDelegate delegate;

	@POST
	@Path("/{dsname}/analyze/compare")
	@Consumes("application/json")
	public String queryAnalyzeCompare(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.queryAnalyzeCompare(httpContext, dsname, postData);
	}

	/**
	 * Export twin of queryAnalyzeCompare: the same path plus /export and the same arguments, but
	 * routed to the delegate's export method. A change to the request shape has to be made on
	 * both.
	 */
	@POST
	@Path("/{dsname}/analyze/compare/export")
	@Consumes("application/json")
	public String exportAnalyzeCompare(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeCompare(httpContext, dsname, postData);
	}

	/**
	 * Group analysis follows the same dsname rules and JSON body as the compare handlers.
	 */
	@POST
	@Path("/{dsname}/analyze/group")
	@Consumes("application/json")
	public String queryAnalyzeGroup(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.queryAnalyzeGroup(httpContext, dsname, postData);
	}

	/**
	 * Export twin of queryAnalyzeGroup, with identical arguments.
	 */
	@POST
	@Path("/{dsname}/analyze/group/export")
	@Consumes("application/json")
	public String exportAnalyzeGroup(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeGroup(httpContext, dsname, postData);
	}

	/**
	 * The indicator handlers form three query/export pairs, compare, ringcompare and samecompare,
	 * which differ only in path and in the delegate method they call.
	 */
	@POST
	@Path("/{dsname}/analyze/indicator/compare")
	@Consumes("application/json")
	public String analyzeIndicatorCompare(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.analyzeIndicatorCompare(httpContext, dsname, postData);
	}

	/**
	 * The path ends in indicator/compare/export, while the Java method and the delegate method
	 * both use the shorter name exportAnalyzeIndiCompare.
	 */
	@POST
	@Path("/{dsname}/analyze/indicator/compare/export")
	@Consumes("application/json")
	public String exportAnalyzeIndiCompare(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeIndiCompare(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/indicator/ringcompare")
	@Consumes("application/json")
	public String analyzeRingCompare(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.analyzeRingCompare(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/indicator/ringcompare/export")
	@Consumes("application/json")
	public String exportAnalyzeRingCompare(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeRingCompare(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/indicator/samecompare")
	@Consumes("application/json")
	public String analyzeSameCompare(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.analyzeSameCompare(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/indicator/samecompare/export")
	@Consumes("application/json")
	public String exportAnalyzeSameCompare(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeSameCompare(httpContext, dsname, postData);
	}

	/**
	 * TopN analysis takes the same dsname and body arguments, and its export twin follows below.
	 */
	@POST
	@Path("/{dsname}/analyze/topn")
	@Consumes("application/json")
	public String queryAnalyzeTopN(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.queryAnalyzeTopN(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/topn/export")
	@Consumes("application/json")
	public String exportAnalyzeTopN(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeTopN(httpContext, dsname, postData);
	}

	/**
	 * Unlike the analyze exports above, this POST declares JSON input but has no body parameter,
	 * so only the context and dsname reach the delegate.
	 */
	@POST
	@Path("/{dsname}/bandwidthanalyse/export")
	@Consumes("application/json")
	public String exportAnalyseData(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname)
			throws ServiceException {
		return delegate.exportAnalyseData(httpContext, dsname);
	}
	

	/**
	 * Also a POST without a body parameter. The GET below reads the related /data/{condition}
	 * path.
	 */
	@POST
	@Path("/{dsname}/data")
	@Consumes("application/json")
	public String createQueryCondition(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname)
			throws ServiceException {
		return delegate.createQueryCondition(httpContext, dsname);
	}

	/**
	 * The condition segment obeys the same 128-character pattern as dsname and is passed on
	 * unchanged under the name Condition.
	 */
	@GET
	@Path("/{dsname}/data/{condition}")
	@Consumes("application/json")
	public String queryData(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("condition") String Condition)
			throws ServiceException {
		return delegate.queryData(httpContext, dsname, Condition);
	}

	/**
	 * check condition adaptive or not
	 * 
	 * @param httpContext
	 * @param dsname
	 * @param Condition
	 * @return
	 * @throws ServiceException
	 */
	@GET
	@Path("/{dsname}/data/{condition}/notadaptive")
	@Consumes("application/json")
	public String queryDataNotAdaptive(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("condition") String Condition)
			throws ServiceException {
		// Same path as queryData plus /notadaptive, with the same constraints; only the delegate
		// method differs.
		return delegate.queryDataNotAdaptive(httpContext, dsname, Condition);
	}

	/**
	 * filename comes from the query string and has no pattern. It needs only to be non-null and at
	 * most 256 characters.
	 */
	@GET
	@Path("/{dsname}/export/filestatus")
	@Consumes("application/json")
	public String getFileStatus(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Size(max = 256, min = 0) @NotNull @QueryParam("filename") String filename)
			throws ServiceException {
		return delegate.getFileStatus(httpContext, dsname, filename);
	}

	/**
	 * {type} is constrained like dsname, and the request has no body parameter. getFileStatus
	 * above sits on the fixed segment filestatus under the same /export prefix.
	 */
	@POST
	@Path("/{dsname}/export/{type}")
	@Consumes("application/json")
	public String getExportData(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("type") String type)
			throws ServiceException {
		return delegate.getExportData(httpContext, dsname, type);
	}
	
	

	/**
	 * The /meta handlers are GETs that forward only path and query values. This one passes dsname
	 * alone.
	 */
	@GET
	@Path("/{dsname}/meta/dataunit")
	@Consumes("application/json")
	public String getDataUnite(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname)
			throws ServiceException {
		return delegate.getDataUnite(httpContext, dsname);
	}

	@GET
	@Path("/{dsname}/meta/period")
	@Consumes("application/json")
	public String getPeriod(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname)
			throws ServiceException {
		return delegate.getPeriod(httpContext, dsname);
	}

	/**
	 * restypeid is a required query parameter capped at 256 characters, with no pattern.
	 */
	@GET
	@Path("/{dsname}/meta/relative")
	@Consumes("application/json")
	public String getResRelative(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Size(max = 256, min = 0) @NotNull @QueryParam("restypeid") String restypeid)
			throws ServiceException {
		return delegate.getResRelative(httpContext, dsname, restypeid);
	}

	@GET
	@Path("/{dsname}/meta/resources")
	@Consumes("application/json")
	public String getResDescList(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname)
			throws ServiceException {
		return delegate.getResDescList(httpContext, dsname);
	}

	@GET
	@Path("/{dsname}/meta/resources/{resourceid}")
	@Consumes("application/json")
	public String getResByID(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("resourceid") String resourceid,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @QueryParam("modelType") String modelType,
			@Size(max = 128, min = 0) @QueryParam("solution") String solution)
			throws ServiceException {
		return delegate.getResByID(httpContext, dsname, resourceid, modelType,
				solution);
	}

	/**
	 * A POST without a body parameter for threshold conditions. The GET below reads
	 * /threshold/value/{conditionid}.
	 */
	@POST
	@Path("/{dsname}/threshold/condition")
	@Consumes("application/json")
	public String createQueryThresholdCondition(HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname)
			throws ServiceException {
		return delegate.createQueryThresholdCondition(httpContext, dsname);
	}

	/**
	 * conditionid obeys the 128-character pattern and is forwarded together with dsname.
	 */
	@GET
	@Path("/{dsname}/threshold/value/{conditionid}")
	@Consumes("application/json")
	public String queryThresholdData(
			HttpContext httpContext,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("dsname") String dsname,
			@Size(max = 128, min = 0) @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}") @NotNull @PathParam("conditionid") String conditionid)
			throws ServiceException {
		return delegate.queryThresholdData(httpContext, dsname, conditionid);
	}

}
