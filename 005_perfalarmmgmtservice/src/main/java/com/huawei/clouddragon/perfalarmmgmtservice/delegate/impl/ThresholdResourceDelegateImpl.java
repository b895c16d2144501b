package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.PerfThresholdResp;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ResourceThreshold;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.IndicatorThreshold;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Indicator thresholds per resource type, in {@code indicator_threshold}: keyed by resource type,
 * indicator and threshold type, each marked modifiable or not, with the time of its last change.
 */
@Service
public class ThresholdResourceDelegateImpl implements ThresholdResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn json;

    /**
     * Replaces the modifiable threshold of the threshold type for each (resourceTypeId, indicatorId)
     * of the list; the others stay as they are.
     */
    @Override
    public void doModify(HttpContext context, List<IndicatorThreshold> thresholds, Integer thresholdType)
        throws ServiceException {
        for (IndicatorThreshold threshold : json.required(thresholds)) {
            jdbcTemplate.update("UPDATE indicator_threshold SET body = ?, update_time = ? WHERE resource_type_id = ?"
                + " AND indicator_id = ? AND threshold_type = ? AND modifiable = 1", json.write(threshold),
                System.currentTimeMillis(), threshold.getResourceTypeId(), threshold.getIndicatorId(), thresholdType);
        }
    }

    /**
     * @param resourceTypeId the resource type
     * @param thresholdType the threshold type
     * @return the thresholds of the type
     */
    @Override
    public List<IndicatorThreshold> doGetThresholdsByType(HttpContext context, String resourceTypeId,
        Integer thresholdType) throws ServiceException {
        return jdbcTemplate.query("SELECT body FROM indicator_threshold WHERE resource_type_id = ?"
            + " AND threshold_type = ? ORDER BY indicator_id", json.body(IndicatorThreshold.class), resourceTypeId,
            thresholdType);
    }

    /**
     * @return resTypeId and resTypeName (from the platform's resource types) of each resource type
     *     that has thresholds
     */
    @Override
    public List<Map<String, String>> getResourceTypeName(HttpContext context) throws ServiceException {
        return jdbcTemplate.query("SELECT DISTINCT t.resource_type_id, p.name FROM indicator_threshold t"
            + " LEFT JOIN platform_resource_type p ON p.res_type = t.resource_type_id ORDER BY t.resource_type_id",
            (rs, row) -> {
                Map<String, String> type = new LinkedHashMap<>();
                type.put("resTypeId", rs.getString(1));
                type.put("resTypeName", rs.getString(2));
                return type;
            });
    }

    @Override
    public List<String> getResourceTypeList(HttpContext context) throws ServiceException {
        return jdbcTemplate.queryForList("SELECT DISTINCT resource_type_id FROM indicator_threshold"
            + " ORDER BY resource_type_id", String.class);
    }

    /**
     * Hands out the thresholds of a resource type that changed after syncTime, for each resource
     * of the type (platform_resource.unique_id, ascending). IndiThresholdValues maps each
     * indicator to its values as "key.field" (for example "critical.raiseValue") from the
     * threshold's values and rangeValues.
     *
     * @param resSpecId the resource type
     * @param syncTime epoch milliseconds of the collector's last sync
     * @param attrlist comma list of the indicators to hand out, all when absent
     * @param itr the first resource row to return, from 0
     * @param size the number of resources to return, 0 for all
     * @return the page, with totalRecords the number of resources, endRow the last row returned,
     *     endItr the row to ask for next and lastSyncTime the latest change handed out
     */
    @Override
    public PerfThresholdResp getPerfThreshold(HttpContext context, String resSpecId, Long syncTime, String attrlist,
        Integer itr, Integer size) throws ServiceException {
        List<String> wanted = attrlist == null || attrlist.isBlank() ? null : Arrays.asList(attrlist.split(","));
        Map<String, Map<String, Double>> values = new HashMap<>();
        RowMapper<IndicatorThreshold> body = json.body(IndicatorThreshold.class);
        List<IndicatorThreshold> changed = jdbcTemplate.query("SELECT update_time, body FROM indicator_threshold"
            + " WHERE resource_type_id = ? AND update_time > ? ORDER BY update_time", body, resSpecId, syncTime);
        Long lastSync = jdbcTemplate.queryForObject("SELECT COALESCE(MAX(update_time), ?) FROM indicator_threshold"
            + " WHERE resource_type_id = ?", Long.class, syncTime, resSpecId);
        for (IndicatorThreshold threshold : changed) {
            if (wanted == null || wanted.contains(threshold.getIndicatorId())) {
                Map<String, Double> flat = values.computeIfAbsent(threshold.getIndicatorId(),
                    key -> new LinkedHashMap<>());
                threshold.getValues().forEach((key, value) -> flatten(key, value, flat));
                threshold.getRangeValues().forEach((key, value) -> flatten(key, value, flat));
            }
        }
        List<Long> resources = values.isEmpty() ? List.of() : jdbcTemplate.queryForList("SELECT unique_id"
            + " FROM platform_resource WHERE res_type = ? ORDER BY unique_id", Long.class, resSpecId);
        int from = Math.min(itr == null ? 0 : itr, resources.size());
        int to = size == null || size == 0 ? resources.size() : Math.min(from + size, resources.size());
        PerfThresholdResp resp = new PerfThresholdResp();
        for (Long uniqueId : resources.subList(from, to)) {
            ResourceThreshold threshold = new ResourceThreshold();
            threshold.setUniqueid(uniqueId);
            threshold.setIndiThresholdValues(values);
            resp.getThresholdData().add(threshold);
        }
        resp.setTotalRecords(resources.size());
        resp.setEndRow(to - 1);
        resp.setEndItr(String.valueOf(to));
        resp.setLastSyncTime(lastSync);
        return resp;
    }

    private void flatten(String key, Object value, Map<String, Double> flat) {
        json.convert(value, Map.class).forEach((field, number) -> {
            if (number != null) {
                flat.put(key + "." + field, ((Number) number).doubleValue());
            }
        });
    }
}
