/*
 * Exposes alarm-user endpoints under /perfalarmmgmtwebsite/v1/alarmUser. Each endpoint passes its
 * arguments and HttpContext unchanged to the injected AlarmUserWebServiceDelegate and returns
 * whatever the delegate returns. The class keeps no state besides that delegate, so the calls need
 * no particular order. Parameter constraints are declared here, and all processing is done by the
 * delegate.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.AlarmUserWebServiceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.Data;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.PlatFormUser;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.ServerDetail;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/perfalarmmgmtwebsite/v1/alarmUser")
@Target("AlarmUserWebService")
public class AlarmUserWebService {
	
	/**
	 * Spring injects this delegate, and every endpoint dereferences it, so the class works only as
	 * a Spring-managed bean and not when built with new.
	 */
	@Autowired
    private AlarmUserWebServiceDelegate delegate;

	@POST
	@Path("/InsertAlarmData")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public Boolean insertAlarmData(HttpContext context, @Valid @NotNull Data data) throws ServiceException {
		return delegate.insertAlarmData(context, data);
	}
	
	/**
	 * The return type is void, so the caller sees nothing beyond success or a ServiceException.
	 */
	@POST
	@Path("/DeleteAlarmData")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public void deleteAlarmData(HttpContext context, @Valid @NotNull String userId) throws ServiceException {
		delegate.deleteAlarmData(context, userId);
	}
	
	/**
	 * resTypeId is an optional query parameter of at most 1024 characters, and when it is absent
	 * null is passed to the delegate.
	 */
	@GET
	@Path("/getAlarminfo")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public List<Map<String, Object>> getAllAlarminfo(HttpContext context, @Size(min=0,max=1024)@QueryParam("resTypeId")String resTypeId) throws ServiceException {
		return delegate.getAllAlarminfo(context, resTypeId);
	}
	
	/**
	 * It takes the same parameter as getAllAlarminfo but returns a typed PlatFormUser list instead
	 * of raw maps.
	 */
	@GET
	@Path("/getPlatAlarminfo")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public List<PlatFormUser> getAllAlarmFromPlat(HttpContext context, @Size(min=0,max=1024)@QueryParam("resTypeId")String resTypeId) throws ServiceException {
		return delegate.getAllAlarmFromPlat(context, resTypeId);
	}
	
	@GET
	@Path("/getServerDetails")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public ServerDetail getServerDetails(HttpContext context) throws ServiceException {
		return delegate.getServerDetails(context);
	}
	
	/**
	 * serverInfo arrives as an unparsed String body, and the delegate's Integer result is returned
	 * unchanged.
	 */
	@POST
	@Path("/EditServerDetails")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public Integer editServerDetails(HttpContext context, @Valid @NotNull String serverInfo) throws ServiceException {
		return delegate.editServerDetails(context, serverInfo);
	}
}
