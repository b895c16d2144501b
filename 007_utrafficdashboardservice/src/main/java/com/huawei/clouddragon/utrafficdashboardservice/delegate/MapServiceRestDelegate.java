package com.huawei.clouddragon.utrafficdashboardservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.model.DashboardTopN;
import com.huawei.clouddragon.utrafficdashboardservice.model.MapPieResp;
import com.huawei.clouddragon.utrafficdashboardservice.model.PieDataListReq;

import java.util.List;
import java.util.Map;

/**
 * REST counterpart of MapServiceDelegate. It has no getRingPortData, and its getCircleChartData
 * takes no regionID.
 */
public interface MapServiceRestDelegate {

    public List<Map<String, String>> getAllFlow(com.huawei.bsp.roa.common.HttpContext context, String start, String end, String thresholdGroup, boolean typeOnly) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * There is no regionID parameter, so nothing in this call's arguments can narrow the result by
     * region.
     */
    public List<Map<String, String>> getCircleChartData(com.huawei.bsp.roa.common.HttpContext context, String startTime, String endTime) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> mapColor(com.huawei.bsp.roa.common.HttpContext context, String regionID, String timeStart, String timeEnd, String groupName) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public String getDyeingData(HttpContext context, boolean gradient, String thresholdGroup) throws ServiceException;

    public List<Map<String, List<Map<String, String>>>> getFlowData(com.huawei.bsp.roa.common.HttpContext context, String start, String end, String regionID, String thresholdGroup) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public MapPieResp getPieData(com.huawei.bsp.roa.common.HttpContext context, String start, String end, String regionID, String region) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * The request is passed as a single PieDataListReq rather than as separate fields.
     */
    public Map<String, List<Map<String, String>>> getPieFlowData(com.huawei.bsp.roa.common.HttpContext context, PieDataListReq pieDataListReq) throws ServiceException;

    /**
     * The final parameter is a boolean named topNum. It sits where MapServiceDelegate has
     * pieAngel.
     */
    public List<Map<String, String>> getRankChartDataForL3VPN(com.huawei.bsp.roa.common.HttpContext context, String deviceId, String thresholdId, String infId, boolean topNum) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getRankChratData(com.huawei.bsp.roa.common.HttpContext context, String timeStart, String timeEnd, String group, boolean pieTurn) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getRankChratDataForIP(com.huawei.bsp.roa.common.HttpContext context, String timeStart, String timeEnd, String ne, boolean pieTurn) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * This returns a single string, while getServicesFlow with the same arguments returns a list
     * of maps.
     */
    public String getServiceFlow(com.huawei.bsp.roa.common.HttpContext context, String timeStart, String timeEnd, String ne, boolean pieTurn) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getServicesFlow(com.huawei.bsp.roa.common.HttpContext context, String timeStart, String timeEnd, String ne, boolean pieTurn) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public DashboardTopN getTopNPW(com.huawei.bsp.roa.common.HttpContext context, String start, String end, boolean typeOnly) throws com.huawei.bsp.remoteservice.exception.ServiceException;
}
