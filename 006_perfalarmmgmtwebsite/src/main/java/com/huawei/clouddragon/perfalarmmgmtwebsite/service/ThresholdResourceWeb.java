/*
 * Offers threshold reads and updates, an alarm switch and a threshold tree under
 * /utraffic/app/sysconfig/threshold. Every method forwards the HttpContext and its arguments to
 * the injected ThresholdResourceWebDelegate and returns that result as JSON. The alarm switch is
 * read and written at the same /alarmSwitch path, told apart only by GET versus POST. Parameter
 * limits are declared with Bean Validation annotations, and the class keeps no state other than
 * the delegate.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DefaultValue;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.ThresholdResourceWebDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.IndicatorThreshold;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.SingleThreshold;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Class provider for ThresholdResourceWeb
 * 
 */
@Service
@Path("/utraffic/app/sysconfig/threshold")
@Target("ThresholdResourceWeb")
public class ThresholdResourceWeb
{
    /**
     * Delegate instance for this resource
     */
    @Autowired
    private ThresholdResourceWebDelegate delegate;
    
    @GET
    @Path("/alarmSwitch")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Integer queryAlarmSwitchStatus(HttpContext context)
        throws ServiceException
    {
        return delegate.queryAlarmSwitchStatus(context);
    }
    
    
    @POST
    @Path("/alarmSwitch")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Integer updateAlarmSwitchStatus(HttpContext context,
            @NotNull @Min(0) @Max(1) @QueryParam(value = "alarmSwitch") Integer alarmSwitch)
        throws ServiceException
    {
        return delegate.updateAlarmSwitchStatus(context,alarmSwitch);
    }
    
    
    @POST
    @Path("/filter_uuid")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String queryResource(HttpContext context,
            @Valid String json)
        throws ServiceException
    {
        return delegate.queryResource(context,json);
    }
    
    
    /**
     * res_ins_id is a Long that must be at least 0, since its upper bound equals Long.MAX_VALUE.
     * type and appId accept null or strings up to 1024 characters.
     */
    @GET
    @Path("/getList")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public List<IndicatorThreshold> getThreshold(HttpContext context,
            @QueryParam(value = "type") @Size(min = 0, max = 1024) String type,
            @QueryParam(value = "res_ins_id") @Min(0) @Max(9223372036854775807L) Long resInsId,
            @QueryParam(value = "appId") @Size(min = 0, max = 1024) String appId)
        throws ServiceException
    {
        return delegate.getThreshold(context,type,resInsId,appId);
    }
    
    
    @GET
    @Path("/getSingleList")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public List<SingleThreshold> getSingleresourcethresholdList(HttpContext context,
            @QueryParam(value = "type") @Min(0) @Max(2147483647) Integer type,
            @QueryParam(value = "indicator") @Min(0) @Max(2147483647) Integer indicator)
        throws ServiceException
    {
        return delegate.getSingleresourcethresholdList(context,type,indicator);
    }
    
    
    @GET
    @Path("/gettree")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String getTreeList(HttpContext context,
            @QueryParam(value = "featureid") @Min(0) @Max(2147483647) @DefaultValue(value = "0") Integer featureid,
            @QueryParam(value = "appId") @Size(min = 0, max = 1024) String appId)
        throws ServiceException
    {
        return delegate.getTreeList(context,featureid,appId);
    }
    
    
    @POST
    @Path("/update")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String modifyThreshold(HttpContext context,
            @Valid List<IndicatorThreshold> inputStream)
        throws ServiceException
    {
        return delegate.modifyThreshold(context,inputStream);
    }
    
}
