/*
 * Reads and updates bandwidth analysis configurations for the website at
 * /bandwidthoptimawebsite/v1/bandwidthconfig/config. Both methods sit on the class path itself and
 * differ only by HTTP method: GET returns the list of BandwidthAnalyseConfig objects and PUT
 * accepts one. Both hand their work unchanged to the injected delegate.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthConfigServiceWebSiteDelegate;
import com.huawei.clouddragon.bandwidthoptimaservice.model.BandwidthAnalyseConfig;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * BandwidthConfigServiceWebSite BSP Service
 */
@Service
@Path("/bandwidthoptimawebsite/v1/bandwidthconfig/config")
@Target("BandwidthConfigServiceWebSite")
public class BandwidthConfigServiceWebSite {

    /**
     * The injected delegate does all reading and writing; this class keeps no state of its own.
     */
    @Autowired
    private BandwidthConfigServiceWebSiteDelegate delegate;

    /**
     * queryConfig
     *
     * @param context HttpContext
     * @return List<BandwidthAnalyseConfig>
     * @throws ServiceException Exception
     */
    @GET
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public List<BandwidthAnalyseConfig> queryConfig(
        HttpContext context)
            throws ServiceException {
        // Returns the delegate's list as a JSON array.
        return delegate.queryConfig(context);
    }

    /**
     * updateConfig
     *
     * @param context HttpContext
     * @param paras body param
     * @throws ServiceException Exception
     */
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void updateConfig(
        HttpContext context,
        @NotNull
        @Valid
        BandwidthAnalyseConfig paras)
            throws ServiceException {
        // The body must be non-null and first passes the BandwidthAnalyseConfig constraints, so a
        // cirDays of 0 or a thresholdRule of 4 is rejected before the delegate runs; nothing is
        // returned on success.
        delegate.updateConfig(context, paras);
    }
}
