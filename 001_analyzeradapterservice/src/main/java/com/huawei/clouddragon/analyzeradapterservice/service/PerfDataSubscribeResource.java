/*
 * Accepts performance-data subscription keys as a JSON list on POST
 * /analyzeradapterservice/v1/perfdatasubscribe and forwards them to the delegate. Nothing is
 * returned to the caller.
 */
package com.huawei.clouddragon.analyzeradapterservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.PerfDataSubscribeResourceDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.PerfDataSubscribeKey;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/analyzeradapterservice/"+"v1"+"/perfdatasubscribe")
@Target("PerfDataSubscribeResource")
public class PerfDataSubscribeResource {

    @Autowired
    private PerfDataSubscribeResourceDelegate delegate;
    
    /**
     * The list must be present and each key is cascade-validated. An empty list is allowed, and
     * duplicates are passed through unchanged.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public void subscribe(final HttpContext context, @Valid @NotNull final List<PerfDataSubscribeKey> perfDataSubscribeKeys) throws ServiceException {
        delegate.subscribe(context, perfDataSubscribeKeys);
    }


}
