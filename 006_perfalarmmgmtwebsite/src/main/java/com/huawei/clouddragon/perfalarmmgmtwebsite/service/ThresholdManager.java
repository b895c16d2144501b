/*
 * Serves instance-level threshold operations under /utraffic/app/sysconfig/specialthreshold as
 * JSON endpoints, passing the HttpContext and request data straight to the injected
 * ThresholdManagerDelegate and returning its result. Add and update take a validated list of
 * InstanceThreshold. Delete and the two resource queries take the raw body as a String, and
 * parsing that string is left to the delegate. The class holds no state beyond the delegate.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.ThresholdManagerDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.InstanceThreshold;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Class provider for ThresholdManager
 * 
 */
@Service
@Path("/utraffic/app/sysconfig/specialthreshold")
@Target("ThresholdManager")
public class ThresholdManager
{
    /**
     * Delegate instance for this resource
     */
    @Autowired
    private ThresholdManagerDelegate delegate;
    
    @POST
    @Path("/addinstancethreshold")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Integer addInstanceThreshold(HttpContext context,
            @Valid @NotNull List<InstanceThreshold> instanceInfo)
        throws ServiceException
    {
        return delegate.addInstanceThreshold(context,instanceInfo);
    }
    
    
    /**
     * The body is bound as a plain String rather than a list, so its structure is interpreted only
     * by the delegate's deleteInstanceThreshold.
     */
    @POST
    @Path("/deleteinstancethreshold")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Integer deleteInstanceThreshold(HttpContext context,
            @Valid @NotNull String instanceInfo)
        throws ServiceException
    {
        return delegate.deleteInstanceThreshold(context,instanceInfo);
    }
    
    
    /**
     * This shares the /filter_uuid suffix with ThresholdResourceWeb without a clash, because the
     * two class-level paths differ.
     */
    @POST
    @Path("/filter_uuid")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String queryResource(HttpContext context,
            @Valid @NotNull String json)
        throws ServiceException
    {
        return delegate.queryResource(context,json);
    }
    
    
    @GET
    @Path("/getinstancethreshold")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public List<InstanceThreshold> getInstanceThreshold(HttpContext context,
            @QueryParam(value = "thresholdType") @Min(1) @Max(10) Integer thresholdType,
            @QueryParam(value = "resTypeId") @Min(0) @Max(2147483647) Integer resTypeId)
        throws ServiceException
    {
        return delegate.getInstanceThreshold(context,thresholdType,resTypeId);
    }
    
    
    @POST
    @Path("/queryspecialresource")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String querySpecialResource(HttpContext context,
            @Valid @NotNull String json)
        throws ServiceException
    {
        return delegate.querySpecialResource(context,json);
    }
    
    
    /**
     * This applies the same body validation as addinstancethreshold and forwards to the delegate
     * method named upateInstanceThreshold.
     */
    @POST
    @Path("/updateinstancethreshold")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Integer upateInstanceThreshold(HttpContext context,
            @Valid @NotNull List<InstanceThreshold> instanceInfo)
        throws ServiceException
    {
        return delegate.upateInstanceThreshold(context,instanceInfo);
    }
    
}
