/*
 * Declares the map queries as offered to the REST layer, each taking the HttpContext first and
 * declaring ServiceException. Parameters are mostly strings such as sourchMap, sendDataStr, name
 * and level. Several calls end with an isCity flag, and getPieFlowData takes a single
 * PieDataListReq. Results range from raw Strings through lists of String-to-String maps to the
 * nested lists of getFlowData and the MapPieResp of getPieData. The methods line up with
 * MapServiceDelegate by name and parameter order, apart from the differences noted on the type.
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
 * REST counterpart of MapServiceDelegate. It has no getRingPortData, and its getCircleChartData
 * takes no area.
 */
public interface MapServiceRestDelegate {

    /**
     * getAllFlow, the rank-chart calls, getServiceFlow and getServicesFlow all take (sourchMap,
     * name, level, isCity). Their three leading Strings can be swapped without a compile error.
     */
    public List<Map<String, String>> getAllFlow(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * There is no area parameter, so nothing in this call's arguments can narrow the result by
     * region.
     */
    public List<Map<String, String>> getCircleChartData(com.huawei.bsp.roa.common.HttpContext context, String groupbyProp, String sendDataStr) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * mapColor ends with an idString String where the flag-taking calls end with the boolean
     * isCity.
     */
    public List<Map<String, String>> mapColor(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, String idString) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * Here the boolean comes first, ahead of sourchMap, unlike every other call that takes isCity.
     */
    public String getDyeingData(HttpContext context, boolean isCity, String sourchMap) throws ServiceException;

    /**
     * This result is one level deeper than the flat lists: each outer map holds named lists of
     * String-to-String maps.
     */
    public List<Map<String, List<Map<String, String>>>> getFlowData(com.huawei.bsp.roa.common.HttpContext context, String name, String level, String parentShowName, String sendDataStr) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * sendDataStr comes ahead of name, level and parentShowName, the reverse of getFlowData; all
     * four are Strings.
     */
    public MapPieResp getPieData(com.huawei.bsp.roa.common.HttpContext context, String sendDataStr, String name, String level, String parentShowName) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * This is the only map call here whose request is a typed object rather than strings.
     */
    public Map<String, List<Map<String, String>>> getPieFlowData(com.huawei.bsp.roa.common.HttpContext context, PieDataListReq pieDataListReq) throws ServiceException;

    /**
     * The final parameter is the boolean isCity, as in MapServiceDelegate.
     */
    public List<Map<String, String>> getRankChartDataForL3VPN(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getRankChratData(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getRankChratDataForIP(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * This call returns a single String, whereas getServicesFlow, with identical parameters,
     * returns a list of maps.
     */
    public String getServiceFlow(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<Map<String, String>> getServicesFlow(com.huawei.bsp.roa.common.HttpContext context, String sourchMap, String name, String level, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * topn and datafilter arrive as Strings, and the result comes back as a DashboardTopN.
     */
    public DashboardTopN getTopNPW(com.huawei.bsp.roa.common.HttpContext context, String topn, String datafilter, boolean isCity) throws com.huawei.bsp.remoteservice.exception.ServiceException;
}
