package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * Resource side of the basic report analyses. Each analysis has a query method and an export
 * method; both take the data source and the request body. All arguments and results are
 * Strings, so a swapped argument compiles unnoticed. Several methods share names with BasicReportServiceDelegate but not
 * parameter lists. The request bodies that the service side takes for exportAnalyseData,
 * createQueryCondition, createQueryThresholdCondition and getExportData are absent here.
 */
public interface BasicReportResourceDelegate {

    /**
     * 比较分析的查询接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 比较分析的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 导出文件的ID
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 分组统计接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeGroup(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 分组统计的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 导出文件的ID
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeGroup(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 指标比较的查询接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeIndicatorCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 指标比较的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 导出文件的id
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeIndiCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 环比的查询接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeRingCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 环比的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 导出文件的ID
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeRingCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 同比的查询接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeSameCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 同比的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 导出文件的ID
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeSameCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * Top N的查询接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeTopN(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * Top N的导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return String 导出文件ID
     * @throws ServiceException Service异常
     */
    public String exportAnalyzeTopN(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * Takes only the data source. BasicReportServiceDelegate.exportAnalyseData takes the data
     * source and the request body.
     */
    public String exportAnalyseData(HttpContext httpContext, String dsname) throws ServiceException;

    /**
     * Takes only the data source, unlike the service-side createQueryCondition, which takes the
     * request body too.
     */
    public String createQueryCondition(HttpContext httpContext, String dsname) throws ServiceException;

    /**
     * Same two String parameters as queryDataNotAdaptive. The column-width behaviour is picked by
     * which method is called, not by an adaptiveFlag argument.
     */
    public String queryData(HttpContext httpContext, String dsname, String condition)
            throws ServiceException;

    /**
     * Parameters match queryData exactly, so the method name is the only thing that selects the
     * non-adaptive form.
     */
    public String queryDataNotAdaptive(HttpContext httpContext, String dsname, String condition)
            throws ServiceException;

    /**
     * Takes the data source as well as the file name and returns a String.
     * FileManagerServiceDelegate.getFileStatus takes only the file name and returns an Integer.
     */
    public String getFileStatus(HttpContext httpContext, String dsname, String filename) throws ServiceException;

    /**
     * 数据导出接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param type 导出类型
     * @return String 结果
     * @throws ServiceException Service异常
     */
    public String getExportData(HttpContext httpContext, String dsname, String type)
            throws ServiceException;

    /**
     * 获取数据最小单元接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String getDataUnite(HttpContext httpContext, String dsname) throws ServiceException;

    /**
     * 获取统计周期包含以天、周、月为单位的小时、天、周、月统计接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String getPeriod(HttpContext httpContext, String dsname) throws ServiceException;

    /**
     * 获取资源关联关系树接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @param restypeid 资源类型ID
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String getResRelative(HttpContext httpContext, String dsname, String restypeid)
            throws ServiceException;

    /**
     * 获取资源信息描述信息接口
     * 
     * @param httpContext HTTP的上下文
     * @param dsname 数据源名称
     * @return String 查询的结果
     * @throws ServiceException Service异常
     */
    public String getResDescList(HttpContext httpContext, String dsname) throws ServiceException;

    /**
     * Takes four String arguments after the context. The service-side getResByID takes three with
     * different names, so they do not line up by position.
     */
    public String getResByID(HttpContext httpContext, String dsname, String resourceid, String modelType, String solution)
            throws ServiceException;

    /**
     * Same shape as createQueryCondition: one request String in, one String out.
     */
    public String createQueryThresholdCondition(HttpContext httpContext, String dsname) throws ServiceException;

    /**
     * Same two String parameters as queryData.
     */
    public String queryThresholdData(HttpContext httpContext, String dsname, String condition)
            throws ServiceException;
}
