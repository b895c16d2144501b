/*
 * Declares configuration calls for a REST layer. They return typed lists of RestypeBean,
 * IndicatorBean and SysCfgPara, a String-keyed map of string lists, a map of strings, and raw
 * strings from getInventory and getPriod. Each method takes the request's HttpContext first and
 * declares ServiceException as its only checked exception.
 */
package com.huawei.clouddragon.utrafficdashboardservice.delegate;

import com.huawei.bsp.roa.common.HttpContext;

import java.util.List;
import java.util.Map;

public interface ConfigServiceRestDelegate {
    public List<com.huawei.clouddragon.utrafficdashboardservice.model.RestypeBean> getAllRes(com.huawei.bsp.roa.common.HttpContext context) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * sourchMap arrives here as a plain String, unlike the SourchMap object that queryRingTopNData
     * takes.
     */
    public Map<String, String> getLastTime(com.huawei.bsp.roa.common.HttpContext context, String sourchMap) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<com.huawei.clouddragon.utrafficdashboardservice.model.IndicatorBean> getIndiListByResType(com.huawei.bsp.roa.common.HttpContext context, String resType) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * Paging comes as a 1-based page number and a page size after the resource type. searchKey,
     * orderByProp and order are passed through as given, and the result comes back as a raw
     * string.
     */
    public String getInventory(com.huawei.bsp.roa.common.HttpContext context, String resType, int pageNum, int pageSize, String searchKey, String orderByProp, String order) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public String getPriod(com.huawei.bsp.roa.common.HttpContext context) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public Map<String,List<String>> getResIndInfo(HttpContext context) throws  com.huawei.bsp.remoteservice.exception.ServiceException;

    public List<com.huawei.clouddragon.utrafficdashboardservice.model.SysCfgPara> getRegionMapConfig(HttpContext context) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * It takes the same SysCfgPara element type that getRegionMapConfig returns and gives nothing
     * back, so a failed change can surface only as an exception.
     */
    public void modifyRegionMapConfig(HttpContext context, List<com.huawei.clouddragon.utrafficdashboardservice.model.SysCfgPara> sysCfgParas) throws com.huawei.bsp.remoteservice.exception.ServiceException;
}
