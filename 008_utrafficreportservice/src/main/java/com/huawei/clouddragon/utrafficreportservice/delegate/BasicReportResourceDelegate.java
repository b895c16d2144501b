package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * Resource side of the basic report analyses. Each analysis has a query method and an export
 * method. The query method takes queryCondition and adaptiveFlag; the export method takes
 * queryCondition and exportCondition. All arguments and results are Strings, so a swapped argument
 * compiles unnoticed. Several methods share names with BasicReportServiceDelegate but not
 * parameter lists. The language arguments and barHeader that the service side takes are absent
 * here.
 */
public interface BasicReportResourceDelegate {

    /**
     * 比较分析的查询接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param adaptiveFlag 返回结果列宽度是否自适应
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeCompare(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * 比较分析的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param exportCondition 导出条件
     * @return String 导出文件的ID
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeCompare(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * 分组统计接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param adaptiveFlag 返回结果列宽度是否自适应
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeGroup(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * 分组统计的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param exportCondition 导出条件
     * @return String 导出文件的ID
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeGroup(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * 指标比较的查询接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param adaptiveFlag 返回结果列宽度是否自适应
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeIndicatorCompare(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * 指标比较的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param exportCondition 导出条件
     * @return String 导出文件的id
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeIndiCompare(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * 环比的查询接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param adaptiveFlag 返回结果列宽度是否自适应
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeRingCompare(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * 环比的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param exportCondition 导出条件
     * @return String 导出文件的ID
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeRingCompare(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * 同比的查询接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param adaptiveFlag 返回结果列宽度是否自适应
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeSameCompare(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * 同比的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param exportCondition 导出条件
     * @return String 导出文件的ID
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeSameCompare(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * Top N的查询接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param adaptiveFlag 返回结果列宽度是否自适应
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeTopN(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * Top N的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param exportCondition 导出条件
     * @return String 导出文件ID
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeTopN(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * Takes the whole request as one String. BasicReportServiceDelegate.exportAnalyseData takes
     * the resource and the language as two separate Strings.
     */
    public String exportAnalyseData(HttpContext httpContext, String request) throws ServiceException;

    /**
     * Takes the request as one String with no separate language argument, unlike the service-side
     * createQueryCondition.
     */
    public String createQueryCondition(HttpContext httpContext, String reqVO) throws ServiceException;

    /**
     * Same two String parameters as queryDataNotAdaptive. The column-width behaviour is picked by
     * which method is called, not by an adaptiveFlag argument.
     */
    public String queryData(HttpContext httpContext, String queryCondition, String inputCondition)
            throws ServiceException;

    /**
     * Parameters match queryData exactly, so the method name is the only thing that selects the
     * non-adaptive form.
     */
    public String queryDataNotAdaptive(HttpContext httpContext, String queryCondition, String inputCondition)
            throws ServiceException;

    /**
     * Takes a file language as well as the link and returns a String.
     * FileManagerServiceDelegate.getFileStatus takes only the link and returns an Integer.
     */
    public String getFileStatus(HttpContext httpContext, String fileLink, String fileLanguage) throws ServiceException;

    /**
     * 数据导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @param inputCondition 输入条件
     * @return String 结果
     * @throws ServiceException Service异常
     */
    public String getExportData(HttpContext httpContext, String queryCondition, String inputCondition)
            throws ServiceException;

    /**
     * 获取数据最小单元接口
     * 
     * @param httpContext HTTP的上下文
     * @param station 局站条件
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String getDataUnite(HttpContext httpContext, String station) throws ServiceException;

    /**
     * 获取统计周期包含以天、周、月为单位的小时、天、周、月统计接口
     * 
     * @param httpContext HTTP的上下文
     * @param queryCondition 查询条件
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String getPeriod(HttpContext httpContext, String queryCondition) throws ServiceException;

    /**
     * 获取资源关联关系树接口
     * 
     * @param httpContext HTTP的上下文
     * @param filter 过滤条件
     * @param queryCondition 查询条件
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String getResRelative(HttpContext httpContext, String filter, String queryCondition)
            throws ServiceException;

    /**
     * 获取资源信息描述信息接口
     * 
     * @param httpContext HTTP的上下文
     * @param resId ID
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String getResDescList(HttpContext httpContext, String resId) throws ServiceException;

    /**
     * Takes four String arguments after the context. The service-side getResByID takes three with
     * different names, so they do not line up by position.
     */
    public String getResByID(HttpContext httpContext, String resId, String filterRes, String lang, String unit)
            throws ServiceException;

    /**
     * Same shape as createQueryCondition: one request String in, one String out.
     */
    public String createQueryThresholdCondition(HttpContext httpContext, String reqVO) throws ServiceException;

    /**
     * Same two String parameters as queryData.
     */
    public String queryThresholdData(HttpContext httpContext, String queryCondition, String inputCondition)
            throws ServiceException;
}
