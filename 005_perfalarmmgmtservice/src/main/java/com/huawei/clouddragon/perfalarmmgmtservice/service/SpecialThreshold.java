/*
 * Manages per-instance thresholds under /perfalarmmgmtservice/v1/specialthreshold: add, update and
 * delete by POST, and read by GET. Each method forwards the HttpContext and its arguments to
 * SpecialThresholdDelegate. Add, update and delete return the delegate's Integer as JSON. The read
 * returns a list filtered by the thresholdType and type query parameters. The request bodies are
 * marked @Valid and @NotNull, declaring that a missing body or invalid elements fail validation
 * before the delegate runs.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.SpecialThresholdDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.InstanceThreshold;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service


@Path("/perfalarmmgmtservice/v1/specialthreshold")
@Target("SpecialThreshold")
public class SpecialThreshold {
    @Autowired
    private SpecialThresholdDelegate delegate;
    
    @POST
    @Path("/addinstancethreshold")
    @Consumes("application/json")
    @Produces("application/json")
    public Integer addInstanceThreshold(HttpContext context, @Valid @NotNull List<InstanceThreshold> instanceInfo)
        throws ServiceException {
        // Receives a list, so one call may add several instance thresholds. The Integer returned
        // is whatever the delegate reports.
        return delegate.addInstanceThreshold(context, instanceInfo);
    }


    @POST
    @Path("/deleteinstancethreshold")
    @Consumes("application/json")
    @Produces("application/json")
    public Integer deleteInstanceThreshold(HttpContext context, @Valid @NotNull InstanceThreshold instanceInfo)
        throws ServiceException {
        // Unlike add and update, delete binds a single InstanceThreshold object rather than a
        // list.
        return delegate.deleteInstanceThreshold(context, instanceInfo);
    }


    @GET
    @Path("/getinstancethreshold")
    @Consumes("application/json")
    @Produces("application/json")
    public List<InstanceThreshold> getInstanceThreshold(HttpContext context,
        @QueryParam("thresholdType") Integer thresholdType, @QueryParam("type") Integer type)
        throws ServiceException {
        // Declares @Consumes JSON but reads only query parameters. Both are Integers without
        // defaults, so an omitted one reaches the delegate as null.
        return delegate.getInstanceThreshold(context, thresholdType, type);
    }


    @POST
    @Path("/updateinstancethreshold")
    @Consumes("application/json")
    @Produces("application/json")
    public Integer upateInstanceThreshold(HttpContext context, @Valid @NotNull List<InstanceThreshold> instanceInfo)
        throws ServiceException {
        // Takes a list, like add, and returns the delegate's Integer unchanged.
        return delegate.upateInstanceThreshold(context, instanceInfo);
    }

 
}
