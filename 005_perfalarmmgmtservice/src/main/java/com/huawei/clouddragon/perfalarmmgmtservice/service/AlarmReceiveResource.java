/*
 * Receives alarm messages and platform subscription calls over POST under
 * /perfalarmmgmtservice/v1/receiver, passing each request straight to the injected delegate and
 * returning its result.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.AlarmReceiveResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AlarmResp;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 告警接收
 *
 */

@Service
@Path("/perfalarmmgmtservice/v1/receiver")
@Target("AlarmReceiveResource")
public class AlarmReceiveResource {
    /**
     * Spring injects this field, and both endpoints dereference it with no null check.
     */
    @Autowired
    private AlarmReceiveResourceDelegate delegate;
    
    /**
     * 告警接收接口
     */
    @POST
    @Produces("application/json")
    public AlarmResp receive(HttpContext context,
            @NotNull @com.huawei.bsp.roa.annotation.QueryParam("alarmMsgs") String alarmMsgs)
            throws ServiceException {
        // The whole batch arrives as one string in the alarmMsgs query parameter, which is marked
        // @NotNull; decoding it and filling the AlarmResp are the delegate's job.
        return delegate.receive(context, alarmMsgs);
    }

    /**
     * 告警平台订阅
     */
    @POST
    @Path("/platform")
    @Consumes("application/json")
    @Produces("application/json")
    public String platsubscibe(HttpContext context)
            throws ServiceException {
        // Carries no parameters except the context, and the delegate returns a plain String.
        return delegate.platsubscibe(context);
    }
}
