package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.AlarmFilterResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AddFilterResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * A user's alarm filters: the selected values of each filter property ({@code alarm_filter_item}),
 * the selected resources ({@code alarm_filter_resource}) and the persistence period
 * ({@code alarm_filter}). A filter is keyed by user id and filter name.
 */
@Service
public class AlarmFilterResourceDelegateImpl implements AlarmFilterResourceDelegate {
    /** Property name under which the selected alarm levels are stored. */
    public static final String ALARM_LEVEL = "alarmLevel";

    /** Property name under which the selected alarm types are stored. */
    public static final String ALARM_TYPE = "alarmType";

    /** Property name under which the selected location infos are stored. */
    public static final String LOCATION_INFO = "locationInfo";

    private static final String OF_FILTER = " user_id IS NOT DISTINCT FROM ? AND filter_name IS NOT DISTINCT FROM ?";

    private static final String ITEM = "SELECT item_value FROM alarm_filter_item WHERE" + OF_FILTER
        + " AND pro_name = ? AND reserved IS NULL";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn json;

    /**
     * @return the platform's resources, each with resId, resType, name, parentId, region
     */
    @Override
    public List<Map<String, Object>> getAllResource(HttpContext context) throws ServiceException {
        return jdbcTemplate.queryForList("SELECT res_id AS \"resId\", res_type AS \"resType\", name AS \"name\","
            + " parent_id AS \"parentId\", region AS \"region\" FROM platform_resource ORDER BY res_id");
    }

    /**
     * Adds a resource to the filter, unless it is selected already.
     *
     * @return TRUE
     */
    @Override
    public Boolean addOneResource(HttpContext context, String userId, String resTypeId, String resId,
        String filter) throws ServiceException {
        removeOneResource(context, userId, resTypeId, resId, filter);
        jdbcTemplate.update("INSERT INTO alarm_filter_resource (user_id, filter_name, res_type_id, res_id)"
            + " VALUES (?, ?, ?, ?)", userId, filter, resTypeId, resId);
        return Boolean.TRUE;
    }

    /**
     * @return the ids of the selected resources of the type, in the order they were added
     */
    @Override
    public List<String> getUserSelectedResources(HttpContext context, String userId, String resTypeId,
        String filter) throws ServiceException {
        return jdbcTemplate.queryForList("SELECT res_id FROM alarm_filter_resource WHERE" + OF_FILTER
            + " AND res_type_id IS NOT DISTINCT FROM ?", String.class, userId, filter, resTypeId);
    }

    /**
     * Reads the persistence period of a filter.
     *
     * @param filterName the filter
     * @param userId its user
     * @return the period, or an empty list when none is set
     */
    @Override
    public List<String> addFilter(HttpContext context, String filterName, String userId) throws ServiceException {
        return jdbcTemplate.queryForList("SELECT persistant_period FROM alarm_filter WHERE" + OF_FILTER
            + " AND persistant_period IS NOT NULL", String.class, userId, filterName);
    }

    @Override
    public List<String> getUserSelectedAlarmType(HttpContext context, String userId, String filter)
        throws ServiceException {
        return jdbcTemplate.queryForList(ITEM, String.class, userId, filter, ALARM_TYPE);
    }

    @Override
    public List<String> getUserSelectedAlarmLevel(HttpContext context, String userId, String filter)
        throws ServiceException {
        return jdbcTemplate.queryForList(ITEM, String.class, userId, filter, ALARM_LEVEL);
    }

    @Override
    public List<String> getUserSelectedAlarmLocationInfo(HttpContext context, String userId, String filter)
        throws ServiceException {
        return jdbcTemplate.queryForList(ITEM, String.class, userId, filter, LOCATION_INFO);
    }

    /**
     * Selects all of a property's value ("select all"): stores the reserved item for it, unless it
     * is stored already.
     *
     * @return TRUE
     */
    @Override
    public Boolean addOneFilterSeservedItems(HttpContext context, String userId, String proName, String proValue,
        String reserved, String filter) throws ServiceException {
        jdbcTemplate.update("DELETE FROM alarm_filter_item WHERE" + OF_FILTER + " AND pro_name = ? AND reserved = ?",
            userId, filter, proName, reserved);
        jdbcTemplate.update("INSERT INTO alarm_filter_item (user_id, filter_name, pro_name, item_value, reserved)"
            + " VALUES (?, ?, ?, ?, ?)", userId, filter, proName, proValue, reserved);
        return Boolean.TRUE;
    }

