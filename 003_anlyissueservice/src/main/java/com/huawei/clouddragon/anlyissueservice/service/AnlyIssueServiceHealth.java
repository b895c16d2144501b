/*
 * Serves a GET health probe at /anlyissueservice/v1/healthcheck by handing the request context to
 * the injected health delegate. The method returns nothing, so any outcome comes from the
 * delegate's work on the context or from a thrown ServiceException.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.AnlyIssueServiceHealthDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/anlyissueservice/v1/healthcheck")
@Target("AnlyIssueServiceHealth")
public class AnlyIssueServiceHealth {

    @Autowired
    private AnlyIssueServiceHealthDelegate delegate;

    @GET
    public void healthCheck(HttpContext httpContext) throws ServiceException {
        delegate.healthCheck(httpContext);
    }
}
