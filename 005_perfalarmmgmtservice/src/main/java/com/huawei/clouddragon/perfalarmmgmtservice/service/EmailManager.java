/*
 * Creates an email group through a single POST at /perfalarmmgmtservice/v1/alarm/email/addgroup,
 * passing the group description string to the injected delegate and returning its
 * AddGroupResponse.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.EmailManagerDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AddGroupResponse;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 邮件组管理
 *
 */

@Service
@Path("/perfalarmmgmtservice/v1/alarm/email/addgroup")
@Target("EmailManager")
public class EmailManager {
    /**
     * Spring injects this field, and the endpoint uses it with no null check.
     */
    @Autowired
    private EmailManagerDelegate delegate;

    /**
     * 创建邮件组
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public AddGroupResponse addEmailGroup(HttpContext context,
            @NotNull @com.huawei.bsp.roa.annotation.QueryParam("groupInfo") String groupInfo)
            throws ServiceException {
        // groupInfo comes from the query string, not the body, despite the JSON content type; it
        // is marked @NotNull, and parsing it is the delegate's work.
        return delegate.addEmailGroup(context, groupInfo);
    }

}
