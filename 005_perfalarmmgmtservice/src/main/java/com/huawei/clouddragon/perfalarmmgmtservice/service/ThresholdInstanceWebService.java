/*
 * Handles one JSON POST at /perfalarmmgmtwebsite/v1/threshold/resourceobj that queries thresholds
 * of resource instances. The ThresholdInstanceQueryPara body is declared @Valid and @NotNull. It
 * is forwarded with the HttpContext to ThresholdInstanceWebServiceDelegate, whose InstanceObject
 * is returned as JSON.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdInstanceWebServiceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.InstanceObject;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdInstanceQueryPara;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service


@Path("/perfalarmmgmtwebsite/v1/threshold/resourceobj")
@Target("ThresholdInstanceWebService")
public class ThresholdInstanceWebService {
    /**
     * Set by Spring injection and the only collaborator.
     */
    @Autowired
    private ThresholdInstanceWebServiceDelegate delegate;
    
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public InstanceObject postInstanceThreshold(HttpContext context,
        @Valid @NotNull ThresholdInstanceQueryPara thresholdInstanceQueryPara) throws ServiceException {
        // As in the condition-properties service, the class path alone addresses this method, and
        // the delegate's result is returned without change.
        return delegate.postInstanceThreshold(context, thresholdInstanceQueryPara);
    }
    
}
