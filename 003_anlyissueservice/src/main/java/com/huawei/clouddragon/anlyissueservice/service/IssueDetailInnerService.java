/*
 * An internal endpoint, under the inner path rather than v1, returns detail for one issue. The
 * issue id comes from a URL path segment and a domain type from the query string. Both are
 * validated and passed unchanged, with the request context, to the injected delegate, whose
 * RestResponse is returned.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueDetailInnerServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/anlyissueservice/inner/issue-detail/issues")
@Target("IssueDetailInnerService")
public class IssueDetailInnerService {

    @Autowired
    private IssueDetailInnerServiceDelegate delegate;
	
	@GET
    @Path("/{issueId}/details")
    @Consumes("application/json")
    @Produces("application/json")
	public RestResponse queryTop3IfitFlowAndDiagInfo(HttpContext ctx, @Size(max = 255, min = 0) @NotNull @PathParam("issueId") String issueId, @Size(max = 5, min = 0) @Pattern(regexp = "ptn|ipran") @NotNull @QueryParam("domainType") String domainType) throws ServiceException {
		return delegate.queryTop3IfitFlowAndDiagInfo(ctx,issueId,domainType);
	}
}
