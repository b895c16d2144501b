/*
 * Declares two analysis calls that take the request's HttpContext and may throw ServiceException:
 * one returns AnalyseData for an analyseType, resIds, queryTime and realTime string, and the other
 * returns BandwidthAnalyseServiceIds.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.model.AnalyseData;
import com.huawei.clouddragon.bandwidthoptimaservice.model.BandwidthAnalyseServiceIds;

public interface BandwidthAnalyseServiceDelegate {

    AnalyseData getAnalyseData(HttpContext context, String analyseType, String resIds, long queryTime, String realTime)  throws ServiceException ;
    
    /**
     * Unlike the web-site variant, this lookup also takes resIds.
     */
    BandwidthAnalyseServiceIds getServiceIds(HttpContext context, long queryTime, String resIds)  throws ServiceException ;
}
