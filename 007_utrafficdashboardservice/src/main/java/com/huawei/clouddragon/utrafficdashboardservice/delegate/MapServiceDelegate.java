/*
 * Declares the map view queries: flow totals, rank and circle charts, map colouring, dyeing data,
 * pie data, ring port data and a top-N result. Each takes the HttpContext first and declares
 * ServiceException. Most calls take a sourchMap or sendDataStr string, many add name and level,
 * and several end with an isCity flag. Many results are lists of String-to-String maps, while
 * getFlowData and getPieFlowData nest such lists inside maps keyed by String.
 */
package com.huawei.clouddragon.utrafficdashboardservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.model.DashboardTopN;
import com.huawei.clouddragon.utrafficdashboardservice.model.MapPieResp;
import com.huawei.clouddragon.utrafficdashboardservice.model.PieDataListReq;

import java.util.List;
import java.util.Map;

/**
 * Delegate for map views. Its conditions come as JSON strings, unlike the long startTime and
 * endTime in the dashboard delegates.
 */
public interface MapServiceDelegate {

    /**
     * getAllFlow, the three rank-chart calls, getServiceFlow and getServicesFlow share the
     * parameter list (sourchMap, name, level, isCity), so a call bound to the wrong one of them
     * still compiles.
     */
    public List<Map<String, String>> getAllFlow(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * This version takes an area that MapServiceRestDelegate.getCircleChartData lacks.
     */
    public List<Map<String, String>> getCircleChartData(com.huawei.bsp.roa.common.HttpContext context, String groupbyProp, String sendDataStr, String area) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * Where the similar calls end with isCity, mapColor ends with an idString instead, so it
     * carries no city flag.
     */
    public List<Map<String, String>> mapColor(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, String idString) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * isCity comes before sourchMap here, the reverse of the other flag-taking calls, which all
     * put it last.
     */
    public String getDyeingData(HttpContext context, boolean isCity, String sourchMap) throws ServiceException;

    /**
     * getFlowData takes name, level and parentShowName before sendDataStr, while getPieData takes
     * sendDataStr first and the same three after it. All are Strings, so mixing up the two orders
     * compiles.
     */
    public List<Map<String, List<Map<String, String>>>> getFlowData(com.huawei.bsp.roa.common.HttpContext context, String name, String level, String parentShowName, String sendDataStr) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * A timeId String comes ahead of sourchMap, and the result is a raw String for the caller to
     * parse.
     */
    public String getRingPortData(com.huawei.bsp.roa.common.HttpContext context, String timeId, String sourchMap) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public MapPieResp getPieData(com.huawei.bsp.roa.common.HttpContext context, String sendDataStr, String name, String level, String parentShowName) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * The whole request arrives as one PieDataListReq object instead of separate strings, and the
     * result keys each list of rows by a String.
     */
    Map<String, List<Map<String, String>>> getPieFlowData(HttpContext context, PieDataListReq pieDataListReq) throws ServiceException;

    /**
     * The last boolean is isCity, as in the REST delegate. Callers bind by position and type
     * only.
     */
    public List<Map<String, String>> getRankChartDataForL3VPN(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getRankChratData(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getRankChratDataForIP(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * getServiceFlow returns a single String, whereas getServicesFlow, with identical parameters,
     * returns a list of maps.
     */
    public String getServiceFlow(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getServicesFlow(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * isCity is the same kind of flag that getAllFlow takes.
     */
    public DashboardTopN getTopNPW(com.huawei.bsp.roa.common.HttpContext context, String topn, String datafilter, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

}
