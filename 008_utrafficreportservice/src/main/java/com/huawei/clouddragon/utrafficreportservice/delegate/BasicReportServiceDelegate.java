package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * Service side of the basic report analyses, paired by method name with
 * BasicReportResourceDelegate. Compared with it, exportAnalyseData, createQueryCondition and
 * createQueryThresholdCondition take an extra language String. getExportData takes an extra
 * barHeader, and getExport4KTopnData exists only here. Every argument and result is a String, so a
 * wrong argument order still compiles.
 */
public interface BasicReportServiceDelegate {

    /**
     * 比较分析的查询接口
     * 
     * @param httpContext requestHead
     * @param adaptiveFlag 是否自适应列宽
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeCompare(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * 比较分析的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeCompare(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * 分组统计接口
     * 
     * @param httpContext requestHead
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeGroup(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * 分组统计的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeGroup(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * 指标比较的查询接口
     * 
     * @param httpContext requestHead
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeIndicatorCompare(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * 指标比较的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeIndiCompare(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * 环比的查询接口
     * 
     * @param httpContext requestHead
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeRingCompare(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * 环比的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeRingCompare(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * 同比的查询接口
     * 
     * @param httpContext requestHead
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String analyzeSameCompare(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * 同比的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeSameCompare(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * Top N的查询接口
     * 
     * @param httpContext requestHead
     * @return 查询的结果
     * @throws ServiceException Service异常
     */
    public String queryAnalyzeTopN(HttpContext httpContext, String queryCondition, String adaptiveFlag)
            throws ServiceException;

    /**
     * Top N的导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyzeTopN(HttpContext httpContext, String queryCondition, String exportCondition)
            throws ServiceException;

    /**
     * 分析数据导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String exportAnalyseData(HttpContext httpContext, String jsonResource, String language)
            throws ServiceException;

    /**
     * The language comes in as its own argument after the request, where the resource side passes
     * only the request.
     */
    public String createQueryCondition(HttpContext httpContext, String reqObject, String language)
            throws ServiceException;

    /**
     * The first argument is named starItem here and queryCondition on the resource side. In both
     * it is the String before inputCondition.
     */
    public String queryData(HttpContext httpContext, String starItem, String inputCondition) throws ServiceException;

    /**
     * Same parameters as queryData; the method name alone selects the non-adaptive result.
     */
    public String queryDataNotAdaptive(HttpContext httpContext, String starItem, String inputCondition)
            throws ServiceException;

    /**
     * Same signature as the resource-side getFileStatus, including the file language.
     */
    public String getFileStatus(HttpContext httpContext, String fileLink, String fileLanguage) throws ServiceException;

    /**
     * 数据导出接口
     * 
     * @param httpContext requestHead
     * @return 文件id
     * @throws ServiceException 如果文件生成失败
     */
    public String getExportData(HttpContext httpContext, String queryCondition, String exportCondition, String barHeader)
            throws ServiceException;

    /**
     * top大数据导出
     * @param httpContext requestHead
     * @param obValue
     * @param starItem
     * @param barHeader
     * @return 文件id
     * @throws ServiceException Service异常
     */
    public String getExport4KTopnData(HttpContext httpContext, String obValue, String starItem, String barHeader,
            String top, String sort) throws ServiceException;

    /**
     * 获取数据最小单元接口
     * 
     * @param httpContext requestHead
     * @return 最小数据单元
     * @throws ServiceException Service异常
     */
    public String getDataUnite(HttpContext httpContext, String station) throws ServiceException;

    /**
     * 获取统计周期包含以天、周、月为单位的小时、天、周、月统计接口
     * 
     * @param httpContext requestHead
     * @return 统计周期
     * @throws ServiceException Service异常
     */
    public String getPeriod(HttpContext httpContext, String query) throws ServiceException;

    /**
     * 获取资源关联关系树接口
     * 
     * @param httpContext requestHead
     * @return 关系树
     * @throws ServiceException Service异常
     */
    public String getResRelative(HttpContext httpContext, String filte, String queryCondition) throws ServiceException;

    /**
     * 获取资源信息描述信息接口
     * 
     * @param httpContext requestHead
     * @return 资源描述信息
     * @throws ServiceException Service异常
     */
    public String getResDescList(HttpContext httpContext, String languageTag) throws ServiceException;

    /**
     * Takes three request Strings and no unit argument, against four on the resource side. The
     * names differ too, so map them by meaning, not by position.
     */
    public String getResByID(HttpContext httpContext, String queryCondition, String reqContent, String languageTag)
            throws ServiceException;

    /**
     * Mirrors createQueryCondition: request first, then language.
     */
    public String createQueryThresholdCondition(HttpContext httpContext, String reqObject, String language)
            throws ServiceException;

    /**
     * Mirrors queryData: starItem first, then inputCondition.
     */
    public String queryThresholdData(HttpContext httpContext, String starItem, String inputCondition)
            throws ServiceException;
}
