/*
 * Declares the web-site set of analysis calls, each taking the request's HttpContext and able to
 * throw ServiceException.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.model.AnalyseData;
import com.huawei.clouddragon.bandwidthoptimaservice.model.BandwidthAnalyseServiceIds;
import com.huawei.clouddragon.bandwidthoptimaservice.model.EarliestTime;

/**
 * Web-site counterpart of BandwidthAnalyseServiceDelegate. Its getServiceIds takes no resIds,
 * and it adds computeAnalyseData and getEarliestTime.
 */
public interface BandwidthAnalyseServiceWebSiteDelegate {
	
	  AnalyseData getAnalyseData(HttpContext context, String analyseType, String resIds, long queryTime, String realTime)  throws ServiceException;
	      
	  /**
	   * Takes an AnalyseData and returns an AnalyseData, so the result of getAnalyseData has the
	   * right type to be passed straight back in here.
	   */
	  AnalyseData computeAnalyseData(HttpContext context, AnalyseData src_analyseData) throws ServiceException;
	    		
	  EarliestTime getEarliestTime(HttpContext context, String modelId, int period)  throws ServiceException ;
	  	
	  BandwidthAnalyseServiceIds getServiceIds(HttpContext context, long queryTime)  throws ServiceException ;

}
