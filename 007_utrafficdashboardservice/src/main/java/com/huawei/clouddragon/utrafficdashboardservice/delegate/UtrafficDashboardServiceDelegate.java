/*
 * Declares one call that takes the request's HttpContext and returns a String, declaring
 * ServiceException.
 */
package com.huawei.clouddragon.utrafficdashboardservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface UtrafficDashboardServiceDelegate {

    String getServiceInfo(HttpContext context) throws ServiceException;

}
