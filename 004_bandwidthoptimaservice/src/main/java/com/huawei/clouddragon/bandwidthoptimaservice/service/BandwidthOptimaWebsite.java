/*
 * Answers a GET on the website root path /bandwidthoptimawebsite/v1 with a service information
 * string from the injected BandwidthOptimaWebsiteDelegate, in the same shape as the root route
 * under the service path.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthOptimaWebsiteDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * BandwidthOptimaWebsite BSP Service
 */
@Service
@Path("/bandwidthoptimawebsite/v1")
@Target("BandwidthOptimaWebsite")
public class BandwidthOptimaWebsite {

    /**
     * Spring-injected delegate that supplies the string.
     */
    @Autowired
    private BandwidthOptimaWebsiteDelegate delegate;

    /**
     * getServiceInfo
     *
     * @param context HttpContext
     * @return String
     * @throws ServiceException Exception
     */
    @GET
    @Produces({"application/json"})
    public String getServiceInfo(
        HttpContext context)
            throws ServiceException {
        // Returns the delegate's string unchanged, declared as JSON; a ServiceException from the
        // delegate propagates.
        return delegate.getServiceInfo(context);
    }
}
