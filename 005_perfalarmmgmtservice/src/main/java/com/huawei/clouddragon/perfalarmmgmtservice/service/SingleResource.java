/*
 * Serves single-resource threshold records under
 * /utraffic/svc-alarm/v1/threshold/singleresourcethreshold. Two GET reads return either records
 * filtered by type and indicator or all records, and POST endpoints add, delete, update and fetch
 * records by type. Each method passes the HttpContext and its arguments straight to
 * SingleResourceDelegate and returns its result. The write endpoints take a JSON list of
 * SingleThreshold, so one request can change many records.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.SingleResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.SingleThreshold;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service


@Path("/utraffic/svc-alarm/v1/threshold/singleresourcethreshold")
@Target("SingleResource")
public class SingleResource {
	/**
	 * Shared by all six endpoints. No filtering or checking happens in this class beyond the
	 * declared validation annotations.
	 */
	@Autowired
	private SingleResourceDelegate delegate;
	
    @GET
    public List<SingleThreshold> doGetThresholdsByType(HttpContext ctx, @QueryParam("type") Integer type,
        @QueryParam("indicator") Integer indicator) throws ServiceException {
        // Both query parameters are boxed Integers with no default. An omitted type or indicator
        // therefore reaches the delegate as null.
        return delegate.doGetThresholdsByType(ctx, type, indicator);
    }
    
    @POST
    @Path("/add")
    @Consumes("application/json")
    public void doAddThresholdsByType(HttpContext ctx, @Valid List<SingleThreshold> lisThreshold)
        throws ServiceException {
       // The @Valid list is forwarded as one unit, so the delegate decides how each element is
       // stored.
       delegate.doAddThresholdsByType(ctx, lisThreshold);
    }
    
    @GET
    @Path("/allthresholds")
    public List<SingleThreshold> doGetAll(HttpContext ctx) throws ServiceException {
        // Served at .../singleresourcethreshold/allthresholds and takes no filter.
        return delegate.doGetAll(ctx);
    }
    
    @POST
    @Path("/dele")
    @Consumes("application/json")
    public void doDelThresholdsByType(HttpContext ctx, @Valid List<SingleThreshold> lisThreshold)
        throws ServiceException {
        // Mapped to /dele. The whole list goes to the delegate in a single call.
        delegate.doDelThresholdsByType(ctx, lisThreshold);
    }
    
    @POST
    @Path("/get")
    @Consumes("application/json")
    public List<SingleThreshold> doGetThresholdsByRes(HttpContext ctx,
        @Max(65535L)
        @Min(0L)
        @QueryParam("type") Integer type) throws ServiceException {
        // Mapped as a POST that consumes JSON, but it binds only the type query parameter, which
        // is declared to lie in 0..65535. For example, POST .../get?type=3 hands 3 to the
        // delegate.
        return delegate.doGetThresholdsByRes(ctx, type);
    }
    
    @POST
    @Path("/update")
    @Consumes("application/json")
    public void updateThresholdByType(HttpContext ctx, @Valid List<SingleThreshold> lisThreshold)
        throws ServiceException {
        // Takes the same @Valid list shape as add and delete. The delegate alone decides which
        // stored records each element replaces.
        delegate.updateThresholdByType(ctx, lisThreshold);
    }
}
