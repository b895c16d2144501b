/*
 * Two POST endpoints under /anlyissueservice/v1/fault-recover trigger recovery for issues. One
 * takes a list of issue ids from the JSON body. The other takes a single issue id and a type from
 * the query string. Both validate their input, pass it unchanged with the request context to the
 * injected delegate, and return the delegate's string.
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
import com.huawei.clouddragon.anlyissueservice.delegate.FaultRecoverServiceDelegate;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/anlyissueservice/v1/fault-recover")
@Target("FaultRecoverService")
public class FaultRecoverService {

    @Autowired
    private FaultRecoverServiceDelegate delegate;
	
	@POST
    @Path("/recovertunnel")
    @Consumes("application/json")
    @Produces("application/json")
	public String recoverTunnelByIssueId(HttpContext ctx, @Valid @NotNull List<String> issueIdList) throws ServiceException {
		return delegate.recoverTunnelByIssueId(ctx,issueIdList);
	}
	
	@POST
    @Path("/rerouting")
    @Consumes("application/json")
    @Produces("application/json")
	public String recoverByRerouting(HttpContext ctx, @Size(max = 64, min = 0) @Pattern(regexp = "^[a-zA-Z0-9-\u4E00-\u9FA5]+$") @NotNull @QueryParam("issueId") String issueId, @Size(max = 64, min = 0) @NotNull @QueryParam("type") String type) throws ServiceException {
		return delegate.recoverByRerouting(ctx,issueId,type);
	}
}
