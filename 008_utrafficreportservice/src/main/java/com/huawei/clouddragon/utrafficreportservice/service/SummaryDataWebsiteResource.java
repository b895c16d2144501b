/*
 * Serves the same report, export and expansion-prediction operations as SummaryDataService, but
 * under /utrafficreportwebsite/v1 and through its own SummaryDataWebsiteResourceDelegate. Every
 * handler forwards its arguments to that delegate and returns its result, and the delegate is the
 * only state. The four prediction endpoints for cluster report, tables, trend and export sit
 * directly under the base path, while the rest carry an extra /rtnsummary segment. Several
 * parameters are bounded more tightly than in SummaryDataService: filename, docName and tableId
 * are capped at 256 characters, and timeWindow must be present on both dashboard-detail endpoints.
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
import com.huawei.clouddragon.utrafficreportservice.delegate.SummaryDataWebsiteResourceDelegate;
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
 * 查询扩容详情、趋势数据等接口
 *
 */
@Service
@Path("/utrafficreportwebsite/v1")
@Target("SummaryDataWebsiteResource")
public class SummaryDataWebsiteResource {
    /**
     * Param delegate.
     */
    @Autowired
    private SummaryDataWebsiteResourceDelegate delegate;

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
        // The full path is /utrafficreportwebsite/v1/prediction/cluster-report, with no rtnsummary
        // segment. The JSON body must be present and pass ClusterExportReq's own constraints
        // before the delegate is called.
        return delegate.exportCluster(context, queryCondition);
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
        // ExpansionTblReq is also the body of export below, so changing its constraints changes
        // what both endpoints accept.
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
        // Declared bounds match SummaryDataService.queryTrend. rowId takes up to 32 letters,
        // digits, hyphens or underscores, so abc-1_2 passes and abc.1 fails. period must be
        // exactly week or month, with no default. queryTime runs from 0 to 4611686018427387904,
        // and reportId allows up to 32 characters of any kind.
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
        // Returns the delegate's String as a JSON response; the request shape is the same as for
        // queryTables.
        return delegate.export(context, queryCondition);
    }

    /**
     * From here on the paths gain a /rtnsummary segment, so this endpoint is
     * /utrafficreportwebsite/v1/rtnsummary/exportformatdatalistrsp. The body is accepted as XML or
     * JSON and reaches the delegate as an unparsed String.
     */
    @POST
    @Path("/rtnsummary/exportformatdatalistrsp")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String exportFormatDataListRsp(HttpContext context, @Valid String req)
        throws ServiceException {
        return delegate.exportFormatDataListRsp(context, req);
    }

    /**
     * Mapped to exportOLAPCommon although the path says exportsummarydata. The body stays a raw
     * String, so all field checks are left to the delegate.
     */
    @POST
    @Path("/rtnsummary/exportsummarydata")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String exportOLAPCommon(HttpContext context, @Valid String req)
        throws ServiceException {
        return delegate.exportOLAPCommon(context, req);
    }

    /**
     * filename is limited to 0..256 characters, a bound that SummaryDataService's version of this
     * endpoint does not declare.
     */
    @GET
    @Path("/rtnsummary/exportsummarydata/filestatus")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String exportReportsOfOLAPCommon(HttpContext context, @Size(max = 256, min = 0)
        @QueryParam("filename") String filename)
        throws ServiceException {
        return delegate.exportReportsOfOLAPCommon(context, filename);
    }

    /**
     * The path getformatdatalistrsp maps to getTableListRsp, and the body is passed on as a raw
     * String.
     */
    @POST
    @Path("/rtnsummary/getformatdatalistrsp")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String getTableListRsp(HttpContext context, @Valid String req)
        throws ServiceException {
        return delegate.getTableListRsp(context, req);
    }

    /**
     * POST /rtnsummary/getformatdatarsp goes to getTableDataRsp with the body unparsed.
     */
    @POST
    @Path("/rtnsummary/getformatdatarsp")
    @Consumes({"application/xml", "application/json"})
    @Produces({"application/json", "application/xml"})
    public String getTableDataRsp(HttpContext context, @Valid String req)
        throws ServiceException {
        return delegate.getTableDataRsp(context, req);
    }

    /**
     * 查看集群大盘详情
     *
     * @param context Context
     * @param timeWindow  时间窗
     * @param pageSize    分页Size
     * @param pageNum     分页Num
     * @return PredictionClusterDashboardDetailRsp
     */
    @GET
    @Path("/rtnsummary/prediction/expansion/cluster-dashboard-detail")
    @Consumes("application/json")
    @Produces("application/json")
    public PredictionClusterDashboardDetailRsp queryClusterDashboardDetail(HttpContext context,
            @QueryParam("timeWindow") @NotNull String timeWindow,
             @QueryParam("pageSize") @Max(Integer.MAX_VALUE) @Min(0) int pageSize,
             @QueryParam("pageNum") @Max(Integer.MAX_VALUE) @Min(0) int pageNum)
                throws ServiceException {
        // The parameter order here is timeWindow, pageSize, pageNum, matching this delegate's
        // method, whereas SummaryDataService passes timeWindow last to its own delegate.
        // timeWindow must be present, and both page values run from 0 to Integer.MAX_VALUE, so
        // pageNum=-1 is rejected.
        return delegate.queryClusterDashboardDetail(context, timeWindow, pageSize, pageNum);
    }

    /**
     * 集群大盘
     *
     * @param context Context
     * @return PredictionClusterDashboardRsp
     */
    @GET
    @Path("/rtnsummary/prediction/expansion/cluster-dashboard-summary")
    @Consumes("application/json")
    @Produces("application/json")
    public PredictionClusterDashboardRsp queryClusterDashboardData(HttpContext context) throws ServiceException {
        // No query parameters are read; the delegate receives only the HttpContext.
        return delegate.queryClusterDashboardData(context);
    }

    /**
     * 集群扩容预测单个集群详情
     *
     * @param context Context
     * @param clusterLongId   集群LongId
     * @param period      时间窗
     * @return com.huawei.clouddragon.utrafficreportservice.model.ClusterExpansionInfoRsp
     */
    @GET
    @Path("/rtnsummary/prediction/expansion/cluster-expansion-info")
    @Consumes("application/json")
    @Produces("application/json")
    public ClusterExpansionInfoRsp queryClusterExpansionInfo(HttpContext context,
            @QueryParam("clusterLongId") @Max(4611686018427387904L) @Min(0) @NotNull long clusterLongId,
            @QueryParam("period") @DefaultValue("month") @Size(max = 32, min = 0) @Pattern(regexp = "week|month") String
            period)
            throws ServiceException {
        // An absent period falls back to month through @DefaultValue, and any supplied value other
        // than week or month is rejected. clusterLongId must be between 0 and 4611686018427387904
        // inclusive.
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
    @Path("/rtnsummary/prediction/expansion/link-dashboard-detail")
    @Consumes("application/json")
    @Produces("application/json")
    public ExpandedTblsRsp queryLinkDashboardDetail(HttpContext context, @QueryParam("pageSize")
            @Max(Integer.MAX_VALUE) @Min(0) @NotNull int pageSize,
            @QueryParam("pageNum") @Max(Integer.MAX_VALUE) @Min(0) @NotNull int pageNum,
            @QueryParam("timeWindow") @NotNull String timeWindow)
            throws ServiceException {
        // Unlike the cluster detail endpoint, this delegate receives pageSize and pageNum before
        // timeWindow. timeWindow must be present, and both page values lie in
        // 0..Integer.MAX_VALUE.
        return delegate.queryLinkDashboardDetail(context, pageSize, pageNum, timeWindow);
    }

    /**
     * 链路大盘
     *
     * @param context Context
     * @return PredictionLinkDashboardRsp
     */
    @GET
    @Path("/rtnsummary/prediction/expansion/link-dashboard-summary")
    @Consumes("application/json")
    @Produces("application/json")
    public PredictionLinkDashboardRsp queryLinkDashboardData(HttpContext context) throws ServiceException {
                // As with the cluster summary, only the context is passed on.
                return delegate.queryLinkDashboardData(context);
    }
        @GET
        @Path("/rtnsummary/propertiescfgdata")
        @Consumes({"application/xml", "application/json"})
        @Produces({"application/json", "application/xml"})
        public String getSummaryPropertiesCfgInfoData(HttpContext context, @QueryParam("docName")
            @Size(max = 256, min = 0) String docName,
            @QueryParam("tableId") @Size(max = 256, min = 0) String tableId)
            throws ServiceException {
                return delegate.getSummaryPropertiesCfgInfoData(context, docName, tableId);
            }

        /**
         * POST /rtnsummary/tabledata is handled by getIntervalCountData, and the raw body goes to
         * the delegate unchanged.
         */
        @POST
        @Path("/rtnsummary/tabledata")
        @Consumes({"application/xml", "application/json"})
        @Produces({"application/json", "application/xml"})
        public String getIntervalCountData(HttpContext context, @Valid String req)
            throws ServiceException {
                return delegate.getIntervalCountData(context, req);
            }
}
