package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.AlarmFilterResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl.AlarmFilterResourceDelegateImpl;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.AlarmFilterWebResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AddFilterResponse;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AlarmFilterResourceRequest;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AlarmLevel;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AlarmQueryResourceModel;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.Filter;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.LocationInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The website's alarm filters, kept in part 005's filter store.
 */
@Service
public class AlarmFilterWebResourceDelegateImpl implements AlarmFilterWebResourceDelegate {
    @Autowired
    private AlarmFilterResourceDelegate store;

    @Autowired
    private PlatformResources platformResources;

    @Override
    public List<String> selectOneFilterReservedByUserId(HttpContext httpContext, String userId, String filter,
        String proName) throws ServiceException {
        return store.selectOneFilterReservedByUserId(httpContext, userId, proName, filter);
    }

    @Override
    public List<String> getUserSelectedAlarmType(HttpContext httpContext, String userId, String filter)
        throws ServiceException {
        return store.getUserSelectedAlarmType(httpContext, userId, filter);
    }

    @Override
    public List<String> getUserSelectedAlarmLocationInfo(HttpContext httpContext, String userId, String filter)
        throws ServiceException {
        return store.getUserSelectedAlarmLocationInfo(httpContext, userId, filter);
    }

    @Override
    public List<String> getUserSelectedAlarmLevel(HttpContext httpContext, String userId, String filter)
        throws ServiceException {
        return store.getUserSelectedAlarmLevel(httpContext, userId, filter);
    }

    /**
     * @param filterName the filter
     * @param data the filter's user id
     * @return the persistence period, or an empty list when none is set
     */
    @Override
    public List<String> getUserSelectedAlarmPersistantPeriod(HttpContext httpContext, String filterName, String data)
        throws ServiceException {
        return store.addFilter(httpContext, filterName, data);
    }

    /**
     * @param filter userId, filter and persistantPeriod
     * @return operationCode 0 and the filter's name
     * @throws ServiceException 400 when there is no body
     */
    @Override
    public AddFilterResponse setUserSelectedAlarmPersistantPeriod(HttpContext httpContext, Filter filter)
        throws ServiceException {
        RequestBodies.required(filter);
        return store.setPersistantPeriod(httpContext, filter.getFilter(), filter.getPersistantPeriod(),
            filter.getUserId());
    }

    /**
     * Unselects all resources of one type in the filter.
     *
     * @param userAlarmResFilterId the filter's user id
     * @param info not used
     * @return whether any resource of the type was selected
     */
    @Override
    public Boolean removeTypeResource(HttpContext httpContext, String userAlarmResFilterId, String filter,
        String resTypeId, String info) throws ServiceException {
        boolean removed = false;
        for (String resId : store.getUserSelectedResources(httpContext, userAlarmResFilterId, resTypeId, filter)) {
            removed |= store.removeOneResource(httpContext, userAlarmResFilterId, resTypeId, resId, filter);
        }
        return removed;
    }

    /**
     * Selects all values of a property: stores the reserved item.
     *
     * @param info not used
     * @return TRUE
     */
    @Override
    public Boolean addOneFilterSelectAllItems(HttpContext httpContext, String userId, String proName, String reserved,
        String filter, String proValue, String info) throws ServiceException {
        return store.addOneFilterSeservedItems(httpContext, userId, proName, proValue, reserved, filter);
    }

    /**
     * @return whether the location was selected
     * @throws ServiceException 400 when there is no body
     */
    @Override
    public Boolean removeLocationInfo(HttpContext httpContext, LocationInfo locationInfo) throws ServiceException {
        RequestBodies.required(locationInfo);
        return store.removeOneFilterPropertyItem(httpContext, locationInfo.getUserId(),
            AlarmFilterResourceDelegateImpl.LOCATION_INFO, locationInfo.getLocationInfo(), locationInfo.getFilter());
    }

