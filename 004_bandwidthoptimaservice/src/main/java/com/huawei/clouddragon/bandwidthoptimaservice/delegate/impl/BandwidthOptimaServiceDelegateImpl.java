package com.huawei.clouddragon.bandwidthoptimaservice.delegate.impl;

import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthOptimaServiceDelegate;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthOptimaWebsiteDelegate;

import org.springframework.stereotype.Service;

/**
 * Service information of the bandwidth optimisation service, on the service and the website root.
 */
@Service
public class BandwidthOptimaServiceDelegateImpl implements BandwidthOptimaServiceDelegate, BandwidthOptimaWebsiteDelegate {
    private static final String SERVICE_INFO = "{\"name\":\"bandwidthoptimaservice\",\"version\":\"v1\"}";

    /**
     * Returns the service's name and version as JSON text.
     *
     * @param context the request context
     * @return the service information
     */
    @Override
    public String getServiceInfo(HttpContext context) {
        return SERVICE_INFO;
    }
}
