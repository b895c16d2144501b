/*
 * A single POST at /anlyissueservice/v1/issue/action/confirm applies an operation to a batch of
 * issues. The ids query parameter binds to a String array and operate names the action. Both go
 * unchanged, with the request context, to the injected delegate, whose RestResponse is returned.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueConfirmServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/anlyissueservice/v1/issue/action/confirm")
@Target("IssueConfirmService")
public class IssueConfirmService {

    @Autowired
    private IssueConfirmServiceDelegate delegate;
	
	@POST
    @Consumes("application/json")
    @Produces("application/json")
	public RestResponse setIssueStatus(HttpContext ctx, @Size(max = 100, min = 0) @NotNull @QueryParam("ids") String[] ids, @NotNull @QueryParam("operate") String operate) throws ServiceException {
		return delegate.setIssueStatus(ctx,ids,operate);
	}
}
