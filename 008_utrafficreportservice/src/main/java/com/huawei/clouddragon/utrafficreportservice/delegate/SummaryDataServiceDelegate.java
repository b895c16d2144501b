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
 * Most methods exchange serialized Strings. The cluster, link and trend methods use typed request
 * and response objects, as in SummaryDataWebsiteResourceDelegate.
 */
public interface SummaryDataServiceDelegate {

  String exportFormatDataListRsp(HttpContext httpContext, String exportSummaryListReq) throws ServiceException;

  String exportOLAPCommon(HttpContext httpContext, String secExportCommon) throws ServiceException;

  String exportReportsOfOLAPCommon(HttpContext httpContext, String filename) throws ServiceException;

  String getTableListRsp(HttpContext httpContext, String getSummaryDataRsp) throws ServiceException;

  String getTableDataRsp(HttpContext httpContext, String getSummaryDataRspHtml) throws ServiceException;

  String exportCluster(HttpContext httpContext, ClusterExportReq req) throws ServiceException;

  /**
   * Parameter order here is pageSize, pageNum, timeWindow, as the resource passes them. The website
   * form puts timeWindow first. pageSize and pageNum are both int and must keep this order.
   */
  PredictionClusterDashboardDetailRsp queryClusterDashboardDetail(HttpContext httpContext, int pageSize, int pageNum, String timeWindow) throws ServiceException;

  PredictionClusterDashboardRsp queryClusterDashboardData(HttpContext httpContext) throws ServiceException;

  /**
   * The id is a long here and in the website form, so callers holding a String id must convert it
   * first.
   */
  ClusterExpansionInfoRsp queryClusterExpansionInfo(HttpContext httpContext, long clusterLongId, String period) throws ServiceException;

  ExpandedTblsRsp queryLinkDashboardDetail(HttpContext httpContext, int pageSize, int pageNum, String timeWindow) throws ServiceException;

  PredictionLinkDashboardRsp queryLinkDashboardData(HttpContext httpContext) throws ServiceException;

  ExpandedTblsRsp queryTables(HttpContext httpContext, ExpansionTblReq expansionTblReq) throws ServiceException;

  /**
   * rowId, period and reportId are all Strings, so the compiler cannot catch them passed in the
   * wrong order.
   */
  PredictionTrendRsp queryTrend(HttpContext httpContext, String rowId, String period, long queryTime, String reportId) throws ServiceException;

  String export(HttpContext httpContext, ExpansionTblReq expansionTblReq) throws ServiceException;

  /**
   * The configuration document, then the table id. Nothing in the types tells them apart.
   */
  String getSummaryPropertiesCfgInfoData(HttpContext httpContext, String docName, String tableId) throws ServiceException;

  String getIntervalCountData(HttpContext httpContext, String req) throws ServiceException;
}
