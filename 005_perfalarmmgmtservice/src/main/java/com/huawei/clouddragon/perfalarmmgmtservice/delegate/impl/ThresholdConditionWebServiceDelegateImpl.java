/*
 * Builds, for each requested resource id found in platform_resource, a row holding its name and a
 * map of its property values from platform_resource_prop, narrowed to the requested property names
 * when any are given. Unknown ids are skipped, so total counts the resources found, not the ids
 * asked for.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdConditionWebServiceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ConditionPropertiesQueryPara;
import com.huawei.clouddragon.perfalarmmgmtservice.model.InstanceObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Property values of resources, from the platform.
 */
@Service
public class ThresholdConditionWebServiceDelegateImpl implements ThresholdConditionWebServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * @param queryPara resIds and propNames (every property when empty)
     * @return a row of resId, resName and props (property name to value) per known resource
     */
    @Override
    public InstanceObject queryResProperties(HttpContext httpContext, ConditionPropertiesQueryPara queryPara)
        throws ServiceException {
        InstanceObject result = new InstanceObject();
        // Ids are not deduplicated, so an id listed twice yields two identical rows.
        for (String resId : queryPara.getResIds()) {
            List<String> names = jdbcTemplate.queryForList("SELECT name FROM platform_resource WHERE res_id = ?",
                String.class, resId);
            // An id with no platform_resource row produces no row at all, rather than a row with a
            // null name.
            if (names.isEmpty()) {
                continue;
            }
            // LinkedHashMap keeps the query's prop_name order, so props come back sorted by name.
            Map<String, Object> props = new LinkedHashMap<>();
            for (Map<String, Object> prop : jdbcTemplate.queryForList("SELECT prop_name, prop_value"
                + " FROM platform_resource_prop WHERE res_id = ? ORDER BY prop_name", resId)) {
                // An empty propNames keeps every property; otherwise only listed names pass, so
                // propNames [cpu] keeps cpu and drops mem.
                if (queryPara.getPropNames().isEmpty() || queryPara.getPropNames().contains(prop.get("prop_name"))) {
                    props.put((String) prop.get("prop_name"), prop.get("prop_value"));
                }
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("resId", resId);
            // When several platform_resource rows share the id, the first name returned is used.
            row.put("resName", names.get(0));
            row.put("props", props);
            result.getRows().add(row);
        }
        result.setTotal(result.getRows().size());
        return result;
    }
}
