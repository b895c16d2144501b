/*
 * Exposes one POST endpoint for alarm links. It takes the request body as a String and hands it,
 * with the HTTP context, to an injected delegate. The delegate's String is returned as is.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.AlarmLinkResourceDelegate;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/utrafficreportservice/v1/alarmlink")
@Target("AlarmLinkResource")
public class AlarmLinkResource {
    
    @Autowired
    private AlarmLinkResourceDelegate delegate;

    @POST
    @Consumes({ "application/xml", "application/json" })
    @Produces({ "application/json", "application/xml" })        
    public String getAlarmLink(HttpContext httpContext,@Valid String oAlarmInfo) throws ServiceException {

        return delegate.getAlarmLink(httpContext, oAlarmInfo);
    }
}
