/*
 * Provides the service-facing resource-group endpoints under /utrafficreportservice/v1/group, with
 * the same operation names as the app resource but plain string results. Aggregate, list and tree
 * queries take their request as a string in the requeststring query parameter instead of a body.
 * Only getGroupBySource and saveOrUpdateResGroup bind a validated JSON body, and everything is
 * forwarded unchanged to ResGroupSrvResourceDelegate.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ResGroupSrvResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.GroupBySourceReq;
import com.huawei.clouddragon.utrafficreportservice.model.ResGroup;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/utrafficreportservice/v1/group")
@Target("ResGroupSrvResource")
public class ResGroupSrvResource {
	@Autowired
	private ResGroupSrvResourceDelegate delegate;

	/**
	 * Returns void, so success shows only as the absence of a ServiceException, unlike the app
	 * variant, which returns a GroupResponse.
	 */
	@POST
	@Path("/deleteResGroup")
	@Produces({"application/json"})
	public void deleteResGroup(HttpContext context, @QueryParam("groupID") String groupID)
	  throws ServiceException
	{
	  this.delegate.deleteResGroup(context, groupID);
	}

	@POST
	@Path("/getAggregateDate")
	@Produces({"application/json"})
	public String getAggregateDate(HttpContext context, @QueryParam("requeststring") String requeststring)
	  throws ServiceException
	{
	  return this.delegate.getAggregateDate(context, requeststring);
	}

	/**
	 * Uses the same paging bounds as the app listing (page ≥ 0, size 0–200) but is served by POST,
	 * with requeststring forwarded as-is.
	 */
	@POST
	@Path("/getAllGroup")
	@Produces({"application/json"})
	public String getAllGroup(HttpContext context, @Max(2147483647L) @Min(0L) @NotNull @QueryParam("page") int page, @Max(200L) @Min(0L) @NotNull @QueryParam("size") int size, @QueryParam("requeststring") String requeststring)
	  throws ServiceException
	{
	  return this.delegate.getAllGroup(context, page, size, requeststring);
	}

	@POST
	@Path("/getGroupBySource")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public String getGroupBySource(HttpContext context, @Valid @NotNull GroupBySourceReq groupBySourceReq)
	  throws ServiceException
	{
	  return this.delegate.getGroupBySource(context, groupBySourceReq);
	}

	/**
	 * No constraint is declared on groupID, so any value reaches the delegate unchecked.
	 */
	@GET
	@Path("/getResGroup")
	@Produces({"application/json"})
	public String getResGroup(HttpContext context, @QueryParam("groupID") String groupID)
	  throws ServiceException
	{
	  return this.delegate.getResGroup(context, groupID);
	}

	@GET
	@Path("/getResGroupByName")
	@Produces({"application/json"})
	public String getResGroupByName(HttpContext context, @QueryParam("groupName") String groupName, @QueryParam("resID") String resID)
	  throws ServiceException
	{
	  return this.delegate.getResGroupByName(context, groupName, resID);
	}

	@POST
	@Path("/getTreeObjectList")
	@Produces({"application/json"})
	public String getTreeObjectList(HttpContext context, @QueryParam("requeststring") String requeststring)
	  throws ServiceException
	{
	  return this.delegate.getTreeObjectList(context, requeststring);
	}

	/**
	 * Void like deleteResGroup; the ResGroup body must be present and passes cascaded validation
	 * before the delegate sees it.
	 */
	@POST
	@Path("/saveOrUpdateResGroup")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public void saveOrUpdateResGroup(HttpContext context, @Valid @NotNull ResGroup resGroup)
	  throws ServiceException
	{
	  this.delegate.saveOrUpdateResGroup(context, resGroup);
	}

}
