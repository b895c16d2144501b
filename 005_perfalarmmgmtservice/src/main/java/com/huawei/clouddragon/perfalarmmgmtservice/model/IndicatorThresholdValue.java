/*
 * Carries the numbers of one indicator threshold: a raise and clear pair, a low and high pair for
 * two-sided thresholds, and a reach time. All are nullable boxed values bound to JSON through the
 * fields.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 指标阀值的值信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IndicatorThresholdValue {

    /**
     * indicatorID
     */
    @Valid @JsonProperty("indicatorId")
    private Integer indicatorId = null;

    /**
     * 高级阈值
     */
    @Valid @JsonProperty("raiseValue")
    private Double raiseValue = null;

    /**
     * 低级阈值
     */
    @Valid @JsonProperty("clearValue")
    private Double clearValue = null;

    /**
     * 双阀值使用的低阀值
     */
    @Valid @JsonProperty("lowValue")
    private Double lowValue = null;

    /**
     * 双阀值使用的高阀值
     */
    @Valid @JsonProperty("highValue")
    private Double highValue = null;

    /**
     * 阈值稳定时间
     */
    @Valid @JsonProperty("thresholdReachTime")
    private Integer thresholdReachTime = null;

    /**
     * indicatorId is an Integer here, while IndicatorThreshold keeps its indicatorId as a String,
     * so values moved between the two need converting.
     */
    @JsonProperty("indicatorId") public Integer getIndicatorId() {
        return indicatorId;
    }

    public void setIndicatorId(Integer indicatorId) {
        this.indicatorId = indicatorId;
    }

    /**
     * No check in this class relates raiseValue to clearValue or lowValue to highValue; for
     * example raise 80.0 with clear 90.0 is accepted as is.
     */
    @JsonProperty("raiseValue") public Double getRaiseValue() {
        return raiseValue;
    }

    public void setRaiseValue(Double raiseValue) {
        this.raiseValue = raiseValue;
    }

    @JsonProperty("clearValue") public Double getClearValue() {
        return clearValue;
    }

    public void setClearValue(Double clearValue) {
        this.clearValue = clearValue;
    }

    @JsonProperty("lowValue") public Double getLowValue() {
        return lowValue;
    }

    public void setLowValue(Double lowValue) {
        this.lowValue = lowValue;
    }

    @JsonProperty("highValue") public Double getHighValue() {
        return highValue;
    }

    public void setHighValue(Double highValue) {
        this.highValue = highValue;
    }

    /**
     * thresholdReachTime is a nullable Integer with no range constraint, so a negative or missing
     * time reaches callers unchanged.
     */
    @JsonProperty("thresholdReachTime") public Integer getThresholdReachTime() {
        return thresholdReachTime;
    }

    public void setThresholdReachTime(Integer thresholdReachTime) {
        this.thresholdReachTime = thresholdReachTime;
    }
}
