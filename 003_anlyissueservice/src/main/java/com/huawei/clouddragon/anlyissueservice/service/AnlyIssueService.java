/*
 * Answers a GET on /anlyissueservice/v1 with service information as JSON. The bean holds no logic:
 * it passes the request context straight to the injected delegate and returns that result, letting
 * any ServiceException propagate unchanged.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.AnlyIssueServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/anlyissueservice/v1")
@Target("AnlyIssueService")
public class AnlyIssueService {

    /**
     * Spring injects this field after construction, so the endpoint works only on
     * container-managed instances.
     */
    @Autowired
    private AnlyIssueServiceDelegate delegate;

    @GET
    @Produces("application/json")
    public String getServiceInfo(HttpContext httpContext) throws ServiceException {
        return delegate.getServiceInfo(httpContext);
    }
}
