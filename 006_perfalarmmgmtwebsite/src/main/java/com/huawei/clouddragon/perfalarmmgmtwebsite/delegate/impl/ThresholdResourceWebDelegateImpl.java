package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl.JsonColumn;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.SingleThreResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.ThresholdResourceWebDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.IndicatorThreshold;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.SingleThreshold;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * The website's indicator thresholds: part 005's threshold store, the alarm switch (table
 * alarm_switch) and the platform's resources.
 */
@Service
public class ThresholdResourceWebDelegateImpl implements ThresholdResourceWebDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private PlatformResources platformResources;

    @Autowired
    private JsonColumn jsonColumn;

    @Autowired
    private ThresholdResourceDelegate thresholds;

    @Autowired
    private SingleThreResourceDelegate singleThresholds;

    /**
     * @param context the request context
     * @param json the filter, as a JSON object of resource fields (see {@link PlatformResources#find})
     * @return the matching platform resources, as a JSON array
     * @throws ServiceException 400 when the filter is no JSON object
     */
    @Override
    public String queryResource(HttpContext context, String json) throws ServiceException {
        return jsonColumn.write(platformResources.find(context, json));
    }

    /**
     * @param context the request context
     * @return the alarm switch: 0 off, 1 on
     */
    @Override
    public Integer queryAlarmSwitchStatus(HttpContext context) {
        return jdbcTemplate.queryForObject("SELECT status FROM alarm_switch WHERE id = 1", Integer.class);
    }

    /**
     * The indicator thresholds of a resource type, of threshold type 0 (the default of part 005's
     * read); with res_ins_id, only those that name that resource among their resIds. appId is not
     * kept with a threshold, so it narrows nothing.
     *
     * @param context the request context
     * @param type the resource type
     * @param resInsId a resource id, or null
     * @param appId not used
     * @return the thresholds
     * @throws ServiceException when the store fails
     */
    @Override
    public List<IndicatorThreshold> getThreshold(HttpContext context, String type, Long resInsId, String appId)
        throws ServiceException {
        List<IndicatorThreshold> result = new ArrayList<>();
        for (IndicatorThreshold threshold : thresholds.doGetThresholdsByType(context, type, 0)) {
            if (resInsId == null || threshold.getResIds().contains(String.valueOf(resInsId))) {
                result.add(threshold);
            }
        }
        return result;
    }

    /**
     * Writes the thresholds of threshold type 0, the type that getThreshold reads, as part 005's
     * store does.
     *
     * @param context the request context
     * @param indicatorThreshold the thresholds
     * @return "success"
     * @throws ServiceException 400 without a body, or when the store refuses them
     */
    @Override
    public String modifyThreshold(HttpContext context, List<IndicatorThreshold> indicatorThreshold)
        throws ServiceException {
        thresholds.doModify(context, RequestBodies.required(indicatorThreshold), 0);
        return SingleThreResourceDelegateImpl.SUCCESS;
    }

    /**
     * @param context the request context
     * @param alarmSwitch 0 off, 1 on
     * @return the switch as it now stands
     */
    @Override
    public Integer updateAlarmSwitchStatus(HttpContext context, Integer alarmSwitch) {
        jdbcTemplate.update("UPDATE alarm_switch SET status = ? WHERE id = 1", alarmSwitch);
        return queryAlarmSwitchStatus(context);
    }

    /**
     * The single-resource thresholds, as the single-threshold list reads them.
     *
     * @param context the request context
     * @param type the resource type, or null for any
     * @param indicator the indicator, or null for any
     * @return the thresholds
     * @throws ServiceException when the store fails
     */
    @Override
    public List<SingleThreshold> getSingleresourcethresholdList(HttpContext context, Integer type, Integer indicator)
        throws ServiceException {
        return singleThresholds.getThreshold(context, type, indicator);
    }

    /**
     * The region tree: one node per region of the platform's resources, with the resource types
     * found there. featureid and appId name no data that is kept, so they narrow nothing.
     *
     * @param context the request context
     * @param featureid not used
     * @param appId not used
     * @return the tree, as a JSON array of {regionId, resTypeIds}
     * @throws ServiceException when it cannot be written
     */
    @Override
    public String getTreeList(HttpContext context, Integer featureid, String appId) throws ServiceException {
        Map<String, Set<String>> regions = new TreeMap<>();
        for (Map<String, Object> resource : platformResources.matching(context, Map.of())) {
            if (resource.get("region") != null) {
                regions.computeIfAbsent((String) resource.get("region"), id -> new TreeSet<>())
                    .add((String) resource.get("resType"));
            }
        }
        List<Map<String, Object>> tree = new ArrayList<>();
        for (Map.Entry<String, Set<String>> region : regions.entrySet()) {
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("regionId", region.getKey());
            node.put("resTypeIds", region.getValue());
            tree.add(node);
        }
        return jsonColumn.write(tree);
    }
}
