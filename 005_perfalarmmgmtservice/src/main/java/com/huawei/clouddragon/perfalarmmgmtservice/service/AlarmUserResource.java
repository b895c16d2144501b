/*
 * Provides three endpoints under /utraffic/svc-alarm/v1/alarmUser to delete, insert and list alarm
 * data. Each forwards its query parameters to the injected delegate and returns the result
 * unchanged. Storage and the shape of the returned maps are defined in the delegate.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.AlarmUserResourceDelegate;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/utraffic/svc-alarm/v1/alarmUser")
@Target("AlarmUserResource")
public class AlarmUserResource {
    /**
     * Spring-injected, and the only field.
     */
    @Autowired
    private AlarmUserResourceDelegate delegate;
    
    @DEL
    @Path("/DeleteAlarmData")
    @Consumes("application/json")
    @Produces("application/json")
    public Boolean deleteAlarmData(HttpContext context,@NotNull @com.huawei.bsp.roa.annotation.QueryParam("resValue") String resValue)
            throws ServiceException {
        // Deletes by a single resValue string marked @NotNull; what that value is matched against
        // is left to the delegate.
        return delegate.deleteAlarmData(context, resValue);
    }
	
    @PUT
    @Path("/InsertAlarmData")
    @Consumes("application/json")
    @Produces("application/json")
    public Boolean insertAlarmData(HttpContext context,@NotNull @com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,
            @NotNull @com.huawei.bsp.roa.annotation.QueryParam("userIP") String userIP,
            @NotNull @com.huawei.bsp.roa.annotation.QueryParam("userPort") String userPort,
            @NotNull @com.huawei.bsp.roa.annotation.QueryParam("userName") String userName)
            throws ServiceException {
        // All four values, userPort included, are strings marked @NotNull, and they go to the
        // delegate in the order userId, userIP, userPort, userName.
        return delegate.insertAlarmData(context, userId ,userIP, userPort,userName);
    }
	
    @GET
    @Path("/getAlarmData")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, Object>> getAlarmData(HttpContext context)
            throws ServiceException {
        // Reads no parameters and returns the delegate's list of maps as it is.
        return delegate.getAlarmData(context);
    }

}
