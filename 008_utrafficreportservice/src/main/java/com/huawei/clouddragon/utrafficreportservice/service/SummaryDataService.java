/*
 * Exposes the summary and expansion-prediction report operations as HTTP endpoints under
 * /utrafficreportservice/v1/rtnsummary. Each handler passes its arguments unchanged to the
 * injected SummaryDataServiceDelegate and returns whatever the delegate returns. The class holds
 * no state beyond that delegate, so the delegate must be injected before any request is served.
 * The table and export endpoints accept and produce XML or JSON and take the body as a raw String.
 * The prediction endpoints are JSON only and take either typed request models or query parameters
 * bounded by validation constraints.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DefaultValue;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.SummaryDataServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ClusterExpansionInfoRsp;
import com.huawei.clouddragon.utrafficreportservice.model.ClusterExportReq;
import com.huawei.clouddragon.utrafficreportservice.model.ExpandedTblsRsp;
import com.huawei.clouddragon.utrafficreportservice.model.ExpansionTblReq;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionClusterDashboardDetailRsp;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionClusterDashboardRsp;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionLinkDashboardRsp;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionTrendRsp;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The class-level path is the prefix for every method path below, so the handler for
 * /exportsummarydata is served at /utrafficreportservice/v1/rtnsummary/exportsummarydata.
 */
@Path("/utrafficreportservice/v1/rtnsummary")
@Target("SummaryDataService")
@Service
public class SummaryDataService {
    /**
     * Param delegate.
     */
    @Autowired
    private SummaryDataServiceDelegate delegate;

    /**
     * Takes the body as an unparsed String whatever its content type, so XML and JSON payloads
     * reach the delegate in the same way and any parsing or field checking happens there.
     */
    @POST
    @Path("/exportformatdatalistrsp")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String exportFormatDataListRsp(HttpContext context, @Valid String req)
        throws ServiceException {
        return delegate.exportFormatDataListRsp(context, req);
    }

    /**
     * The Java name differs from the path: POST /exportsummarydata maps to exportOLAPCommon, so
     * search by path when tracing a client call.
     */
    @POST
    @Path("/exportsummarydata")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String exportOLAPCommon(HttpContext context, @Valid String req)
        throws ServiceException {
        return delegate.exportOLAPCommon(context, req);
    }

    /**
     * Looks up an export by the file name given as a query parameter; no length or pattern
     * constraint is declared on filename here, unlike the website resource's version, which caps
     * it at 256 characters.
     */
    @GET
    @Path("/exportsummarydata/filestatus")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String exportReportsOfOLAPCommon(HttpContext context,
        @QueryParam("filename") String filename)
        throws ServiceException {
        return delegate.exportReportsOfOLAPCommon(context, filename);
    }

    /**
     * The path getformatdatalistrsp maps to the handler getTableListRsp, and like its neighbours
     * it leaves the body unparsed.
     */
    @POST
    @Path("/getformatdatalistrsp")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String getTableListRsp(HttpContext context, @Valid String req)
        throws ServiceException {
        return delegate.getTableListRsp(context, req);
    }

    /**
     * Maps POST /getformatdatarsp to getTableDataRsp and sends the raw body to the delegate.
     */
    @POST
    @Path("/getformatdatarsp")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String getTableDataRsp(HttpContext context, @Valid String req)
        throws ServiceException {
        return delegate.getTableDataRsp(context, req);
    }
    /**
     * 导出集群报告
     *
     * @param context Context
     * @param queryCondition             exportFileType 导出文件类型 ， reportId 报告id
     * @return String
     */
    @POST
    @Path("/prediction/cluster-report")
    @Consumes("application/json")
    @Produces("application/json")
    public String exportCluster(HttpContext context, @Valid @NotNull ClusterExportReq queryCondition)
        throws ServiceException {
        // Unlike the raw-String endpoints, the JSON body is bound to ClusterExportReq. @NotNull
        // together with @Valid asks for a present body whose own field constraints hold before the
        // delegate runs.
        return delegate.exportCluster(context, queryCondition);
    }

