/*
 * Exposes resource-group endpoints under /utraffic/app/sysconfig/resgroup and returns typed model
 * objects serialized as JSON. Each method binds either query parameters or a JSON body mapped to a
 * request model, marks it required and constrained, and forwards it with the HttpContext to
 * ResGroupAppResourceDelegate. Deletion uses POST rather than DELETE, and lookups such as
 * getAllGroup use GET with query parameters.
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
import com.huawei.clouddragon.utrafficreportservice.delegate.ResGroupAppResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ExportQueryDataReq;
import com.huawei.clouddragon.utrafficreportservice.model.GroupBySourceReq;
import com.huawei.clouddragon.utrafficreportservice.model.GroupRequest;
import com.huawei.clouddragon.utrafficreportservice.model.GroupResponse;
import com.huawei.clouddragon.utrafficreportservice.model.ResGroup;
import com.huawei.clouddragon.utrafficreportservice.model.ResGroupData;
import com.huawei.clouddragon.utrafficreportservice.model.TreeObjectGroupRequest;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/utraffic/app/sysconfig/resgroup")
@Target("ResGroupAppResource")
public class ResGroupAppResource {
	/**
	 * Sole collaborator, shared by all requests; the resource keeps no per-request state of its
	 * own.
	 */
	@Autowired
	private ResGroupAppResourceDelegate delegate;

	/**
	 * groupID is required and may be empty but not longer than 1024 chars; the GroupResponse is
	 * whatever the delegate returns.
	 */
	@POST
	@Path("/deleteResGroup")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public GroupResponse deleteResGroup(HttpContext context, @Size(min=0, max=1024) @NotNull @QueryParam("groupID") String groupID)
	  throws ServiceException
	{
	  return this.delegate.deleteResGroup(context, groupID);
	}

	@POST
	@Path("/exportQueryData")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public String exportQueryData(HttpContext context, @Valid @NotNull ExportQueryDataReq exportQueryDataReq)
	  throws ServiceException
	{
	  return this.delegate.exportQueryData(context, exportQueryDataReq);
	}

	@POST
	@Path("/getAggregateDate")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public GroupResponse getAggregateDate(HttpContext context, @Valid @NotNull GroupRequest groupRequest)
	  throws ServiceException
	{
	  return this.delegate.getAggregateDate(context, groupRequest);
	}

	/**
	 * page must be at least 0; its upper bound equals Integer.MAX_VALUE, so any non-negative int
	 * passes. size is capped at 200, so ?page=0&size=200 is accepted and size=201 is rejected.
	 */
	@GET
	@Path("/getAllGroup")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public ResGroupData getAllGroup(HttpContext context, @Max(2147483647L) @Min(0L) @NotNull @QueryParam("page") int page, @Max(200L) @Min(0L) @NotNull @QueryParam("size") int size)
	  throws ServiceException
	{
	  return this.delegate.getAllGroup(context, page, size);
	}

	@POST
	@Path("/getGroupBySource")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public ResGroupData getGroupBySource(HttpContext context, @Valid @NotNull GroupBySourceReq groupBySourceReq)
	  throws ServiceException
	{
	  return this.delegate.getGroupBySource(context, groupBySourceReq);
	}

	@GET
	@Path("/getResGroup")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public ResGroup getResGroup(HttpContext context, @Size(min=0, max=1024) @NotNull @QueryParam("groupID") String groupID)
	  throws ServiceException
	{
	  return this.delegate.getResGroup(context, groupID);
	}

	/**
	 * groupName needs 1–256 chars, whereas resID, though required, may be empty and up to 1024
	 * chars.
	 */
	@GET
	@Path("/getResGroupByName")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public ResGroup getResGroupByName(HttpContext context, @Size(min=1, max=256) @NotNull @QueryParam("groupName") String groupName, @NotNull @Size(min=0, max=1024) @QueryParam("resID") String resID)
	  throws ServiceException
	{
	  return this.delegate.getResGroupByName(context, groupName, resID);
	}

	@POST
	@Path("/getTreeObjectList")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public GroupResponse getTreeObjectList(HttpContext context, @NotNull @Valid TreeObjectGroupRequest treeObjectGroupRequest)
	  throws ServiceException
	{
	  return this.delegate.getTreeObjectList(context, treeObjectGroupRequest);
	}

	/**
	 * One endpoint handles both save and update; which applies is decided by the delegate from the
	 * ResGroup body.
	 */
	@POST
	@Path("/saveOrUpdateResGroup")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public GroupResponse saveOrUpdateResGroup(HttpContext context, @NotNull @Valid ResGroup resGroup)
	  throws ServiceException
	{
	  return this.delegate.saveOrUpdateResGroup(context, resGroup);
	}

}
