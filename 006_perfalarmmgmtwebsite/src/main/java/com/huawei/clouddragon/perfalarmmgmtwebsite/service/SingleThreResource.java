/*
 * Manages single thresholds under /utraffic/app/sysconfig/singlethreshold, which is a different
 * base path from the sibling perfalarmmgmtwebsite services. Every endpoint is a POST, including
 * the two list reads. Each passes its arguments unchanged to SingleThreResourceDelegate. Add,
 * update and delete take a JSON list of SingleThreshold and return the delegate's String.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.SingleThreResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.SingleThreshold;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/utraffic/app/sysconfig/singlethreshold")
@Target("SingleThreResource")
public class SingleThreResource {
	/**
	 * This Spring-injected delegate is used by every endpoint.
	 */
	@Autowired
	private SingleThreResourceDelegate delegate;

	/**
	 * type and indicator are optional query parameters declared to lie in 0 to 65535, and absent
	 * ones arrive as null. For example, ?type=3 with no indicator reaches the delegate as (3,
	 * null).
	 */
	@POST
	@Path("/getList")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public List<SingleThreshold> getThreshold(HttpContext context, @Min(0) @Max(65535) @QueryParam("type") Integer type,
	                                                               @Min(0) @Max(65535) @QueryParam("indicator") Integer indicator)
	                                                                       throws ServiceException {
		return delegate.getThreshold(context, type, indicator);
	}

	/**
	 * Here type is read from the request body rather than the query string, and unlike getList it
	 * carries no range constraint.
	 */
	@POST
	@Path("/getListByRes")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public List<SingleThreshold> getThresholdByRes(HttpContext context,@Valid Integer type)
	                                                                       throws ServiceException {
		return delegate.getThresholdByRes(context, type);
	}

	/**
	 * The list is passed whole, so the delegate handles all items of a batch in one call.
	 */
	@POST
	@Path("/addList")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public String addThreshold(HttpContext context,@Valid List<SingleThreshold> thresholds)throws ServiceException {

		return delegate.addThreshold(context, thresholds);
	}

	@POST
	@Path("/update")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public String updateThreshold(HttpContext context,@Valid List<SingleThreshold> module)throws ServiceException {

		return delegate.updateThreshold(context, module);
	}

	/**
	 * Deletion receives full SingleThreshold objects, not bare ids, and passes them unchanged.
	 */
	@POST
	@Path("/delList")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public String delThreshold(HttpContext context,@Valid List<SingleThreshold> thresholds)
	                                                                                     throws ServiceException
	{
		return delegate.delThreshold(context, thresholds);
	}
}
