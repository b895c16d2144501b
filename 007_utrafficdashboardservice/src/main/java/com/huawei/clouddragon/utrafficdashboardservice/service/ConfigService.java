/*
 * Exposes one GET endpoint at /utrafficdashboardservice/v1/config/priod that takes and returns
 * JSON and hands the whole call to a Spring-injected delegate, so all logic and errors come from
 * ConfigServiceDelegate.
 */
package com.huawei.clouddragon.utrafficdashboardservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.ConfigServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/utrafficdashboardservice/v1/config/priod")
@Target("ConfigService")
public class ConfigService {

    @Autowired
    private ConfigServiceDelegate delegate;

    /**
     * 获取时间周期
     * @param context HttpContext
     * @return String
     * @throws ServiceException 异常
     */
    @GET
    @Consumes("application/json")
    @Produces("application/json")
    public String getPriodIR(HttpContext context) throws ServiceException {
        // The request context is passed through unchanged, and any ServiceException thrown by the
        // delegate propagates to the caller as is.
        return delegate.getPriodIR(context);
    }
}
