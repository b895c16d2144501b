package com.huawei.clouddragon.utrafficdashboardservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.UtrafficDashboardServiceDelegate;

import org.springframework.stereotype.Service;

/**
 * Information on the dashboard service.
 */
@Service
public class UtrafficDashboardServiceDelegateImpl implements UtrafficDashboardServiceDelegate {
    /**
     * @param context the request context
     * @return JSON text with the service's name and version
     * @throws ServiceException never
     */
    @Override
    public String getServiceInfo(HttpContext context) throws ServiceException {
        return "{\"name\":\"utrafficdashboardservice\",\"version\":\"v1\"}";
    }
}
