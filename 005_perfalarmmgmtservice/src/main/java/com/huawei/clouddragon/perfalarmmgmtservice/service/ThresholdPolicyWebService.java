/*
 * Maps threshold policies and resource properties under /perfalarmmgmtwebsite/v1. Four HTTP verbs
 * share the /threshold/policy path: GET for a paged list, PUT to update, POST to insert and DEL to
 * delete, so the verb alone selects the method. Each method forwards its arguments unchanged to
 * ThresholdPolicyWebServiceDelegate. Paging defaults and size limits are declared in annotations
 * here, while all the logic sits in the delegate.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.DefaultValue;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdPolicyWebServiceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.PolicyObject;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ResourceProp;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdPolicyAlterPara;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service


@Path("/perfalarmmgmtwebsite/v1")
@Target("ThresholdPolicyWebService")
public class ThresholdPolicyWebService {
    /**
     * Set by Spring injection. All five endpoints depend on it.
     */
    @Autowired
    private ThresholdPolicyWebServiceDelegate delegate;
    
    @GET
    @Path("/resource/properties")
    @Consumes("application/json")
    @Produces("application/json")
    public List<ResourceProp> getProperty(HttpContext context,
        @Size(max = 256, min = 0) @QueryParam("resTypeId") String resTypeId) throws ServiceException {
        // resTypeId is optional here, with no @NotNull, and is declared to be at most 256
        // characters. An omitted value reaches the delegate as null.
        return delegate.getProperty(context, resTypeId);
    }
    
    @GET
    @Path("/threshold/policy")
    @Consumes("application/json")
    @Produces("application/json")
    public PolicyObject getThresholdPolicy(HttpContext context,
        @Size(max = 256, min = 0) @NotNull @QueryParam("resTypeId") String resTypeId,
        @Max(65535L)
        @Min(0L)
        @QueryParam("pageSize")
        @DefaultValue("10") Integer pageSize,
        @Max(65535L)
        @Min(0L)
        @QueryParam("page")
        @DefaultValue("1") Integer page,
        @Size(max = 1024, min = 0) @QueryParam("templateName") String templateName,
        @Size(max = 1024, min = 0) @QueryParam("appId") String appId) throws ServiceException {
        // Omitted paging parameters default to pageSize 10 and page 1. For example, GET
        // .../threshold/policy?resTypeId=r&page=3 passes pageSize 10, page 3, and null
        // templateName and appId. Both paging values are declared within 0..65535. Unlike in
        // getProperty, resTypeId is required here.
        return delegate.getThresholdPolicy(context, resTypeId, pageSize, page, templateName, appId);
    }


    @PUT
    @Path("/threshold/policy")
    @Consumes("application/json")
    @Produces("application/json")
    public void updateThresholdPolicy(HttpContext context,
        @Valid @NotNull ThresholdPolicyAlterPara thresholdPolicyAlterPara) throws ServiceException {
        // PUT and POST bind the same ThresholdPolicyAlterPara body type; only the delegate method
        // they call differs.
        delegate.updateThresholdPolicy(context, thresholdPolicyAlterPara);
    }


    @POST
    @Path("/threshold/policy")
    @Consumes("application/json")
    @Produces("application/json")
    public void insertThresholdPolicy(HttpContext context, @Valid @NotNull ThresholdPolicyAlterPara thresholdPolicyAlterPara)
        throws ServiceException {
        // The body is marked @Valid and @NotNull, so validation is declared for the body before
        // the insert reaches the delegate.
        delegate.insertThresholdPolicy(context, thresholdPolicyAlterPara);
    }


    @DEL
    @Path("/threshold/policy")
    @Consumes("application/json")
    @Produces("application/json")
    public void deleteThresholdPolicy(HttpContext context, @Valid @NotNull List<String> templateIds) throws ServiceException {
        // The template IDs for deletion arrive as a JSON list in the request body rather than as
        // query parameters.
        delegate.deleteThresholdPolicy(context, templateIds);
    }

}
