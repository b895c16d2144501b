package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.AlarmFilterResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl.JsonColumn;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The platform's network resources as part 005 lists them (resId, resType, name, parentId,
 * region), narrowed by a filter.
 */
@Component
public class PlatformResources {
    @Autowired
    private AlarmFilterResourceDelegate alarmFilters;

    @Autowired
    private JsonColumn jsonColumn;

    /**
     * @param context the request context
     * @param filter a JSON object; each of its keys must equal the resource's value of that key
     * @return the matching resources
     * @throws ServiceException 400 when the filter is no JSON object
     */
    public List<Map<String, Object>> find(HttpContext context, String filter) throws ServiceException {
        Map<String, Object> condition = jsonColumn.read(filter, new TypeReference<Map<String, Object>>() { });
        return matching(context, condition == null ? Map.of() : condition);
    }

    /**
     * @param context the request context
     * @param condition each key must equal the resource's value of that key
     * @return the matching resources
     * @throws ServiceException when they cannot be read
     */
    public List<Map<String, Object>> matching(HttpContext context, Map<String, Object> condition)
        throws ServiceException {
        List<Map<String, Object>> resources = alarmFilters.getAllResource(context);
        resources.removeIf(resource -> condition.entrySet().stream().anyMatch(
            entry -> !String.valueOf(entry.getValue()).equals(String.valueOf(resource.get(entry.getKey())))));
        return resources;
    }
}
