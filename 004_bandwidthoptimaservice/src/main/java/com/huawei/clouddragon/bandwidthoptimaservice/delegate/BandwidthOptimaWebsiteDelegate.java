/*
 * Declares the web-site call returning service information as a String, with the same signature as
 * BandwidthOptimaServiceDelegate.getServiceInfo.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface BandwidthOptimaWebsiteDelegate {

  String getServiceInfo(HttpContext context)
      throws ServiceException;
}