    /**
     * Makes the body's levels the filter's selected alarm levels.
     *
     * @return TRUE
     * @throws ServiceException 400 when there is no body
     */
    @Override
    public Boolean updateAlarmLevel(HttpContext httpContext, AlarmLevel alarmLevel) throws ServiceException {
        RequestBodies.required(alarmLevel);
        return replace(httpContext, alarmLevel.getUserId(), AlarmFilterResourceDelegateImpl.ALARM_LEVEL,
            alarmLevel.getLevels(), alarmLevel.getFilter());
    }

    /**
     * @return TRUE
     * @throws ServiceException 400 when there is no body
     */
    @Override
    public Boolean addLocationInfo(HttpContext httpContext, LocationInfo locationInfo) throws ServiceException {
        RequestBodies.required(locationInfo);
        return store.addOneFilterPropertyItem(httpContext, locationInfo.getUserId(),
            AlarmFilterResourceDelegateImpl.LOCATION_INFO, locationInfo.getLocationInfo(), locationInfo.getFilter());
    }

    /**
     * Makes the body's values the filter's selected alarm types.
     *
     * @return TRUE
     * @throws ServiceException 400 when there is no body
     */
    @Override
    public Boolean updateAlarmType(HttpContext httpContext, Filter filter) throws ServiceException {
        RequestBodies.required(filter);
        return replace(httpContext, filter.getUserId(), AlarmFilterResourceDelegateImpl.ALARM_TYPE,
            filter.getValues(), filter.getFilter());
    }

    /**
     * The resource types of the platform's resources, only those of domainList when it is given.
     * The request names no user or filter, so no selection is taken out; solution and appId name
     * no kept data and narrow nothing.
     *
     * @param solution not used
     * @param appId not used
     * @param domainList the resource types to keep, or null for all
     * @return the resource types, sorted
     */
    @Override
    public List<String> getValidResourceTypeList(HttpContext httpContext, String solution, String appId,
        String[] domainList) throws ServiceException {
        TreeSet<String> types = new TreeSet<>();
        for (Map<String, Object> resource : platformResources.matching(httpContext, Map.of())) {
            types.add(String.valueOf(resource.get("resType")));
        }
        if (domainList != null && domainList.length > 0) {
            types.retainAll(Arrays.asList(domainList));
        }
        return List.copyOf(types);
    }

    /**
     * @param alarmFilterResourceRequest resTypeId
     * @return the platform's resources of that type and their number
     * @throws ServiceException 400 when there is no body
     */
    @Override
    public AlarmQueryResourceModel getAllResourcesOfOneType(HttpContext httpContext,
        AlarmFilterResourceRequest alarmFilterResourceRequest) throws ServiceException {
        RequestBodies.required(alarmFilterResourceRequest);
        List<Map<String, Object>> resources = platformResources.matching(httpContext,
            Map.of("resType", alarmFilterResourceRequest.getResTypeId()));
        AlarmQueryResourceModel model = new AlarmQueryResourceModel();
        model.setTotal(resources.size());
        model.setResources(resources);
        return model;
    }

    /**
     * Makes the body's values the selected resources of its resource type in the filter.
     *
     * @param filter userId, filter, resTypeId and values (the resource ids)
     * @return TRUE
     * @throws ServiceException 400 when there is no body
     */
    @Override
    public Boolean updateSelectedResources(HttpContext httpContext, Filter filter) throws ServiceException {
        RequestBodies.required(filter);
        removeTypeResource(httpContext, filter.getUserId(), filter.getFilter(), filter.getResTypeId(), null);
        for (String resId : valuesOf(filter.getValues())) {
            store.addOneResource(httpContext, filter.getUserId(), filter.getResTypeId(), resId, filter.getFilter());
        }
        return Boolean.TRUE;
    }

    private Boolean replace(HttpContext httpContext, String userId, String proName, List<String> values,
        String filter) throws ServiceException {
        store.removeFilterPropertyItems(httpContext, userId, proName, filter);
        for (String value : valuesOf(values)) {
            store.addOneFilterPropertyItem(httpContext, userId, proName, value, filter);
        }
        return Boolean.TRUE;
    }

    private static List<String> valuesOf(List<String> values) {
        return values == null ? List.of() : values;
    }
}
