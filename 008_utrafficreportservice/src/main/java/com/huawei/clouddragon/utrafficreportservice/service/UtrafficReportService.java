/*
 * Answers a GET on the base path /utrafficreportservice/v1 itself with service information from
 * the delegate, returned as JSON.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.UtrafficReportServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * utrafficreportservice-接口服务
 *
 */
@Path("/utrafficreportservice/v1")
@Target("UtrafficReportService")
@Service
public class UtrafficReportService {
    /**
     * Param delegate.
     */
    @Autowired
    private UtrafficReportServiceDelegate delegate;

    /**
     * No sub-path is declared, so this handler owns the bare base path, while SummaryDataService
     * and UtrafficReportServiceHealth sit under its rtnsummary and healthcheck segments.
     */
    @GET
    @Produces("application/json")
    public String getServiceInfo(HttpContext context) throws ServiceException {
        // The delegate's String is returned unchanged as the response body.
        return delegate.getServiceInfo(context);
    }
}
