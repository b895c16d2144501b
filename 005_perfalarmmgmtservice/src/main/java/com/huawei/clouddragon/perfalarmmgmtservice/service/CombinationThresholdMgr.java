/*
 * Reads and replaces combination thresholds at
 * /perfalarmmgmtservice/v1/threshold/combinationthreshold. GET lists them for one resource type
 * id, and PUT sends a whole list to the injected delegate.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.CombinationThresholdMgrDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CombinationThreshold;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 组合阈值设置
 *
 */

@Service
@Path("/perfalarmmgmtservice/v1/threshold/combinationthreshold")
@Target("CombinationThresholdMgr")
public class CombinationThresholdMgr {
    /**
     * A Spring-injected delegate shared by both endpoints.
     */
    @Autowired
    private CombinationThresholdMgrDelegate delegate;
    
    /**
     * 查询组合阈值
     */
    @GET
    @Consumes("application/json")
    @Produces("application/json")
    public List<CombinationThreshold> getThresholds(HttpContext context,@NotNull @com.huawei.bsp.roa.annotation.QueryParam("resTypeId") Integer resTypeId)
            throws ServiceException {
        // resTypeId is an Integer marked @NotNull, and it goes to the delegate still boxed, with
        // no conversion here.
        return delegate.getThresholds(context, resTypeId);
    }

    /**
     * 更新组合阈值
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    public void updateThresholds(HttpContext context,@Valid @NotNull List<CombinationThreshold> thresholdList)
            throws ServiceException {
        // Returns nothing, so a client learns of a failure only through a ServiceException. The
        // list is marked @Valid and @NotNull and is handed over whole in a single call.
        delegate.updateThresholds(context, thresholdList);
       
    }

}