    /**
     * 查看集群大盘详情
     *
     * @param context Context
     * @param pageSize    分页Size
     * @param pageNum     分页Num
     * @param timeWindow  时间窗
     * @return PredictionClusterDashboardDetailRsp
     */
    @GET
    @Path("/prediction/expansion/cluster-dashboard-detail")
    @Consumes("application/json")
    @Produces("application/json")
    public PredictionClusterDashboardDetailRsp queryClusterDashboardDetail(HttpContext context,
         @QueryParam("pageSize") @Max(Integer.MAX_VALUE) @Min(0) int pageSize,
         @QueryParam("pageNum") @Max(Integer.MAX_VALUE) @Min(0) int pageNum,
         @QueryParam("timeWindow") String timeWindow)
        throws ServiceException {
        // Arguments go to the delegate in the order pageSize, pageNum, timeWindow, which matches
        // this delegate's method; the website resource's delegate takes timeWindow first. Both
        // page values are bounded to 0..Integer.MAX_VALUE, so -1 is rejected while 0 passes, and
        // timeWindow carries no constraint here.
        return delegate.queryClusterDashboardDetail(context, pageSize, pageNum, timeWindow);
    }
    /**
     * 集群大盘
     *
     * @param context Context
     * @return PredictionClusterDashboardRsp
     */
    @GET
    @Path("/prediction/expansion/cluster-dashboard-summary")
    @Consumes("application/json")
    @Produces("application/json")
    public PredictionClusterDashboardRsp queryClusterDashboardData(HttpContext context)
        throws ServiceException {
        // No query parameters are read, so everything the delegate learns about the request comes
        // from the HttpContext.
        return delegate.queryClusterDashboardData(context);
    }
    /**
     * 集群扩容预测单个集群详情
     *
     * @param context Context
     * @param clusterLongId   集群LongId
     * @param period      时间窗
     * @return ClusterExpansionInfoRsp
     */
    @GET
    @Path("/prediction/expansion/cluster-expansion-info")
    @Consumes("application/json")
    @Produces("application/json")
    public ClusterExpansionInfoRsp queryClusterExpansionInfo(HttpContext context,
        @QueryParam("clusterLongId") @Max(4611686018427387904L) @Min(0) @NotNull long clusterLongId,
        @QueryParam("period") @DefaultValue("month") @Size(max = 32, min = 0) @Pattern(regexp = "week|month") String period)
            throws ServiceException {
        // When period is omitted it defaults to month. A supplied value must match week|month
        // exactly, so Week or quarter is rejected. clusterLongId must lie between 0 and
        // 4611686018427387904 inclusive.
        return delegate.queryClusterExpansionInfo(context, clusterLongId, period);
    }
    /**
     * 链路扩容预测表格详情
     *
     * @param context Context
     * @param pageSize    分页size
     * @param pageNum     分页num
     * @param timeWindow  时间窗
     * @return ExpandedTblsRsp
     */
    @GET
    @Path("/prediction/expansion/link-dashboard-detail")
    @Consumes("application/json")
    @Produces("application/json")
    public ExpandedTblsRsp queryLinkDashboardDetail(HttpContext context, @QueryParam("pageSize")
            @Max(Integer.MAX_VALUE) @Min(0) int pageSize,
            @QueryParam("pageNum") @Max(Integer.MAX_VALUE) @Min(0) int pageNum,
            @QueryParam("timeWindow") String timeWindow) throws ServiceException {
        // Uses the same paging bounds as the cluster detail endpoint: pageSize and pageNum from 0
        // to Integer.MAX_VALUE, with timeWindow unconstrained. The result type is ExpandedTblsRsp,
        // the same as for queryTables.
        return delegate.queryLinkDashboardDetail(context, pageSize, pageNum, timeWindow);
    }
    /**
     * 链路大盘
     *
     * @param context Context
     * @return PredictionLinkDashboardRsp
     */
    @GET
    @Path("/prediction/expansion/link-dashboard-summary")
    @Consumes("application/json")
    @Produces("application/json")
    public PredictionLinkDashboardRsp queryLinkDashboardData(HttpContext context)
            throws ServiceException {
        // As with the cluster summary, only the context is handed over.
        return delegate.queryLinkDashboardData(context);
    }
    /**
     * 查询需要扩容寻路表格列表
     *
     * @param context Context
     * @param queryCondition   queryCondition
     * @return ExpandedTblsRsp
     */
    @POST
    @Path("/prediction/expansion/tables")
    @Consumes("application/json")
    @Produces("application/json")
    public ExpandedTblsRsp queryTables(HttpContext context, @Valid @NotNull ExpansionTblReq queryCondition)
        throws ServiceException {
        // The ExpansionTblReq body type is shared with export, so a change to its fields or
        // constraints affects both endpoints.
        return delegate.queryTables(context, queryCondition);
    }
    /**
     * 查看寻路表格的数据趋势
     *
     * @param context Context
     * @param rowId   行id
     * @param period 时间窗（week/month）
     * @param queryTime 查询时间
     * @param reportId   报告id
     * @return PredictionTrendRsp
     */
    @GET
    @Path("/prediction/expansion/trend")
    @Consumes("application/json")
    @Produces("application/json")
    public PredictionTrendRsp queryTrend(HttpContext context,
        @QueryParam("rowId") @Size(max = 32, min = 0) @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,32}") @NotNull String rowId,
        @QueryParam("period") @Size(max = 32, min = 0) @Pattern(regexp = "week|month") @NotNull String period,
        @QueryParam("queryTime") @Max(4611686018427387904L) @Min(0) @NotNull long queryTime,
         @QueryParam("reportId") @Size(max = 32, min = 0) @NotNull String reportId)
            throws ServiceException {
        // Declared constraints: rowId of at most 32 letters, digits, hyphens or underscores
        // (row_01-a passes, row.1 does not, and the empty string also matches). period must be
        // exactly week or month, with no default, unlike queryClusterExpansionInfo. queryTime runs
        // from 0 to 4611686018427387904, and reportId is at most 32 characters with no pattern.
        return delegate.queryTrend(context, rowId, period, queryTime, reportId);
    }
    /**
     * 导出报告
     *
     * @param context Context
     * @param queryCondition             exportFileType 导出文件类型 ， reportId 报告id
     * @return String
     */
    @POST
    @Path("/prediction/export")
    @Consumes("application/json")
    @Produces("application/json")
    public String export(HttpContext context, @Valid @NotNull ExpansionTblReq queryCondition)
        throws ServiceException {
        // Takes the same ExpansionTblReq body as queryTables and returns the delegate's String as
        // the JSON response.
        return delegate.export(context, queryCondition);
    }

    /**
     * docName and tableId are plain query strings with no declared size limit here, while the
     * website resource bounds each to 256 characters.
     */
    @GET
    @Path("/propertiescfgdata")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String getSummaryPropertiesCfgInfoData(HttpContext context, @QueryParam("docName") String docName,
        @QueryParam("tableId") String tableId)
        throws ServiceException {
        return delegate.getSummaryPropertiesCfgInfoData(context, docName, tableId);
    }

    /**
     * POST /tabledata is handled by getIntervalCountData, which passes the raw body through like
     * the other XML-or-JSON endpoints.
     */
    @POST
    @Path("/tabledata")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String getIntervalCountData(HttpContext context, @Valid String req)
        throws ServiceException {
        return delegate.getIntervalCountData(context, req);
    }
}
