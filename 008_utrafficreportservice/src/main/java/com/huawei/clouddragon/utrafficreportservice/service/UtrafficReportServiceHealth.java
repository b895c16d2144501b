/*
 * Provides a health-check endpoint at /utrafficreportservice/v1/healthcheck that hands the request
 * context to its delegate and returns nothing.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.UtrafficReportServiceHealthDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * utrafficreportservice-接口服务
 *
 */
@Path("/utrafficreportservice/v1/healthcheck")
@Target("UtrafficReportServiceHealth")
@Service
public class UtrafficReportServiceHealth {
    /**
     * Param delegate.
     */
    @Autowired
    private UtrafficReportServiceHealthDelegate delegate;

    /**
     * The handler returns void, so the response carries no body. A ServiceException raised by the
     * delegate propagates out of the handler to the framework.
     */
    @GET
    public void healthCheck(HttpContext context) throws ServiceException {
        delegate.healthCheck(context);
    }
}
