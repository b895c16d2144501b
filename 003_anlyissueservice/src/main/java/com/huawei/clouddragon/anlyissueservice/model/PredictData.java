/*
 * Holds one predicted sample, a time and a value, as a Jackson body;
 * RiskPredictChartResponseActualData extends it unchanged for actual samples, and both fields
 * start null.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 预测值
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PredictData {
    /** 时间 **/
    @JsonProperty("time")
    private Long time = null;

    /** 值 **/
    @JsonProperty("value")
    private Double value = null;

    /**
     * get Time
     * @return time
     */
    @JsonProperty("time")
    public Long getTime() {
        // Null when the input had no time; unboxing it to long then throws NullPointerException.
        return time;
    }

    /**
     * set Time
     * @param time time
     */
    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * get Value
     * @return value
     */
    @JsonProperty("value")
    public Double getValue() {
        return value;
    }

    /**
     * set Value
     * @param value value
     */
    public void setValue(Double value) {
        // Null is accepted and leaves the value unset.
        this.value = value;
    }
}
