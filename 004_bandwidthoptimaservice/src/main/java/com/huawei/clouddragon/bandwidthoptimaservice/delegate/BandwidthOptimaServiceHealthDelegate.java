/*
 * Declares a health check that returns nothing, so failure shows only as a thrown
 * ServiceException.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface BandwidthOptimaServiceHealthDelegate {

    void healthCheck(HttpContext context) throws ServiceException;
}
