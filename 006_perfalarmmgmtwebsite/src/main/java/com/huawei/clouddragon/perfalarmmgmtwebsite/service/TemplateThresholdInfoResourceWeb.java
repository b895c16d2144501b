/*
 * Exposes threshold-template operations as JSON REST endpoints under
 * /utraffic/app/sysconfig/templatethresholdinfo. Each method passes its HttpContext and arguments
 * unchanged to the injected TemplateThresholdInfoResourceWebDelegate and returns the delegate's
 * result as the response. The class keeps no state besides that Spring-injected delegate, so this
 * layer imposes no call order. Input limits are declared on the parameters with Bean Validation
 * annotations, and everything else is left to the delegate.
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
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.TemplateThresholdInfoResourceWebDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.TemplateThresholdInfo;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Class provider for TemplateThresholdInfoResourceWeb
 * 
 */
@Service
@Path("/utraffic/app/sysconfig/templatethresholdinfo")
@Target("TemplateThresholdInfoResourceWeb")
public class TemplateThresholdInfoResourceWeb
{
    /**
     * Delegate instance for this resource
     */
    @Autowired
    private TemplateThresholdInfoResourceWebDelegate delegate;
    
    @POST
    @Path("/delete")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String deleteThresholdTemplate(HttpContext context,
            @Valid List<TemplateThresholdInfo> inputStream)
        throws ServiceException
    {
        return delegate.deleteThresholdTemplate(context,inputStream);
    }
    
    
    
    @GET
    @Path("/getAllTempList")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public List<TemplateThresholdInfo> selectTemplateThresholdInfoByResTypeIdAndThresholdType(
            HttpContext context,
            @NotNull @Min(1) @Max(10) @QueryParam(value = "thresholdType") Integer thresholdType,
            @QueryParam(value = "type") @Size(min = 0, max = 1024) String type,
            @QueryParam(value = "templateId") @Size(min = 0, max = 50) String templateId,
            @QueryParam(value = "appId") @Size(min = 0, max = 1024) String appId)
        throws ServiceException
    {
        return delegate.selectTemplateThresholdInfoByResTypeIdAndThresholdType(
            context,thresholdType,type,templateId,appId);
    }
    
    
    /**
     * The lookup criteria arrive as a JSON list of TemplateThresholdInfo in the request body
     * rather than as query parameters, so this lookup is reached by POST instead of GET.
     */
    @POST
    @Path("/getCurTempThd")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public List<TemplateThresholdInfo> selectCurrentTemplateThreshold(
            HttpContext context,
            @Valid List<TemplateThresholdInfo> inputStream)
        throws ServiceException
    {
        return delegate.selectCurrentTemplateThreshold(context,inputStream);
    }
    
    
    @GET
    @Path("/getCurTempThdInside")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public List<TemplateThresholdInfo> selectCurrentTemplateThresholdInside(
            HttpContext context,
            @QueryParam(value = "type") @Size(min = 0, max = 1024) String type,
            @QueryParam(value = "tempid") @Pattern(regexp = "^[^:*?\"><|]*$") @Size(min = 0, max = 1024) String tempid)
        throws ServiceException
    {
        return delegate.selectCurrentTemplateThresholdInside(context,type,tempid);
    }
    
    
    /**
     * insert, lockTemp and update share one shape: a required thresholdType from 1 to 10 in the
     * query string, plus a validated body list. Both are handed to the delegate in that order.
     */
    @POST
    @Path("/insert")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String insertThresholdTemplate(HttpContext context,
            @NotNull @Min(1) @Max(10) @QueryParam(value = "thresholdType") Integer thresholdType,
            @Valid List<TemplateThresholdInfo> inputStream)
        throws ServiceException
    {
        return delegate.insertThresholdTemplate(context,thresholdType,inputStream);
    }
    
    
    /**
     * This is served at /lockTemp but forwarded to the delegate's updateTemplateThresholdStatus,
     * so any change to what this path does belongs in that delegate method.
     */
    @POST
    @Path("/lockTemp")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String updateTemplateThresholdStatus(HttpContext context,
            @NotNull @Min(1) @Max(10) @QueryParam(value = "thresholdType") Integer thresholdType,
            @Valid List<TemplateThresholdInfo> inputStream)
        throws ServiceException
    {
        return delegate.updateTemplateThresholdStatus(context,thresholdType,inputStream);
    }
    
    
    @POST
    @Path("/update")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String updateThresholdTemplate(HttpContext context,
            @NotNull @Min(1) @Max(10) @QueryParam(value = "thresholdType") Integer thresholdType,
            @Valid List<TemplateThresholdInfo> inputStream)
        throws ServiceException
    {
        return delegate.updateThresholdTemplate(context,thresholdType,inputStream);
    }
    
}
