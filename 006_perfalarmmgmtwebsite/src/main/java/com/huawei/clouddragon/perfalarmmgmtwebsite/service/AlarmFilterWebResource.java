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
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.AlarmFilterWebResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AddFilterResponse;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AlarmFilterResourceRequest;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AlarmLevel;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AlarmQueryResourceModel;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.Filter;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.LocationInfo;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Sevice Name : AlarmFilterWebResource 
 */
@Service
@Path("/perfalarmmgmtwebsite/v1/alarmfilter")
@Target("AlarmFilterWebResource")
public class AlarmFilterWebResource {

	/**
	 * Injected by Spring. Every endpoint below passes its arguments on unchanged, so all behaviour
	 * and error handling live in the delegate. Any ServiceException it throws goes straight out to
	 * the framework.
	 */
	@Autowired
	private AlarmFilterWebResourceDelegate delegate;
	
	/**
	 * Restful api which provide user selected alarm level
	 * 
	 * @param userId
	 * @return List<String>
	 * @throws ServiceException
	 */
	@GET
	@Path("/getUserSelectedAlarmLevel")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public List<String> getUserSelectedAlarmLevel(HttpContext context,
            @Size(min=0,max=1024)  @NotNull @QueryParam("userId") String userId,
            @Size(min=0,max=1024) @QueryParam("filter") String filter) throws ServiceException {
		// Class and method paths join, so this answers GET
		// /perfalarmmgmtwebsite/v1/alarmfilter/getUserSelectedAlarmLevel?userId=... Only userId is
		// required. A Size constraint accepts null, so filter may be absent. Both are capped at
		// 1024 characters and may be empty.
		return delegate.getUserSelectedAlarmLevel(context, userId, filter);
	}
	
	/**
     * Restful api which updates user selected alarm level
     * 
     * @param alarmLevel
     */
    @POST
	@Path("/updateAlarmLevel")
	@Consumes({"application/json"})
    @Produces({"application/json"})
	public Boolean updateAlarmLevel(HttpContext context, @Valid AlarmLevel alarmLevel) throws ServiceException {
		// The body binds to AlarmLevel, and Valid applies that model's own constraints before the
		// delegate sees it.
		return delegate.updateAlarmLevel(context, alarmLevel);
	}
    
    /**
	 * Restful api which provide user selected alarm type
	 * 
	 * @param userId
	 * @return List<String>
	 * @throws ServiceException
	 */
	@GET
	@Path("/getUserSelectedAlarmType")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public List<String> getUserSelectedAlarmType(HttpContext context, @Size(min=0,max=1024)  @NotNull @QueryParam("userId") String userId,
            @Size(min=0,max=1024) @QueryParam("filter") String filter) throws ServiceException {
		// Same query contract as getUserSelectedAlarmLevel: userId is required, filter is
		// optional, and each is at most 1024 characters.
		return delegate.getUserSelectedAlarmType(context, userId, filter);
	}

	/**
	 * Restful api which provide user selected alarm persistant period
	 * 
	 * @param filterName
	 * @return List<String>
	 * @throws ServiceException
	 */
	@GET
	@Path("/getUserSelectedAlarmPersistantPeriod")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public List<String> getUserSelectedAlarmPersistantPeriod(HttpContext context,
			@Size(min=0,max=1024)@NotNull @QueryParam("filterName") String filterName,
			@Size(min=0,max=1024)@QueryParam("data") String data) throws ServiceException {
		// Unlike the sibling getters, the required key here is filterName and the optional one is
		// data, so clients must send those names.
		return delegate.getUserSelectedAlarmPersistantPeriod(context, filterName, data);
	}
	
	/**
     * Restful api which updates user selected alarm type
     * 
     * @param oFilter
     */
    @POST
	@Path("/updateAlarmType")
	@Consumes({"application/json"})
    @Produces({"application/json"})
	public Boolean updateAlarmType(HttpContext context, @Valid Filter oFilter) throws ServiceException {
		// updateAlarmType and updateSelectedResources take the same Filter body. Only the path
		// decides which delegate method runs.
		return delegate.updateAlarmType(context, oFilter);
	}

    /**
     * Restful api which updates user selected resources
     * 
     * @param oFilter
     */
    @POST
	@Path("/updateSelectedResources")
	@Consumes({"application/json"})
    @Produces({"application/json"})
	public Boolean updateSelectedResources(HttpContext context, @Valid Filter oFilter) throws ServiceException {
		return delegate.updateSelectedResources(context, oFilter);
	}
	
	/**
	 * Restful api which provides user selected alarm location info.
	 * 
	 * @param userId
	 * @return List<String>
	 * @throws ServiceException
	 */
	@GET
	@Path("/getUserSelectedAlarmLocationInfo")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public List<String> getUserSelectedAlarmLocationInfo(HttpContext context, 
	        @Size(min=0,max=1024)  @NotNull @QueryParam("userId") String userId,
            @Size(min=0,max=1024) @QueryParam("filter") String filter) throws ServiceException {
		// Same userId and filter query contract as the other getUserSelected endpoints.
		return delegate.getUserSelectedAlarmLocationInfo(context, userId, filter);
	}
	
