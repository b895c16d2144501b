/*
 * Root GET on /analyzeradapterservice/v1 that returns the delegate's service-information string as
 * JSON. It holds no logic or state beyond forwarding the request context.
 */
package com.huawei.clouddragon.analyzeradapterservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.AnalyzerAdapterServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/analyzeradapterservice/"+"v1")
@Target("AnalyzerAdapterService")
public class AnalyzerAdapterService {

    @Autowired
    private AnalyzerAdapterServiceDelegate delegate;
    
    /**
     * Produces JSON, but the value is a plain String built entirely by the delegate.
     */
    @GET
    @Produces("application/json")
    public String getServiceInfo(final HttpContext context) throws ServiceException {
        return delegate.getServiceInfo(context);
    }
    


}
