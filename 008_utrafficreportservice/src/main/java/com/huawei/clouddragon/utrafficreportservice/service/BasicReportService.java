/*
 * Routes basic-report requests under the service path to a Spring-injected delegate. It mirrors
 * the website resource's relative paths but passes different arguments. Every POST here forwards a
 * JSON body string, and parameters declare only @NotNull, with no size or pattern limits. Most
 * analyses come as query and /export pairs that share a request shape. Each handler returns the
 * delegate's String unchanged and lets ServiceException propagate.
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
import com.huawei.clouddragon.utrafficreportservice.delegate.BasicReportServiceDelegate;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/utrafficreportservice/v1/basicreport/ds")
@Target("BasicReportService")
public class BasicReportService {

	/**
	 * Injection is required by default, so a delegate bean must exist for this service to be
	 * created.
	 */
	@Autowired
	private BasicReportServiceDelegate delegate;

	/**
	 * dsname only has to be non-null, with no length or character limits declared. postData is the
	 * one parameter bound to no path or query name and is passed through as raw text.
	 */
	@POST
	@Path("/{dsname}/analyze/compare")
	@Consumes("application/json")
	public String queryAnalyzeCompare(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.queryAnalyzeCompare(httpContext, dsname, postData);
	}

	/**
	 * Export twin of queryAnalyzeCompare, with identical arguments routed to the export method.
	 */
	@POST
	@Path("/{dsname}/analyze/compare/export")
	@Consumes("application/json")
	public String exportAnalyzeCompare(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeCompare(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/group")
	@Consumes("application/json")
	public String queryAnalyzeGroup(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.queryAnalyzeGroup(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/group/export")
	@Consumes("application/json")
	public String exportAnalyzeGroup(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeGroup(httpContext, dsname, postData);
	}

	/**
	 * Three indicator pairs follow, compare, ringcompare and samecompare, each with a query path
	 * and an /export path.
	 */
	@POST
	@Path("/{dsname}/analyze/indicator/compare")
	@Consumes("application/json")
	public String analyzeIndicatorCompare(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.analyzeIndicatorCompare(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/indicator/compare/export")
	@Consumes("application/json")
	public String exportAnalyzeIndiCompare(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeIndiCompare(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/indicator/ringcompare")
	@Consumes("application/json")
	public String analyzeRingCompare(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.analyzeRingCompare(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/indicator/ringcompare/export")
	@Consumes("application/json")
	public String exportAnalyzeRingCompare(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeRingCompare(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/indicator/samecompare")
	@Consumes("application/json")
	public String analyzeSameCompare(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.analyzeSameCompare(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/indicator/samecompare/export")
	@Consumes("application/json")
	public String exportAnalyzeSameCompare(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeSameCompare(httpContext, dsname, postData);
	}

	/**
	 * TopN analysis and its export twin take the same dsname and body.
	 */
	@POST
	@Path("/{dsname}/analyze/topn")
	@Consumes("application/json")
	public String queryAnalyzeTopN(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.queryAnalyzeTopN(httpContext, dsname, postData);
	}

	@POST
	@Path("/{dsname}/analyze/topn/export")
	@Consumes("application/json")
	public String exportAnalyzeTopN(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyzeTopN(httpContext, dsname, postData);
	}

	/**
	 * Takes a body here, whereas the website resource's handler on the same relative path takes
	 * none.
	 */
	@POST
	@Path("/{dsname}/bandwidthanalyse/export")
	@Consumes("application/json")
	public String exportAnalyseData(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.exportAnalyseData(httpContext, dsname, postData);
	}

	/**
	 * Forwards dsname and the body. The GET below reads the related /data/{condition} path.
	 */
	@POST
	@Path("/{dsname}/data")
	@Consumes("application/json")
	public String createQueryCondition(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.createQueryCondition(httpContext, dsname, postData);
	}

	/**
	 * The Condition segment has no pattern, so any non-null segment value is passed through as it
	 * stands.
	 */
	@GET
	@Path("/{dsname}/data/{condition}")
	@Consumes("application/json")
	public String queryData(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@NotNull @PathParam("condition") String Condition)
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
			@NotNull @PathParam("dsname") String dsname,
			@NotNull @PathParam("condition") String Condition)
			throws ServiceException {
		// Same path as queryData plus /notadaptive; only the delegate method differs.
		return delegate.queryDataNotAdaptive(httpContext, dsname, Condition);
	}

	/**
	 * filename is a required query parameter with no length limit declared here.
	 */
	@GET
	@Path("/{dsname}/export/filestatus")
	@Consumes("application/json")
	public String getFileStatus(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@NotNull @QueryParam("filename") String filename)
			throws ServiceException {
		return delegate.getFileStatus(httpContext, dsname, filename);
	}

	/**
	 * Same relative path as the website export, but this one also forwards the body.
	 */
	@POST
	@Path("/{dsname}/export/{type}")
	@Consumes("application/json")
	public String getExportData(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@NotNull @PathParam("type") String type,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.getExportData(httpContext, dsname, type, postData);
	}
	
	/**
	 * The only handler with four path segments after dsname. All four are required non-null and go
	 * to the delegate in path order, followed by postData.
	 */
	@POST
	@Path("/{dsname}/export4KTopn/{type}/{sortType}/{reportID}")
	@Consumes("application/json")
	public String getExport4KTopnData(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@NotNull @PathParam("type") String type,
			@NotNull @PathParam("sortType") String sortType, 
			@NotNull @PathParam("reportID") String reportID,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate.getExport4KTopnData(httpContext, dsname, type,sortType, reportID, postData);
	}

	@GET
	@Path("/{dsname}/meta/dataunit")
	@Consumes("application/json")
	public String getDataUnite(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname)
			throws ServiceException {
		return delegate.getDataUnite(httpContext, dsname);
	}

	@GET
	@Path("/{dsname}/meta/period")
	@Consumes("application/json")
	public String getPeriod(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname)
			throws ServiceException {
		return delegate.getPeriod(httpContext, dsname);
	}

	@GET
	@Path("/{dsname}/meta/relative")
	@Consumes("application/json")
	public String getResRelative(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@NotNull @QueryParam("restypeid") String restypeid)
			throws ServiceException {
		return delegate.getResRelative(httpContext, dsname, restypeid);
	}

	@GET
	@Path("/{dsname}/meta/resources")
	@Consumes("application/json")
	public String getResDescList(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname)
			throws ServiceException {
		return delegate.getResDescList(httpContext, dsname);
	}

	/**
	 * modelType is optional and reaches the delegate as null when absent. No solution parameter is
	 * accepted here, unlike the website resource.
	 */
	@GET
	@Path("/{dsname}/meta/resources/{resourceid}")
	@Consumes("application/json")
	public String getResByID(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@NotNull @PathParam("resourceid") String resourceid,
			@QueryParam("modelType") String modelType)
			throws ServiceException {
		return delegate.getResByID(httpContext, dsname, resourceid, modelType);
	}

	/**
	 * Threshold conditions are created from dsname plus the body.
	 */
	@POST
	@Path("/{dsname}/threshold/condition")
	@Consumes("application/json")
	public String createQueryThresholdCondition(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@Valid @NotNull String postData) throws ServiceException {
		return delegate
				.createQueryThresholdCondition(httpContext, dsname, postData);
	}

	/**
	 * conditionid only has to be non-null and is forwarded with dsname.
	 */
	@GET
	@Path("/{dsname}/threshold/value/{conditionid}")
	@Consumes("application/json")
	public String queryThresholdData(HttpContext httpContext,
			@NotNull @PathParam("dsname") String dsname,
			@NotNull @PathParam("conditionid") String conditionid)
			throws ServiceException {
		return delegate.queryThresholdData(httpContext, dsname, conditionid);
	}

}