    /**
     * @return whether the resource was selected
     */
    @Override
    public Boolean removeOneResource(HttpContext context, String userId, String resTypeId, String resId,
        String filter) throws ServiceException {
        return jdbcTemplate.update("DELETE FROM alarm_filter_resource WHERE" + OF_FILTER
            + " AND res_type_id IS NOT DISTINCT FROM ? AND res_id = ?", userId, filter, resTypeId, resId) > 0;
    }

    @Override
    public List<String> getUserSelectedAlarmFilterProperty(HttpContext context, String userId, String proName,
        String filter) throws ServiceException {
        return jdbcTemplate.queryForList(ITEM, String.class, userId, filter, proName);
    }

    /**
     * @return whether the value was selected
     */
    @Override
    public Boolean removeOneFilterPropertyItem(HttpContext context, String userId, String proName, String value,
        String filter) throws ServiceException {
        return jdbcTemplate.update("DELETE FROM alarm_filter_item WHERE" + OF_FILTER
            + " AND pro_name = ? AND item_value = ? AND reserved IS NULL", userId, filter, proName, value) > 0;
    }

    /**
     * @return whether any value was selected
     */
    @Override
    public Boolean removeFilterPropertyItems(HttpContext context, String userId, String proName, String filter)
        throws ServiceException {
        return jdbcTemplate.update("DELETE FROM alarm_filter_item WHERE" + OF_FILTER
            + " AND pro_name = ? AND reserved IS NULL", userId, filter, proName) > 0;
    }

    /**
     * Selects one value of a property, unless it is selected already.
     *
     * @return TRUE
     */
    @Override
    public Boolean addOneFilterPropertyItem(HttpContext context, String userId, String proName, String value,
        String filter) throws ServiceException {
        removeOneFilterPropertyItem(context, userId, proName, value, filter);
        jdbcTemplate.update("INSERT INTO alarm_filter_item (user_id, filter_name, pro_name, item_value)"
            + " VALUES (?, ?, ?, ?)", userId, filter, proName, value);
        return Boolean.TRUE;
    }

    /**
     * Selects several values of a property.
     *
     * @param itemsListStr the values as a JSON array of strings
     * @return TRUE
     * @throws ServiceException 400 when itemsListStr is no JSON array
     */
    @Override
    public Boolean addFilterPropertyItems(HttpContext context, String userId, String proName, String itemsListStr,
        String filter) throws ServiceException {
        for (String value : json.read(itemsListStr, new TypeReference<List<String>>() { })) {
            addOneFilterPropertyItem(context, userId, proName, value, filter);
        }
        return Boolean.TRUE;
    }

    /**
     * Sets the persistence period of a filter, creating the filter when it does not exist.
     *
     * @return operationCode 0 and the filter's name
     */
    @Override
    public AddFilterResponse setPersistantPeriod(HttpContext context, String filterName, String persistantPeriod,
        String userId) throws ServiceException {
        if (jdbcTemplate.update("UPDATE alarm_filter SET persistant_period = ? WHERE" + OF_FILTER,
            persistantPeriod, userId, filterName) == 0) {
            jdbcTemplate.update("INSERT INTO alarm_filter (user_id, filter_name, persistant_period) VALUES (?, ?, ?)",
                userId, filterName, persistantPeriod);
        }
        AddFilterResponse response = new AddFilterResponse();
        response.setOperationCode(0);
        response.setFilterName(filterName);
        return response;
    }

    /**
     * @return the reserved ("select all") items of the property in the filter, of every property of
     *     the filter when proName is null
     */
    @Override
    public List<String> selectOneFilterReservedByUserId(HttpContext context, String userId, String proName,
        String filter) throws ServiceException {
        return jdbcTemplate.queryForList("SELECT reserved FROM alarm_filter_item WHERE" + OF_FILTER
            + " AND (CAST(? AS VARCHAR) IS NULL OR pro_name = ?) AND reserved IS NOT NULL", String.class, userId,
            filter, proName, proName);
    }

    /**
     * @return whether the reserved item was stored
     */
    @Override
    public Boolean removeOneFilterSeservedItem(HttpContext context, String userId, String reserved, String filter)
        throws ServiceException {
        return jdbcTemplate.update("DELETE FROM alarm_filter_item WHERE" + OF_FILTER + " AND reserved = ?",
            userId, filter, reserved) > 0;
    }
}
