/*
 * Declares one call that returns service information as a String for a request's HttpContext.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface BandwidthOptimaServiceDelegate {

  String getServiceInfo(HttpContext context)
      throws ServiceException;
}