	/**
	 * Rest api which adds user selected alarm location info
	 * 
	 * @param locationInfo
	 * @return boolean
	 * @throws ServiceException
	 */
	@POST
	@Path("/addLocationInfo")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public Boolean addLocationInfo(HttpContext context, @Valid LocationInfo locationInfo) throws ServiceException {
		// addLocationInfo and removeLocationInfo are both POSTs with a LocationInfo body. The path
		// alone selects add or remove.
		return delegate.addLocationInfo(context, locationInfo);
	}
	
	/**
	 * Rest api which removes user selected alarm location info
	 * 
	 * @param locationInfo
	 * @return boolean
	 * @throws ServiceException
	 */
	@POST
	@Path("/removeLocationInfo")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public Boolean removeLocationInfo(HttpContext context, @Valid LocationInfo locationInfo) throws ServiceException {
		return delegate.removeLocationInfo(context, locationInfo);
	}

	/**
     * Restful api which sets user selected alarm persistant period
     * 
     * @param alarmPersistantPeriod
     */
    @POST
	@Path("/setUserSelectedAlarmPersistantPeriod")
	@Consumes({"application/json"})
    @Produces({"application/json"})
	public AddFilterResponse setUserSelectedAlarmPersistantPeriod(HttpContext context, @Valid Filter alarmPersistantPeriod) throws ServiceException {
		// Returns the delegate's AddFilterResponse object rather than a plain Boolean flag.
		return delegate.setUserSelectedAlarmPersistantPeriod(context, alarmPersistantPeriod);
	}    
    
    /**
     * Restful api which provide filter data of target filter
     * 
     * @param userId, filter
     * @return List<String>
     * @throws ServiceException
     */
	@GET
	@Path("/selectOneFilterReservedByUserId")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public List<String> selectOneFilterReservedByUserId(HttpContext context,
	                    @Size(min=0,max=1024)  @NotNull @QueryParam("userId") String userId,
	                    @Size(min=0,max=1024)  @NotNull @QueryParam("filter") String filter,
	                    @Size(min=0,max=1024) @QueryParam("proName") String proName) throws ServiceException {
		// Here filter is required as well as userId. Only proName may be omitted.
		return delegate.selectOneFilterReservedByUserId(context, userId, filter, proName);
	}
	
	/**
     * Restful api which adds a filter selecting all items
     * 
     * @param userId, proName, reserved, filter, proValue, info
     * @return Boolean
     * @throws ServiceException
     */
    @POST
    @Path("/addOneFilterSelectAllItems")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Boolean addOneFilterSelectAllItems(HttpContext context,
                        @Size(min=0,max=1024)@NotNull @QueryParam("userId") String userId,
                        @Size(min=0,max=1024)@NotNull @QueryParam("proName") String proName,
                        @Size(min=0,max=1024)@NotNull @QueryParam("reserved") String reserved,
                        @Size(min=0,max=1024)@NotNull @QueryParam("filter") String filter,
                        @Size(min=0,max=1024)@QueryParam("ProValue") String proValue,
                        @Size(min=0,max=1024)@QueryParam("info") String info) throws ServiceException {
        // The query key for proValue is "ProValue" with a capital P, so a lower-case proValue key
        // does not bind to it. userId, proName, reserved and filter are required; ProValue and
        // info are optional.
        return delegate.addOneFilterSelectAllItems(context, userId, proName, reserved, filter, proValue, info);
    }
    
    /**
     * Restful api which provide remove target resource
     * 
     * @param userAlarmResFilterId, filter, resTypeId, info
     * @return boolean
     * @throws ServiceException
     */
    @POST
    @Path("/removeTypeResource")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public Boolean removeTypeResource(HttpContext context, 
                                            @Size(min=0,max=1024)@NotNull @QueryParam("userAlarmResFilterId") String userAlarmResFilterId,
                                            @Size(min=0,max=1024)@NotNull @QueryParam("filter") String filter,
                                            @Size(min=0,max=1024)@QueryParam("resTypeId") String resTypeId,
                                            @Size(min=0,max=1024)@QueryParam("info") String info) throws ServiceException {
        // This removal is a POST whose inputs all arrive as query parameters. userAlarmResFilterId
        // and filter are required; resTypeId and info are optional.
        return delegate.removeTypeResource(context, userAlarmResFilterId, filter, resTypeId, info);
    }
    
    /**
     * Restful api which provide all resource of target type
     * 
     * @param request
     * @return AlarmQueryResourceModel
     * @throws ServiceException
     */
	@POST
	@Path("/getAllResourcesOfOneType")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public AlarmQueryResourceModel getAllResourcesOfOneType(HttpContext context, @Valid AlarmFilterResourceRequest request) throws ServiceException {
		// Inputs come as an AlarmFilterResourceRequest body checked through Valid, not as query
		// parameters.
		return delegate.getAllResourcesOfOneType(context, request);
	}
	
	/**
     * Restful api which provide the valid resource types
     * 
     * @param solution, appId, domainList
     * @return List<String>
     * @throws ServiceException
     */
	@GET
	@Path("/getValidResourceTypeList")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public List<String> getValidResourceTypeList(HttpContext context, @Size(min=0,max=1024)@QueryParam("solution") String solution,
	                                                                   @Size(min=0,max=1024)@QueryParam("appId") String appId,
                                                                       @QueryParam("domainList") String[] domainList)
                                                                               throws ServiceException {
		// solution and appId are optional and capped at 1024 characters. domainList has no size
		// bound on its length or its elements.
		return delegate.getValidResourceTypeList(context, solution, appId, domainList);
	}
}
