/*
 * Exposes template threshold operations under /utraffic/svc-alarm/v1/templatethresholdinfo: reads
 * of current or all templates, plus insert, update, delete and a lock or status change. Every
 * method is a one-line pass-through to TemplateThresholdInfoResourceDelegate with the HttpContext,
 * so behaviour, persistence and error mapping live in the delegate. The write endpoints and two of
 * the reads take a JSON list of TemplateThresholdInfo. Insert, locktemp and update also take a
 * thresholdType query parameter marked @NotNull; delete and the body-based reads have no such
 * parameter.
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
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.TemplateThresholdInfoResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.TemplateThresholdInfo;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service


@Path("/utraffic/svc-alarm/v1/templatethresholdinfo")
@Target("TemplateThresholdInfoResource")
public class TemplateThresholdInfoResource {
    /**
     * Set by Spring injection and used by all nine endpoints. The class holds no other state.
     */
    @Autowired
    private TemplateThresholdInfoResourceDelegate delegate;


    @POST
    @Path("/currenttemplatethreshold")
    @Consumes("application/json")
    @Produces("application/json")
    public List<TemplateThresholdInfo> selectCurrentTemplateThreshold(HttpContext context,
        @Valid List<TemplateThresholdInfo> inputStream) throws ServiceException {
        // POSTs a list of templates and returns the current thresholds for them. It has the same
        // signature as doSelectCurrentTemplateThreshold at /getcurtempthd, but each endpoint calls
        // a different delegate method.
        return delegate.selectCurrentTemplateThreshold(context, inputStream);
    }

    
    @POST
    @Path("/delete")
    @Consumes("application/json")
    @Produces("application/json")
    public String doDelete(HttpContext context, @Valid List<TemplateThresholdInfo> inputStream)
        throws ServiceException {
       // Returns the delegate's String as the JSON response. Nothing is checked here before the
       // list is handed over.
       return delegate.doDelete(context, inputStream);
    }

    
    @GET
    @Path("/getalltemp")
    @Produces("application/json")
    public List<TemplateThresholdInfo> doSelectByResTypeIdAndThresholdType(HttpContext context,
        @NotNull @QueryParam("thresholdType") Integer thresholdType,
        @QueryParam("type") String type,
        @Size(max = 50, min = 0) @QueryParam("templateId") String templateId) throws ServiceException {
        // thresholdType is required; type and templateId are optional and arrive as null when
        // omitted. templateId is declared to be at most 50 characters. For example,
        // ?thresholdType=1&type=x passes 1, "x" and a null templateId.
        return  delegate.doSelectByResTypeIdAndThresholdType(context, thresholdType, type, templateId);
    }
 
    
    @GET
    @Path("/getalltempinfo")
    @Produces("application/json")
    public List<TemplateThresholdInfo> dogetalltempinfo(HttpContext context,
	        @QueryParam("type") String type) throws ServiceException {
        // Filters only by the type string, which has no default and may reach the delegate as
        // null.
        return delegate.dogetalltempinfo(context, type);
    }
    
    
    @POST
    @Path("/getcurtempthd")
    @Consumes("application/json")
    @Produces("application/json")
    public List<TemplateThresholdInfo> doSelectCurrentTemplateThreshold(HttpContext context,
        @Valid List<TemplateThresholdInfo> inputStream) throws ServiceException {
        // Served at /getcurtempthd with the same list body as /currenttemplatethreshold, but it is
        // routed to a separate delegate method.
        return delegate.doSelectCurrentTemplateThreshold(context, inputStream);
    }

    
    @GET
    @Path("/getcurtempthdinside")
    @Produces("application/json")
    public List<TemplateThresholdInfo> doSelectCurrentTemplateThresholdForInside(HttpContext context,
        @QueryParam("type") String type,
        @QueryParam("tempid") String tempid) throws ServiceException {
        // A GET variant that takes type and tempid as query strings instead of a body. Both are
        // optional and null when absent.
        return delegate.doSelectCurrentTemplateThresholdForInside(context, type, tempid);
    }

    
    @POST
    @Path("/insert")
    @Consumes("application/json")
    @Produces("application/json")
    public void doInsert(HttpContext context, @NotNull @QueryParam("thresholdType") Integer thresholdType,
        @Valid List<TemplateThresholdInfo> inputStream) throws ServiceException {
        // thresholdType travels in the query string while the templates come in the body. For
        // example, POST .../insert?thresholdType=2 with a JSON array passes 2 and the parsed list.
        delegate.doInsert(context, thresholdType, inputStream);
    }
    
    @POST
    @Path("/locktemp")
    @Consumes("application/json")
    @Produces("application/json")
    public String doUpdateStatus(HttpContext context, @NotNull @QueryParam("thresholdType") Integer thresholdType,
        @Valid List<TemplateThresholdInfo> inputStream) throws ServiceException {
         // Mapped to /locktemp. It takes the same inputs as insert and returns the delegate's
         // String.
         return delegate.doUpdateStatus(context, thresholdType, inputStream);
    }
   

    
    @POST
    @Path("/update")
    @Consumes("application/json")
    @Produces("application/json")
    public List<TemplateThresholdInfo> doUpdate(HttpContext context, @NotNull @QueryParam("thresholdType") Integer thresholdType, @Valid List<TemplateThresholdInfo> inputStream) throws ServiceException {
        // Unlike insert, which returns nothing, this endpoint returns the list the delegate
        // produces.
        return  delegate.doUpdate(context, thresholdType, inputStream);
    }
}
