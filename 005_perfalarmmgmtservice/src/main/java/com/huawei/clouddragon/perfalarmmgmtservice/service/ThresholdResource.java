/*
 * Serves indicator thresholds and resource type lookups under /utraffic/svc-alarm/v1/threshold. A
 * GET and a POST on the class path read and modify thresholds selected by a flag that defaults to
 * 0. Further GETs return performance thresholds for a resource spec, plus lists of resource types
 * and names. Each method passes its arguments straight to ThresholdResourceDelegate and returns
 * whatever it yields.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DefaultValue;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.IndicatorThreshold;
import com.huawei.clouddragon.perfalarmmgmtservice.model.PerfThresholdResp;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service


@Path("/utraffic/svc-alarm/v1/threshold")
@Target("ThresholdResource")
public class ThresholdResource {
    /**
     * Set by Spring injection and shared by all five endpoints.
     */
    @Autowired
	private ThresholdResourceDelegate delegate;
	
    @GET
    public List<IndicatorThreshold> doGetThresholdsByType(HttpContext ctx, @QueryParam("type") String type,
        @QueryParam("flag")
        @DefaultValue("0") Integer flag) throws ServiceException {
        // type is a String with no default and is null when omitted. flag defaults to 0, so GET
        // ...?type=x passes "x" and 0.
        return delegate.doGetThresholdsByType(ctx, type, flag);
    }
    
    /**
     * flag, the threshold type to modify, defaults to 0 when omitted, as in the read.
     */
    @POST
    @Consumes("application/json")
    public void doModify(HttpContext ctx, @Valid List<IndicatorThreshold> inputStream,
        @QueryParam("flag") @DefaultValue("0") Integer flag) throws ServiceException {
        delegate.doModify(ctx, inputStream, flag);
    }
    
    @GET
    @Path("/res_spec/{res_spec_id}/{sync_time}")
    public PerfThresholdResp getPerfThreshold(HttpContext ctx,
        @NotNull @PathParam("res_spec_id") String resSpecId, @NotNull @PathParam("sync_time") Long syncTime,
        @QueryParam("attrlist") String attrlist,
        @QueryParam("itr")
        @DefaultValue("0") Integer itr,
        @QueryParam("size")
        @DefaultValue("0") Integer size) throws ServiceException {
        // resSpecId and syncTime come from the path. For example, /res_spec/abc/42 yields "abc"
        // and 42L. When omitted, itr and size default to 0 and attrlist is null.
        return delegate.getPerfThreshold(ctx, resSpecId, syncTime, attrlist, itr, size);
    }
    
    @GET
    @Path("/resourcetypelist")
    public List<String> getResourceTypeList(HttpContext ctx) throws ServiceException {
        // Takes no parameters beyond the HttpContext and returns the delegate's list of type
        // strings.
        return delegate.getResourceTypeList(ctx);
    }
    
    @GET
    @Path("/resourcetypename")
    public List<Map<String, String>> getResourceTypeName(HttpContext ctx) throws ServiceException {
        // Each list entry is a string-to-string map built by the delegate. This method does not
        // reshape it.
        return delegate.getResourceTypeName(ctx);
    }
}
