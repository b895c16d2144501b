package com.huawei.clouddragon.utrafficdashboardservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.model.SourchMap;

import java.util.List;
import java.util.Map;

public interface DashboardServiceDelegate {
    /**
     * topNum is an int here, while getPieRingTopN takes a String queryType in that place, so the
     * two are not interchangeable. Both methods take startTime and endTime as long values.
     */
    com.huawei.clouddragon.utrafficdashboardservice.model.BarTopNRsp getBarTopn(com.huawei.bsp.roa.common.HttpContext context,
                                                                                String resType, String indiId, int period, int topNum, String sortType, long startTime, long endTime, String filter)
            throws com.huawei.bsp.remoteservice.exception.ServiceException;

    com.huawei.clouddragon.utrafficdashboardservice.model.DashboardPieData getPieRingTopN(com.huawei.bsp.roa.common.HttpContext context,
                                                                                          String resType, String indiId, int period, String queryType, String aggregateFunc, long startTime, long endTime, String segment, String group, String filter)
            throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * This method takes a trailing area argument that the REST delegate's queryRingTopNData
     * lacks, so the two signatures differ.
     */
    List<Map<String, List<Map<String, String>>>> queryRingTopNData(HttpContext context, String topn, String ringType, SourchMap sourchMap, String qualityType, String area) throws ServiceException;
}
