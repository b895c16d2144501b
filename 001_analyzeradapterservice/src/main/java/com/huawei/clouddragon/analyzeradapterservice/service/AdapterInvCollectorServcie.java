/*
 * REST resource that takes a JSON inventory request on POST
 * /analyzeradapterservice/v1/collectors/action/sync. It passes the request unchanged to an
 * injected delegate and returns the delegate's response as JSON. The class keeps no state of its
 * own; all sync logic lives in the delegate.
 */
package com.huawei.clouddragon.analyzeradapterservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.AdapterInvCollectorServcieDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.InvRequest;
import com.huawei.clouddragon.analyzeradapterservice.model.InvSyncResponse;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/analyzeradapterservice/"+"v1"+"/collectors/action/sync")
@Target("AdapterInvCollectorServcie")
public class AdapterInvCollectorServcie {

    /**
     * Set by Spring at startup; a null here would make every request fail.
     */
    @Autowired
    private AdapterInvCollectorServcieDelegate delegate;
    
    /**
     * The body is declared required and subject to its model's own constraints before the delegate
     * is called. The delegate's ServiceException propagates to the framework untouched.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public InvSyncResponse syncInv(final HttpContext context, @NotNull @Valid final InvRequest invRequestBody) throws ServiceException {
        return delegate.syncInv(context, invRequestBody);
    }
    


}
