package com.huawei.clouddragon.utrafficdashboardservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.model.DashboardTopN;
import com.huawei.clouddragon.utrafficdashboardservice.model.MapPieResp;
import com.huawei.clouddragon.utrafficdashboardservice.model.PieDataListReq;

import java.util.List;
import java.util.Map;

/**
 * Delegate for map views. Its time bounds are strings, unlike the long startTime and endTime in
 * the dashboard delegates.
 */
public interface MapServiceDelegate {

    public List<Map<String, String>> getAllFlow(com.huawei.bsp.roa.common.HttpContext context, String start, String end, String thresholdGroup, boolean typeOnly) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * This version takes a regionID that MapServiceRestDelegate.getCircleChartData lacks.
     */
    public List<Map<String, String>> getCircleChartData(com.huawei.bsp.roa.common.HttpContext context, String startTime, String endTime, String regionID) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> mapColor(com.huawei.bsp.roa.common.HttpContext context, String regionID, String timeStart, String timeEnd, String groupName) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public String getDyeingData(HttpContext context, boolean gradient, String thresholgGroup) throws ServiceException;

    public List<Map<String, List<Map<String, String>>>> getFlowData(com.huawei.bsp.roa.common.HttpContext context, String start, String end, String regionID, String thresholdGroup) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * Only this interface declares getRingPortData. MapServiceRestDelegate has no counterpart.
     */
    public String getRingPortData(com.huawei.bsp.roa.common.HttpContext context, String regionID, String thresholdGroup) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public MapPieResp getPieData(com.huawei.bsp.roa.common.HttpContext context, String start, String end, String regionID, String region) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * The whole request arrives as one PieDataListReq, and the result is grouped by string key.
     */
    Map<String, List<Map<String, String>>> getPieFlowData(HttpContext context, PieDataListReq pieDataListReq) throws ServiceException;

    /**
     * The last boolean here is named pieAngel, while the REST delegate uses topNum for the same
     * position. Callers bind by position and type only.
     */
    public List<Map<String, String>> getRankChartDataForL3VPN(com.huawei.bsp.roa.common.HttpContext context, String deviceId, String thresholdId, String infId, boolean pieAngel) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getRankChratData(com.huawei.bsp.roa.common.HttpContext context, String timeStart, String timeEnd, String group, boolean pieTurn) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getRankChratDataForIP(com.huawei.bsp.roa.common.HttpContext context, String timeStart, String timeEnd, String ne, boolean pieTurn) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * This returns one string, while getServicesFlow takes the same arguments and returns a list
     * of maps.
     */
    public String getServiceFlow(com.huawei.bsp.roa.common.HttpContext context, String timeStart, String timeEnd, String ne, boolean pieTurn) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getServicesFlow(com.huawei.bsp.roa.common.HttpContext context, String timeStart, String timeEnd, String ne, boolean pieTurn) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * typeOnly is the same kind of flag that getAllFlow takes.
     */
    public DashboardTopN getTopNPW(com.huawei.bsp.roa.common.HttpContext context, String start, String end, boolean typeOnly) throws com.huawei.bsp.remoteservice.exception.ServiceException;

}
