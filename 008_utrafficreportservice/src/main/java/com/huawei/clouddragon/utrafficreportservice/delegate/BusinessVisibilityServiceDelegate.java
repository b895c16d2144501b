package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * business visibility service delegate.
 */
public interface BusinessVisibilityServiceDelegate {
    /**
     * verify and redirect to other system.
     * @param httpContext http context
     * @param type module
     * @return String
     * @throws ServiceException ServiceException
     */
    public String verifyAndRedirect2OtherSystem(HttpContext httpContext, String type) throws ServiceException;
}
