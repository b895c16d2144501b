/*
 * Exposes a single POST endpoint that sends a role-update notification for device issues by
 * calling the injected delegate with the request context.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueRoleServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * There is no method-level path, so a POST to this path reaches roleUpdateNotification.
 */
@Path("/anlyissueservice/v1/device-role/notification")
@Target("IssueRoleService")
@Service
public class IssueRoleService {
    /**
     * Spring injects this delegate, and the class keeps no other state.
     */
    @Autowired
    private IssueRoleServiceDelegate delegate;

    /**
     * 所有设备问题的角色更新通知
     * 
     * @param context
     * @return
     * @throws ServiceException
     */
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public RestResponse roleUpdateNotification(HttpContext context) throws ServiceException {
        // No body or parameters are read here; the delegate gets only the context, and its
        // RestResponse is returned as is.
        return delegate.roleUpdateNotification(context);
    }
}
