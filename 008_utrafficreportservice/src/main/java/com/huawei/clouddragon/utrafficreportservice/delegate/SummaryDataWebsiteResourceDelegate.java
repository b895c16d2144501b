package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.ClusterExpansionInfoRsp;
import com.huawei.clouddragon.utrafficreportservice.model.ClusterExportReq;
import com.huawei.clouddragon.utrafficreportservice.model.ExpandedTblsRsp;
import com.huawei.clouddragon.utrafficreportservice.model.ExpansionTblReq;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionClusterDashboardDetailRsp;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionClusterDashboardRsp;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionLinkDashboardRsp;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionTrendRsp;

/**
 * Same operations as SummaryDataServiceDelegate. Table listing and OLAP exports take raw Strings,
 * while the cluster, link and trend calls take typed requests and return typed responses.
 */
public interface SummaryDataWebsiteResourceDelegate {
    String exportCluster(HttpContext httpContext, ClusterExportReq req) throws ServiceException;

    ExpandedTblsRsp queryTables(HttpContext httpContext, ExpansionTblReq expansionTblReq) throws ServiceException;

    /**
     * The same parameters as the service form. All four leading values except queryTime are
     * Strings, so their order is not checked by the compiler.
     */
    PredictionTrendRsp queryTrend(HttpContext httpContext, String rowId, String period, long queryTime, String reportId) throws ServiceException;

    String export(HttpContext httpContext, ExpansionTblReq expansionTblReq) throws ServiceException;

    String exportFormatDataListRsp(HttpContext httpContext, String exportSummaryListReq) throws ServiceException;

    String exportOLAPCommon(HttpContext httpContext, String secExportCommon) throws ServiceException;

    String exportReportsOfOLAPCommon(HttpContext httpContext, String filename) throws ServiceException;

    String getTableListRsp(HttpContext httpContext, String summaryDataReq) throws ServiceException;

    String getTableDataRsp(HttpContext httpContext, String summaryDataReq) throws ServiceException;

    /**
     * timeWindow comes first here, unlike in SummaryDataServiceDelegate.queryClusterDashboardDetail.
     * pageSize and pageNum keep the same relative order and, both being int, must not be swapped.
     */
    PredictionClusterDashboardDetailRsp queryClusterDashboardDetail(HttpContext httpContext, String timeWindow, int pageSize, int pageNum) throws ServiceException;

    PredictionClusterDashboardRsp queryClusterDashboardData(HttpContext httpContext) throws ServiceException;

    ClusterExpansionInfoRsp queryClusterExpansionInfo(HttpContext httpContext, long clusterLongId, String period) throws ServiceException;

    /**
     * Unlike queryClusterDashboardDetail, this keeps timeWindow last, matching the service form.
     */
    ExpandedTblsRsp queryLinkDashboardDetail(HttpContext httpContext, int pageSize, int pageNum, String timeWindow) throws ServiceException;

    PredictionLinkDashboardRsp queryLinkDashboardData(HttpContext httpContext) throws ServiceException;

    /**
     * The configuration document, then the table id, as in the service form. Both are plain
     * Strings with no type distinction.
     */
    String getSummaryPropertiesCfgInfoData(HttpContext httpContext, String docName, String tableId) throws ServiceException;

    String getIntervalCountData(HttpContext httpContext, String req) throws ServiceException;
}
