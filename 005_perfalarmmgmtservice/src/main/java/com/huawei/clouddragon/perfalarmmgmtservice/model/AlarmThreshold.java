/*
 * Wraps the indicator thresholds found by a threshold query in one JSON object under the key
 * "thresholds". The list's element type comes from the website model package, so both modules use
 * the same shape.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.IndicatorThreshold;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 按条件查询到的告警阈值
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AlarmThreshold {

    /**
     * 符合条件的指标阈值
     */
    @Valid @JsonProperty("thresholds")
    private List<IndicatorThreshold> thresholds = new ArrayList<>();

    /**
     * Returns the live list, not a copy; it starts empty and is null only after
     * setThresholds(null).
     */
    @JsonProperty("thresholds") public List<IndicatorThreshold> getThresholds() {
        return thresholds;
    }

    public void setThresholds(List<IndicatorThreshold> thresholds) {
        this.thresholds = thresholds;
    }
}
