package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.SingleResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.SingleThreshold;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Single-resource thresholds, in {@code single_threshold}, keyed by their uuid.
 */
@Service
public class SingleResourceDelegateImpl implements SingleResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn json;

    /**
     * @param type the resource type, any when null
     * @param indicator the indicator, any when null
     * @return the matching thresholds
     */
    @Override
    public List<SingleThreshold> doGetThresholdsByType(HttpContext context, Integer type, Integer indicator)
        throws ServiceException {
        String typeId = Objects.toString(type, null);
        String indicatorId = Objects.toString(indicator, null);
        return jdbcTemplate.query("SELECT body FROM single_threshold WHERE (CAST(? AS VARCHAR) IS NULL"
            + " OR resource_type_id = ?) AND (CAST(? AS VARCHAR) IS NULL OR indicator_id = ?) ORDER BY uuid",
            json.body(SingleThreshold.class), typeId, typeId, indicatorId, indicatorId);
    }

    /**
     * Adds the thresholds, each under a new uuid when it has none.
     */
    @Override
    public void doAddThresholdsByType(HttpContext context, List<SingleThreshold> singleThresholds)
        throws ServiceException {
        for (SingleThreshold threshold : json.required(singleThresholds)) {
            if (threshold.getUuid() == null) {
                threshold.setUuid(UUID.randomUUID().toString());
            }
            jdbcTemplate.update("INSERT INTO single_threshold (uuid, resource_type_id, indicator_id, body)"
                + " VALUES (?, ?, ?, ?)", threshold.getUuid(), threshold.getResourceTypeId(),
                threshold.getIndicatorId(), json.write(threshold));
        }
    }

    @Override
    public List<SingleThreshold> doGetAll(HttpContext context) throws ServiceException {
        return doGetThresholdsByType(context, null, null);
    }

    /**
     * Deletes the thresholds of the uuids of the list.
     */
    @Override
    public void doDelThresholdsByType(HttpContext context, List<SingleThreshold> singleThresholds)
        throws ServiceException {
        for (SingleThreshold threshold : json.required(singleThresholds)) {
            jdbcTemplate.update("DELETE FROM single_threshold WHERE uuid = ?", threshold.getUuid());
        }
    }

    /**
     * The thresholds of one resource type (the REST side names the value type).
     */
    @Override
    public List<SingleThreshold> doGetThresholdsByRes(HttpContext context, Integer type) throws ServiceException {
        return doGetThresholdsByType(context, type, null);
    }

    /**
     * Replaces the thresholds of the uuids of the list.
     *
     * @throws ServiceException 404 when no threshold has such a uuid
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateThresholdByType(HttpContext context, List<SingleThreshold> singleThresholds)
        throws ServiceException {
        for (SingleThreshold threshold : json.required(singleThresholds)) {
            if (jdbcTemplate.update("UPDATE single_threshold SET resource_type_id = ?, indicator_id = ?, body = ?"
                + " WHERE uuid = ?", threshold.getResourceTypeId(), threshold.getIndicatorId(), json.write(threshold),
                threshold.getUuid()) == 0) {
                throw new ServiceException(404, "no single-resource threshold " + threshold.getUuid());
            }
        }
    }
}
