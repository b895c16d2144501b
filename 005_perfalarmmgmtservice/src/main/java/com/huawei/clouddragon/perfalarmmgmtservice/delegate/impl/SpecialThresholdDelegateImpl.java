package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.SpecialThresholdDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.InstanceThreshold;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * Instance thresholds of single resources, in {@code instance_threshold}, keyed by resource,
 * indicator and threshold type. The Integer results are the numbers of rows written.
 */
@Service
public class SpecialThresholdDelegateImpl implements SpecialThresholdDelegate {
    private static final String KEY = " WHERE res_id = ? AND (CAST(? AS VARCHAR) IS NULL OR indicator_id = ?)"
        + " AND (CAST(? AS INT) IS NULL OR threshold_type = ?)";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn json;

    /**
     * @param thresholdType the threshold type, any when null
     * @param type the resource type, any when null
     * @return the matching instance thresholds
     */
    @Override
    public List<InstanceThreshold> getInstanceThreshold(HttpContext context, Integer thresholdType, Integer type)
        throws ServiceException {
        return jdbcTemplate.query("SELECT body FROM instance_threshold WHERE (CAST(? AS INT) IS NULL"
            + " OR threshold_type = ?) AND (CAST(? AS INT) IS NULL OR res_type_id = ?) ORDER BY res_id, indicator_id",
            json.body(InstanceThreshold.class), thresholdType, thresholdType, type, type);
    }

    /**
     * @throws ServiceException 400 when a threshold has no resId
     */
    @Override
    public Integer addInstanceThreshold(HttpContext context, List<InstanceThreshold> thresholdBeans)
        throws ServiceException {
        for (InstanceThreshold threshold : thresholdBeans) {
            resId(threshold);
        }
        for (InstanceThreshold threshold : thresholdBeans) {
            jdbcTemplate.update("INSERT INTO instance_threshold (res_type_id, res_id, threshold_type, indicator_id,"
                + " body) VALUES (?, ?, ?, ?, ?)", threshold.getResTypeId(), resId(threshold),
                threshold.getThresholdType(), threshold.getIndicatorId(), json.write(threshold));
        }
        return thresholdBeans.size();
    }

    /**
     * Replaces the thresholds stored under each (resId, indicatorId, thresholdType) of the list.
     */
    @Override
    public Integer upateInstanceThreshold(HttpContext context, List<InstanceThreshold> thresholdBeans)
        throws ServiceException {
        int changed = 0;
        for (InstanceThreshold threshold : thresholdBeans) {
            changed += jdbcTemplate.update("UPDATE instance_threshold SET res_type_id = ?, body = ? WHERE res_id = ?"
                + " AND indicator_id IS NOT DISTINCT FROM ? AND threshold_type IS NOT DISTINCT FROM ?",
                threshold.getResTypeId(), json.write(threshold), resId(threshold), threshold.getIndicatorId(),
                threshold.getThresholdType());
        }
        return changed;
    }

    /**
     * Deletes the thresholds of the resource, only those of the indicator and threshold type when
     * they are given.
     */
    @Override
    public Integer deleteInstanceThreshold(HttpContext context, InstanceThreshold thresholdBean)
        throws ServiceException {
        return jdbcTemplate.update("DELETE FROM instance_threshold" + KEY, resId(thresholdBean),
            thresholdBean.getIndicatorId(), thresholdBean.getIndicatorId(), thresholdBean.getThresholdType(),
            thresholdBean.getThresholdType());
    }

    private static String resId(InstanceThreshold threshold) throws ServiceException {
        if (threshold.getResId() == null) {
            throw new ServiceException(400, "resId is required");
        }
        return threshold.getResId();
    }
}
