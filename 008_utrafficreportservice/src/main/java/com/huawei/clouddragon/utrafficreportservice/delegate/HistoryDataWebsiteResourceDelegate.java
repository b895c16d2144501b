package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * History Data代理类
 * 
 */
public interface HistoryDataWebsiteResourceDelegate {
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
     * Export pair of getDayBusyIdleData. Unlike HistoryDataServiceDelegate, this interface has no
     * getAccessHealthReportData, only the AccessHealth export.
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
     * Export pair of getLTEBaseStationTraffic; one condition String in, one String out.
     */
    public String exportLTEBaseStationTraffic(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Export pair of getMicrowavelinkInfo. The Status variant below has identical parameters, so
     * only the method name differs.
     */
    public String exportMicrowavelinkInfo(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Same parameters as exportMicrowavelinkInfo; it is chosen by method name only.
     */
    public String exportMicrowavelinkInfoStatus(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * No query method of matching name here; takes one condition String like the others.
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
     * Export pair of getReportsOfPhysicalPresence. The Status variant below has identical
     * parameters.
     */
    public String exportReportsOfPhysicalPresence(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Same parameters as exportReportsOfPhysicalPresence; it is chosen by method name only.
     */
    public String exportReportsOfPhysicalPresenceStatus(HttpContext httpContext, String condition)
            throws ServiceException;

    /**
     * LTE Access Health数据的查询服务接口。
     * 
     * @param httpContext HTTP的上下文
     * @param condition 分页过滤条件
     * @return String 查询结果
     * @throws ServiceException Service异常
     */
    public String getAcessedLTE(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * Microwave Link 信息的查询服务接口。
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
     * Query pair of exportLTEBaseStationTraffic, with the same single condition String.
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
     * Query side for top data; its export is exportTopNData, not exportDayTopData.
     */
    public String getDayTopData(HttpContext httpContext, String condition) throws ServiceException;

    /**
     * The single String is named payload here and condition in HistoryDataServiceDelegate. It sits
     * in the same position in both.
     */
    public String exportTopNData(HttpContext httpContext, String payload) throws ServiceException;

    /**
     * Query pair of exportPWTrailTopSpeed; takes one condition String.
     */
    public String getPWTrailTopSpeed(HttpContext httpContext, String condition) throws ServiceException;

}
