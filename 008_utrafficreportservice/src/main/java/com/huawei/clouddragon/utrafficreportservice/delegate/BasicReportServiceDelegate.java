package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * Service side of the basic report analyses, paired by method name with
 * BasicReportResourceDelegate. Compared with it, exportAnalyseData, createQueryCondition,
 * createQueryThresholdCondition and getExportData take the request body too, and
 * getExport4KTopnData exists only here. Every argument and result is a String, so a
 * wrong argument order still compiles.
 */
public interface BasicReportServiceDelegate {

    /**
     * 比较分析的查询接口
     * 
     * @param httpContext requestHead
     * @param dsname 数据源名称
     * @param postData 查询条件
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 比较分析的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 分组统计接口
     * 
     * @param httpContext requestHead
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeGroup(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 分组统计的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeGroup(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 指标比较的查询接口
     * 
     * @param httpContext requestHead
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeIndicatorCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 指标比较的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeIndiCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 环比的查询接口
     * 
     * @param httpContext requestHead
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeRingCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 环比的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeRingCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 同比的查询接口
     * 
     * @param httpContext requestHead
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeSameCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 同比的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeSameCompare(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * Top N的查询接口
     * 
     * @param httpContext requestHead
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeTopN(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * Top N的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeTopN(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * 分析数据导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyseData(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * Stores the condition in the body for data source dsname and returns its id.
     */
    public String createQueryCondition(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * The data of data source dsname selected by the stored condition of that id.
     */
    public String queryData(HttpContext httpContext, String dsname, String condition) throws ServiceException;

    /**
     * Same parameters as queryData; the method name alone selects the non-adaptive result.
     */
    public String queryDataNotAdaptive(HttpContext httpContext, String dsname, String condition)
            throws ServiceException;

    /**
     * Same signature as the resource-side getFileStatus: the data source and the file name.
     */
    public String getFileStatus(HttpContext httpContext, String dsname, String filename) throws ServiceException;

    /**
     * 数据导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String getExportData(HttpContext httpContext, String dsname, String type, String postData)
            throws ServiceException;

    /**
     * top大数据导出
     * @param httpContext requestHead
     * @param dsname 数据源名称
     * @param type 排序指标
     * @param sortType 排序方式
     * @param reportID 报表ID
     * @param postData 查询条件
     * @return 文件id
     * @throws ServiceException Service异常
     */
    public String getExport4KTopnData(HttpContext httpContext, String dsname, String type, String sortType,
            String reportID, String postData) throws ServiceException;

    /**
     * 获取数据最小单元接口
     * 
     * @param httpContext requestHead
     * @return 最小数据单元
     * @throws ServiceException Service异常
     */
    public String getDataUnite(HttpContext httpContext, String dsname) throws ServiceException;

    /**
     * 获取统计周期包含以天、周、月为单位的小时、天、周、月统计接口
     * 
     * @param httpContext requestHead
     * @return 统计周期
     * @throws ServiceException Service异常
     */
    public String getPeriod(HttpContext httpContext, String dsname) throws ServiceException;

    /**
     * 获取资源关联关系树接口
     * 
     * @param httpContext requestHead
     * @return 关系树
     * @throws ServiceException Service异常
     */
    public String getResRelative(HttpContext httpContext, String dsname, String restypeid) throws ServiceException;

    /**
     * 获取资源信息描述信息接口
     * 
     * @param httpContext requestHead
     * @return 资源描述信息
     * @throws ServiceException Service异常
     */
    public String getResDescList(HttpContext httpContext, String dsname) throws ServiceException;

    /**
     * Takes the data source, the resource id and the model type; the resource side takes a
     * solution too.
     */
    public String getResByID(HttpContext httpContext, String dsname, String resourceid, String modelType)
            throws ServiceException;

    /**
     * Mirrors createQueryCondition: data source, then request.
     */
    public String createQueryThresholdCondition(HttpContext httpContext, String dsname, String postData)
            throws ServiceException;

    /**
     * Mirrors queryData: data source, then condition id.
     */
    public String queryThresholdData(HttpContext httpContext, String dsname, String condition)
            throws ServiceException;
}
