/*
 * Declares web-site config calls: updateConfig takes one BandwidthAnalyseConfig and queryConfig
 * returns a list of them; both take the caller's HttpContext and may throw ServiceException.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.model.BandwidthAnalyseConfig;

import java.util.List;

public interface BandwidthConfigServiceWebSiteDelegate {
	  void updateConfig(HttpContext context, BandwidthAnalyseConfig newConf)  throws ServiceException ;

	  List<BandwidthAnalyseConfig> queryConfig(HttpContext context)  throws ServiceException;
}
