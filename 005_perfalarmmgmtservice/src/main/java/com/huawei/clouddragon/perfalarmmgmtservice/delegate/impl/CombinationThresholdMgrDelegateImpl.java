package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.CombinationThresholdMgrDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CombinationThreshold;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * Combination thresholds, in {@code combination_threshold}, keyed by resource type and instance.
 */
@Service
public class CombinationThresholdMgrDelegateImpl implements CombinationThresholdMgrDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn json;

    /**
     * @param resTypeId the resource type
     * @return its combination thresholds
     */
    @Override
    public List<CombinationThreshold> getThresholds(HttpContext context, Integer resTypeId) throws ServiceException {
        return jdbcTemplate.query("SELECT body FROM combination_threshold WHERE res_type_id = ?"
            + " ORDER BY res_ins_id",
            json.body(CombinationThreshold.class), resTypeId);
    }

    /**
     * Replaces the thresholds of each (resTypeId, resInsId) that the list holds by those of the
     * list.
     *
     * @throws ServiceException 400 when a threshold has no resTypeId
     */
    @Override
    public void updateThresholds(HttpContext context, List<CombinationThreshold> combinationThresholds)
        throws ServiceException {
        for (CombinationThreshold threshold : combinationThresholds) {
            if (threshold.getResTypeId() == null) {
                throw new ServiceException(400, "resTypeId is required");
            }
        }
        for (CombinationThreshold threshold : combinationThresholds) {
            jdbcTemplate.update("DELETE FROM combination_threshold WHERE res_type_id = ?"
                + " AND res_ins_id IS NOT DISTINCT FROM ?", threshold.getResTypeId(), threshold.getResInsId());
        }
        for (CombinationThreshold threshold : combinationThresholds) {
            jdbcTemplate.update("INSERT INTO combination_threshold (res_type_id, res_ins_id, body) VALUES (?, ?, ?)",
                threshold.getResTypeId(), threshold.getResInsId(), json.write(threshold));
        }
    }
}
