/*
 * Exposes one POST endpoint at /utraffic/app/sysconfig/thresholdtemplate/checkTempName. It hands
 * the threshold type, resource type id and raw request body to the injected
 * ThresholdTemplateResourceWebDelegate's selectThresholdTemplateByName and returns its String
 * result as JSON.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.ThresholdTemplateResourceWebDelegate;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Class provider for ThresholdTemplateResourceWeb
 * 
 */
@Service
@Path("/utraffic/app/sysconfig/thresholdtemplate/checkTempName")
@Target("ThresholdTemplateResourceWeb")
public class ThresholdTemplateResourceWeb
{
    /**
     * Delegate instance for this resource
     */
    @Autowired
    private ThresholdTemplateResourceWebDelegate delegate;
    
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String selectThresholdTemplateByName(HttpContext context,
            @NotNull @Min(1) @Max(10) @QueryParam(value = "thresholdType") Integer thresholdType,
            @NotNull @Size(min = 0, max = 50) @QueryParam(value = "resTypeId") String resTypeId,
            @Valid String inputStream)
        throws ServiceException
    {
        return delegate.selectThresholdTemplateByName(context,thresholdType,resTypeId,inputStream);
    }
    
}
