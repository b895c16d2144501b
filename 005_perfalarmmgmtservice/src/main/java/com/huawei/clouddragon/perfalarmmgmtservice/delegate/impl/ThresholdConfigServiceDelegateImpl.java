package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdConfigServiceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.IndicatorThreshold;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Imports the default alarm configuration shipped with the code
 * ({@code perfalarmmgmtservice/alarmconfig.json}: the default indicator thresholds, each with its
 * thresholdType and whether it is modifiable) into {@code indicator_threshold}.
 */
@Service
public class ThresholdConfigServiceDelegateImpl implements ThresholdConfigServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn json;

    /**
     * Adds each default threshold whose (resource type, indicator, threshold type) has none yet;
     * thresholds already there stay as they are, so the import can run again.
     *
     * @throws ServiceException 500 when the shipped file cannot be read
     */
    @Override
    public void importConfig(HttpContext context) throws ServiceException {
        String text;
        try {
            text = new ClassPathResource("perfalarmmgmtservice/alarmconfig.json")
                .getContentAsString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new ServiceException(500, "cannot read the default alarm configuration", e);
        }
        for (Map<String, Object> entry : json.read(text, new TypeReference<List<Map<String, Object>>>() { })) {
            IndicatorThreshold threshold = json.convert(entry.get("threshold"), IndicatorThreshold.class);
            jdbcTemplate.update("INSERT INTO indicator_threshold (resource_type_id, indicator_id, threshold_type,"
                + " modifiable, update_time, body) SELECT ?, ?, ?, ?, ?, ? WHERE NOT EXISTS (SELECT 1"
                + " FROM indicator_threshold WHERE resource_type_id = ? AND indicator_id = ? AND threshold_type = ?)",
                threshold.getResourceTypeId(), threshold.getIndicatorId(), entry.get("thresholdType"),
                entry.get("modifiable"), System.currentTimeMillis(), json.write(threshold),
                threshold.getResourceTypeId(), threshold.getIndicatorId(), entry.get("thresholdType"));
        }
    }
}
