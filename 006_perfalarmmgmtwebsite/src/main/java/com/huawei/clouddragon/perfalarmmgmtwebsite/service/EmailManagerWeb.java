package com.huawei.clouddragon.perfalarmmgmtwebsite.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.EmailManagerWebDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.GroupResponse;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.UserGroupData;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Web Services for Email  to manage email detail.
 */
@Service
@Path("/perfalarmmgmtwebsite/v1/alarm/email")
@Target("EmailManagerWeb")
public class EmailManagerWeb {
    @Autowired
    private EmailManagerWebDelegate delegate;

    /**
     * This method is responsible to add User Emails and create a usergropu.
     *
     * @param context
     * @param groupInfo
     * @return GroupResponse
     * @throws ServiceException
     */
    @POST
    @Path("/addgroup")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public GroupResponse addEmailGroup(HttpContext context, @NotNull @Valid String groupInfo) throws ServiceException {
        // groupInfo is the whole request body as a string, passed on without parsing here. NotNull
        // refuses a missing body, and the reply is the delegate's GroupResponse.
        return delegate.addEmailGroup(context, groupInfo);
    }

    /**
     * This method will fetch email list
     *
     * @param context
     * @return UserGroupData
     * @throws ServiceException
     */
    @GET
    @Path("/platformEmailGroupList")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public UserGroupData platformEmailList(HttpContext context) throws ServiceException {
        // Takes no input beyond the request context, so whatever the returned list covers is
        // decided by the delegate.
        return delegate.platformEmailList(context);
    }
}
