/*
 * Answers one JSON POST at /perfalarmmgmtwebsite/v1/threshold/condition/properties that queries
 * resource properties for threshold conditions. The body is bound to a
 * ConditionPropertiesQueryPara, declared @Valid and @NotNull. It is passed with the HttpContext to
 * the delegate, whose InstanceObject becomes the response.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdConditionWebServiceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ConditionPropertiesQueryPara;
import com.huawei.clouddragon.perfalarmmgmtservice.model.InstanceObject;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service


@Path("/perfalarmmgmtwebsite/v1/threshold/condition/properties")
@Target("ThresholdConditionWebService")
public class ThresholdConditionWebService {
    /**
     * Set by Spring injection and this class's only collaborator.
     */
    @Autowired
    private ThresholdConditionWebServiceDelegate delegate;

	
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public InstanceObject queryResProperties(HttpContext context,
        @Valid @NotNull ConditionPropertiesQueryPara conditionPropertiesQueryPara) throws ServiceException {
        // There is no method-level @Path, so the class path alone addresses this endpoint.
        return delegate.queryResProperties(context, conditionPropertiesQueryPara);
    }
   
}
