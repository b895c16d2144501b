/*
 * Returns indicator thresholds from indicator_threshold, filtered by resource type in SQL and by
 * indicator ids in memory, and collected into an AlarmThreshold in the query's order.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.AlarmThresholdMgrDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AlarmThreshold;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AlarmThresholdCondition;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.IndicatorThreshold;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Alarm thresholds by condition, from the indicator thresholds ({@code indicator_threshold}).
 */
@Service
public class AlarmThresholdMgrDelegateImpl implements AlarmThresholdMgrDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn json;

    /**
     * @param condition resTypeId (every type when absent) and indicatorIds (every indicator when
     *     empty)
     * @return the matching indicator thresholds
     */
    @Override
    public AlarmThreshold getAlarmThresholds(HttpContext context, AlarmThresholdCondition condition)
        throws ServiceException {
        AlarmThreshold result = new AlarmThreshold();
        // The type is bound twice: the first copy, cast to VARCHAR, makes a null resTypeId match
        // every row, since a plain equality with null matches none; json.body turns each row's
        // body JSON into an IndicatorThreshold.
        for (IndicatorThreshold threshold : jdbcTemplate.query("SELECT body FROM indicator_threshold"
            + " WHERE CAST(? AS VARCHAR) IS NULL OR resource_type_id = ? ORDER BY resource_type_id, indicator_id,"
            + " threshold_type", json.body(IndicatorThreshold.class), condition.getResTypeId(),
            condition.getResTypeId())) {
            // An empty id list keeps every row; ids [3] keep only rows whose indicatorId is 3.
            if (condition.getIndicatorIds().isEmpty()
                || condition.getIndicatorIds().contains(threshold.getIndicatorId())) {
                result.getThresholds().add(threshold);
            }
        }
        return result;
    }
}
