/*
 * Provides one query endpoint at /utraffic/app/sysconfig/resgroup/nes/actions/query. It binds a
 * JSON body to NeListInfo and returns the ResourceResponse that ResourceManageServiceDelegate
 * builds from it.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ResourceManageServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.NeListInfo;
import com.huawei.clouddragon.utrafficreportservice.model.ResourceResponse;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/utraffic/app/sysconfig/resgroup/nes/actions/query")
@Target("ResourceManageService")
public class ResourceManageService {
	@Autowired
	private ResourceManageServiceDelegate delegate;

	@POST
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public ResourceResponse getResourcesByFilter(HttpContext context, @Valid NeListInfo neListFilter)
	  throws ServiceException
	{
	  return this.delegate.getResourcesByFilter(context, neListFilter);
	}

}
