package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * History Data的服务代理类。
 * 
 */
public interface HistoryDataServiceDelegate {
    /**
     * AccessHealth报表数据的查询接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 查询结果
     * @throws ServiceException Service异常
     */
    public String getAccessHealthReportData(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * busyIdle的服务接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 查询结果
     * @throws ServiceException Service异常
     */
    public String getDayBusyIdleData(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Export pair of getDayBusyIdleData; takes the same single condition String.
     */
    public String exportBusyIdleData(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * 历史数据的查询接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 查询结果
     * @throws ServiceException Service异常
     */
    public String getHistoryData(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Export pair of getHistoryData, with the same single condition String.
     */
    public String exportHistoryData(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * AccessHealth的导出接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 导出结果
     * @throws ServiceException Service异常
     */
    public String exportAccessHealthData(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * GROUP CUSTOMER的导出接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 导出结果
     * @throws ServiceException Service异常
     */
    public String exportTopGroupCustomer(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * SERVICECUSTOMERREPORTS的导出接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 导出结果
     * @throws ServiceException Service异常
     */
    public String exportGroupReports(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Export pair of getLTEBaseStationTraffic. Both take one condition String and return a String.
     */
    public String exportLTEBaseStationTraffic(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Export pair of getMicrowavelinkInfo. The Status variant below has the same parameters, so
     * only the method called tells them apart.
     */
    public String exportMicrowavelinkInfo(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Same parameters as exportMicrowavelinkInfo; it is chosen by method name only.
     */
    public String exportMicrowavelinkInfoStatus(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Has no query method of matching name in this interface. Takes one condition String like the
     * rest.
     */
    public String exportOLAPCommon(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * OLTServiceTraffic的导出接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 导出结果
     * @throws ServiceException Service异常
     */
    public String exportOLTServiceTraffic(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * PWTrailTopSpeedRate的导出接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 导出结果
     * @throws ServiceException Service异常
     */
    public String exportPWTrailTopSpeed(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Export pair of getReportsOfPhysicalPresence. The Status variant below takes the same single
     * String.
     */
    public String exportReportsOfPhysicalPresence(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Same parameters as exportReportsOfPhysicalPresence; it is chosen by method name only.
     */
    public String exportReportsOfPhysicalPresenceStatus(HttpContext httpContext, String condition)
            throws ServiceException;

    /**
     * LTE Access Health数据查询的服务接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 查询结果
     * @throws ServiceException Service异常
     */
    public String getAcessedLTE(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Microwave Link的信息查询服务接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 查询结果
     * @throws ServiceException Service异常
     */
    public String getMicrowavelinkInfo(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * OLT Service Traffic的查询接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 查询结果
     * @throws ServiceException Service异常
     */
    public String getOLTServiceTraffic(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Reports of Physical Presence的查询服务接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 查询结果
     * @throws ServiceException Service异常
     */
    public String getReportsOfPhysicalPresence(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Query pair of exportLTEBaseStationTraffic; one condition String in, one String out.
     */
    public String getLTEBaseStationTraffic(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * ringPortData的导出接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 导出结果
     * @throws ServiceException Service异常
     */
    public String exportRingPortData(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * ringPortData的查询接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 查询结果
     * @throws ServiceException Service异常
     */
    public String getRingPortData(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Group Customer Reports的查询接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 查询结果
     * @throws ServiceException Service异常
     */
    public String getTopGroupCustomer(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Query side for top data; its export is named exportTopNData, not exportDayTopData.
     */
    public String getDayTopData(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Export for the top data queried by getDayTopData; takes one condition String.
     */
    public String exportTopNData(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Query pair of exportPWTrailTopSpeed, with the same single condition String.
     */
    public String getPWTrailTopSpeed(HttpContext httpContext, String condition) throws ServiceException;

}
