/*
 * Exposes the alarm filter REST endpoints under /utraffic/svc-alarm/v1/alarmfilter. Each endpoint
 * reads its inputs from query parameters and hands them, in the same order, to the injected
 * delegate, then returns whatever the delegate returns. The class holds no state besides that
 * delegate and does no checking of its own, so any rule on user, property name, value or filter
 * key lives in the delegate. Most calls take a filter parameter that is passed through untouched.
 * A ServiceException from the delegate propagates unchanged to the framework.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.AlarmFilterResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AddFilterResponse;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/utraffic/svc-alarm/v1/alarmfilter")
@Target("AlarmFilterResource")
public class AlarmFilterResource {
    /**
     * Spring injects this after construction, so an instance built with new has it null and every
     * endpoint would throw NullPointerException.
     */
    @Autowired
    private AlarmFilterResourceDelegate delegate;
    
    /**
     * 用户选择告警属性筛选项
     * 根据用户选择和各属性内容，保存用户设置的筛选规则
     */
    @PUT
    @Path("/addFilterPropertyItems")
    @Consumes("application/json")
    @Produces("application/json")
    public Boolean addFilterPropertyItems(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,@com.huawei.bsp.roa.annotation.QueryParam("proName") String proName,@com.huawei.bsp.roa.annotation.QueryParam("itemsListStr") String itemsListStr,@com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        // Although the endpoint declares JSON input, every input, itemsListStr included, arrives
        // as query-string text, and any parsing of that list string happens in the delegate.
        return delegate.addFilterPropertyItems(context, userId, proName, itemsListStr, filter);
    }

    
    
    /**
     *  用户选择告警属性筛选项
     */
    @PUT
    @Path("/addOneFilterPropertyItem")
    @Consumes("application/json")
    @Produces("application/json")
    public Boolean addOneFilterPropertyItem(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,@com.huawei.bsp.roa.annotation.QueryParam("proName") String proName,@com.huawei.bsp.roa.annotation.QueryParam("value") String value,@com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        // Has the same shape as the list variant but passes a single value string in place of
        // itemsListStr.
        return delegate.addOneFilterPropertyItem(context, userId, proName, value, filter);
    }

    
    /**
     * The path addOneFilterSelectAllItems maps to addOneFilterSeservedItems. The value is read
     * from the query key ProValue with a capital P, so a client sending proValue does not fill
     * that parameter.
     */
    @PUT
    @Path("/addOneFilterSelectAllItems")
    @Consumes("application/json")
    @Produces("application/json")
    public Boolean addOneFilterSeservedItems(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,@com.huawei.bsp.roa.annotation.QueryParam("proName") String proName,@com.huawei.bsp.roa.annotation.QueryParam("ProValue") String proValue,@com.huawei.bsp.roa.annotation.QueryParam("reserved") String reserved, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.addOneFilterSeservedItems(context, userId, proName, proValue, reserved,filter);
    }

    /**
     * Forwards the resource type id and resource id as strings; nothing at this layer converts
     * them to numbers.
     */
    @PUT
    @Path("/addOneResource")
    @Consumes("application/json")
    @Produces("application/json")
    public Boolean addOneResource(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,@com.huawei.bsp.roa.annotation.QueryParam("resTypeId") String resTypeId,@com.huawei.bsp.roa.annotation.QueryParam("resId") String resId, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.addOneResource(context, userId, resTypeId, resId,filter);
    }

    /**
     * Takes nothing beyond the request context and returns the delegate's list of key/value maps
     * unchanged.
     */
    @PUT
    @Path("/getAllResource")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, Object>> getAllResource(HttpContext context)
            throws ServiceException {
        return delegate.getAllResource(context);
    }

    /**
     * Returns the delegate's list of strings for the given user, property name and filter; whether
     * nothing found comes back as an empty list or as null is decided by the delegate.
     */
    @GET
    @Path("/getUserSelectedAlarmFilterProperty")
    @Consumes("application/json")
    @Produces("application/json")
    public List<String> getUserSelectedAlarmFilterProperty(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,
            @com.huawei.bsp.roa.annotation.QueryParam("proName") String proName, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.getUserSelectedAlarmFilterProperty(context, userId, proName,filter);
    }

    /**
     * Follows the same lookup pattern as the property query but is keyed only by user and filter.
     */
    @GET
    @Path("/getUserSelectedAlarmLevel")
    @Consumes("application/json")
    @Produces("application/json")
    public List<String> getUserSelectedAlarmLevel(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.getUserSelectedAlarmLevel(context, userId, filter);
    }

    /**
     * Is keyed by user and filter like the level query; the delegate decides what each returned
     * string contains.
     */
    @GET
    @Path("/getUserSelectedAlarmLocationInfo")
    @Consumes("application/json")
    @Produces("application/json")
    public List<String> getUserSelectedAlarmLocationInfo(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.getUserSelectedAlarmLocationInfo(context, userId,filter);
    }

    @GET
    @Path("/getUserSelectedAlarmPersistantPeriod")
    @Consumes("application/json")
    @Produces("application/json")
    public List<String> addFilter(HttpContext context,@NotNull @com.huawei.bsp.roa.annotation.QueryParam("filterName") String filterName,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId)
            throws ServiceException {
        return delegate.addFilter(context, filterName,userId);
    }

    /**
     * Fetches the user's selected alarm types for a filter in the same way as the level and
     * location queries.
     */
    @GET
    @Path("/getUserSelectedAlarmType")
    @Consumes("application/json")
    @Produces("application/json")
    public List<String> getUserSelectedAlarmType(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.getUserSelectedAlarmType(context, userId,filter);
    }

    /**
     * Passes resTypeId along with user and filter, matching the keys used by addOneResource and
     * removeOneResource.
     */
    @GET
    @Path("/getUserSelectedResources")
    @Consumes("application/json")
    @Produces("application/json")
    public List<String> getUserSelectedResources(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,@com.huawei.bsp.roa.annotation.QueryParam("resTypeId") String resTypeId, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.getUserSelectedResources(context, userId, resTypeId,filter);
    }

    /**
     * Unlike removeOneFilterPropertyItem, this takes no value parameter, and the delegate decides
     * what is removed for the given property name.
     */
    @DEL
    @Path("/removeFilterPropertyItems")
    @Consumes("application/json")
    @Produces("application/json")
    public Boolean removeFilterPropertyItems(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,
            @com.huawei.bsp.roa.annotation.QueryParam("proName") String proName, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.removeFilterPropertyItems(context, userId,proName,filter);
    }

    /**
     * Mirrors addOneFilterPropertyItem with the same userId, proName, value and filter keys, and
     * returns the delegate's Boolean as it is.
     */
    @DEL
    @Path("/removeOneFilterPropertyItem")
    @Consumes("application/json")
    @Produces("application/json")
    public Boolean removeOneFilterPropertyItem(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,
            @com.huawei.bsp.roa.annotation.QueryParam("proName") String proName,
            @com.huawei.bsp.roa.annotation.QueryParam("value") String value, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.removeOneFilterPropertyItem(context, userId,proName,value,filter);
    }

    /**
     * Takes only userId, reserved and filter, not the proName and ProValue keys that
     * addOneFilterSeservedItems reads.
     */
    @DEL
    @Path("/removeOneFilterSeservedItem")
    @Consumes("application/json")
    @Produces("application/json")
    public Boolean removeOneFilterSeservedItem(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,@com.huawei.bsp.roa.annotation.QueryParam("reserved") String reserved, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.removeOneFilterSeservedItem(context, userId,reserved,filter);
    }

    /**
     * Reads the same userId, resTypeId, resId and filter keys as addOneResource.
     */
    @DEL
    @Path("/removeOneResource")
    @Consumes("application/json")
    @Produces("application/json")
    public Boolean removeOneResource(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,@com.huawei.bsp.roa.annotation.QueryParam("resTypeId") String resTypeId,@com.huawei.bsp.roa.annotation.QueryParam("resId") String resId, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.removeOneResource(context, userId, resTypeId, resId,filter);
    }

    /**
     * Is bound to PUT although it returns a list; it reads userId, proName and filter and returns
     * the delegate's strings.
     */
    @PUT
    @Path("/selectOneFilterReservedByUserId")
    @Consumes("application/json")
    @Produces("application/json")
    public List<String> selectOneFilterReservedByUserId(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("userId") String userId,
            @com.huawei.bsp.roa.annotation.QueryParam("proName") String proName, @com.huawei.bsp.roa.annotation.QueryParam("filter") String filter)
            throws ServiceException {
        return delegate.selectOneFilterReservedByUserId(context, userId, proName,filter);
    }

    /**
     * Reads filterName, persistantPeriod and userId from the query string, keeps persistantPeriod
     * as text, and returns the delegate's AddFilterResponse rather than a Boolean.
     */
    @POST
    @Path("/setUserSelectedAlarmPersistantPeriod")
    @Consumes("application/json")
    @Produces("application/json")
    public AddFilterResponse setPersistantPeriod(HttpContext context,@com.huawei.bsp.roa.annotation.QueryParam("filterName") String filterName,
            @com.huawei.bsp.roa.annotation.QueryParam("persistantPeriod") String persistantPeriod, @com.huawei.bsp.roa.annotation.QueryParam("userId") String userId)
            throws ServiceException {
        return delegate.setPersistantPeriod(context, filterName,persistantPeriod,userId);
    }
	
}
