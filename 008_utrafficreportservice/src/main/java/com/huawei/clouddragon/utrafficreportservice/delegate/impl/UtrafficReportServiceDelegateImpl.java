package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.UtrafficReportServiceDelegate;

import org.springframework.stereotype.Service;

/**
 * Describes the traffic report service.
 */
@Service
public class UtrafficReportServiceDelegateImpl implements UtrafficReportServiceDelegate {
    /**
     * @return the service's name and version as JSON
     */
    @Override
    public String getServiceInfo(HttpContext httpContext) throws ServiceException {
        return "{\"name\":\"utrafficreportservice\",\"version\":\"v1\"}";
    }
}
