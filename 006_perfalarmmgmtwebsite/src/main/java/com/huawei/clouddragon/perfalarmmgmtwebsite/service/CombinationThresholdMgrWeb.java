/*
 * Reads and updates combination threshold configurations at
 * /perfalarmmgmtwebsite/v1/threshold/combinationthreshold. The GET and the PUT both sit on this
 * class path with no method-level path, so the HTTP method alone decides between fetching a
 * resource type's list and updating thresholds. Both go straight to
 * CombinationThresholdMgrWebDelegate.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.CombinationThresholdMgrWebDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CombinationThreshold;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service class providing access to Combination Threshold .
 *
 */
@Path("/perfalarmmgmtwebsite/v1/threshold/combinationthreshold")
@Target("CombinationThresholdMgrWeb")
@Service
public class CombinationThresholdMgrWeb {

    /**
     * This Spring-injected delegate is the only state the class holds.
     */
    @Autowired
    private CombinationThresholdMgrWebDelegate delegate;

    /**
     * This method is to get all the combinatin threshold configuration.
     *
     * @param context
     * @param resTypeId
     *
     * @return List<CombinationThreshold>
     * @throws ServiceException
     */
    @GET
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public List<CombinationThreshold> getThresholds(HttpContext context, @Min(0) @Max(Integer.MAX_VALUE) @NotNull @QueryParam("resTypeId")
            Integer resTypeId) throws ServiceException {
        // resTypeId must be present and between 0 and Integer.MAX_VALUE. For example, resTypeId=-1
        // fails the declared @Min(0), while resTypeId=5 reaches the delegate as Integer 5 and its
        // list is returned unchanged.
        return delegate.getThresholds(context, resTypeId);
    }

    /**
     * This method is to update the multiple threshold congigurations.
     *
     * @param context
     * @param thresholds
     *
     * @throws ServiceException
     */
    @PUT
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void updateThresholds(HttpContext context, @Valid @NotNull List<CombinationThreshold> thresholds) throws ServiceException {
        // The whole list goes to the delegate in one call, and the void return means success shows
        // only as the absence of a ServiceException.
        delegate.updateThresholds(context, thresholds);
    }
}
