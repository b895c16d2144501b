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
     * The final String, now, stands in the position of origin in the service form. All four
     * leading values except id are Strings, so their order is not checked by the compiler.
     */
    PredictionTrendRsp queryTrend(HttpContext httpContext, String type, String name, long id, String now) throws ServiceException;

    String export(HttpContext httpContext, ExpansionTblReq expansionTblReq) throws ServiceException;

    String exportFormatDataListRsp(HttpContext httpContext, String exportSummaryListReq) throws ServiceException;

    String exportOLAPCommon(HttpContext httpContext, String secExportCommon) throws ServiceException;

    String exportReportsOfOLAPCommon(HttpContext httpContext, String secExport) throws ServiceException;

    String getTableListRsp(HttpContext httpContext, String summaryDataReq) throws ServiceException;

    String getTableDataRsp(HttpContext httpContext, String summaryDataReq) throws ServiceException;

    /**
     * type comes first here, unlike in SummaryDataServiceDelegate.queryClusterDashboardDetail.
     * pageNum and pageSize keep the same relative order and, both being int, must not be swapped.
     */
    PredictionClusterDashboardDetailRsp queryClusterDashboardDetail(HttpContext httpContext, String type, int pageNum, int pageSize) throws ServiceException;

    PredictionClusterDashboardRsp queryClusterDashboardData(HttpContext httpContext) throws ServiceException;

    ClusterExpansionInfoRsp queryClusterExpansionInfo(HttpContext httpContext, long id, String type) throws ServiceException;

    /**
     * Unlike queryClusterDashboardDetail, this keeps type last, matching the service form.
     */
    ExpandedTblsRsp queryLinkDashboardDetail(HttpContext httpContext, int pageNum, int pageSize, String type) throws ServiceException;

    PredictionLinkDashboardRsp queryLinkDashboardData(HttpContext httpContext) throws ServiceException;

    /**
     * The second String is named language here but columns in the service form. Both are plain
     * Strings with no type distinction.
     */
    String getSummaryPropertiesCfgInfoData(HttpContext httpContext, String tableName, String language) throws ServiceException;

    String getIntervalCountData(HttpContext httpContext, String tableName) throws ServiceException;
}
