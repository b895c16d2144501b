/*
 * Holds one scalar threshold: a raise level, a clear level, and low and high bounds. It is used as
 * the value type in the values maps of IndicatorThreshold and TemplateThresholdInfo. Each value is
 * a nullable Double that starts as null, so an absent key stays distinct from 0.0. Jackson binds
 * the fields directly, and the getters are exposed under the same names.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * Keys in the JSON that this class does not know are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class ThresholdValue {

    /**
     * 触发告警阈值
     */
    @Valid
    @JsonProperty("raiseValue")
    private Double raiseValue = null;

    /**
     * 清除告警阈值
     */
    @Valid
    @JsonProperty("clearValue")
    private Double clearValue = null;

    /**
     * 阈值下限
     */
    @Valid
    @JsonProperty("lowValue")
    private Double lowValue = null;

    /**
     * 阈值上限
     */
    @Valid
    @JsonProperty("highValue")
    private Double highValue = null;

    /**
     * 获取触发告警阈值
     *
     * @return raiseValue 触发告警阈值
     */
    @JsonProperty("raiseValue")
    public Double getRaiseValue() {
        // Null means no raise level was given, so check it before unboxing.
        return raiseValue;
    }

    /**
     * 设置触发告警阈值
     *
     * @param raiseValue 触发告警阈值
     */
    public void setRaiseValue(final Double raiseValue) {
        this.raiseValue = raiseValue;
    }

    /**
     * 获取清除告警阈值
     *
     * @return clearValue 清除告警阈值
     */
    @JsonProperty("clearValue")
    public Double getClearValue() {
        // Nullable. Nothing here relates it to raiseValue.
        return clearValue;
    }

    /**
     * 设置清除告警阈值
     *
     * @param clearValue 清除告警阈值
     */
    public void setClearValue(final Double clearValue) {
        this.clearValue = clearValue;
    }

    /**
     * 获取阈值下限
     *
     * @return lowValue 阈值下限
     */
    @JsonProperty("lowValue")
    public Double getLowValue() {
        // The lower bound may be null.
        return lowValue;
    }

    /**
     * 设置阈值下限
     *
     * @param lowValue 阈值下限
     */
    public void setLowValue(final Double lowValue) {
        this.lowValue = lowValue;
    }

    /**
     * 获取阈值上限
     *
     * @return highValue 阈值上限
     */
    @JsonProperty("highValue")
    public Double getHighValue() {
        // The upper bound may be null and is not checked against lowValue.
        return highValue;
    }

    /**
     * 设置阈值上限
     *
     * @param highValue 阈值上限
     */
    public void setHighValue(final Double highValue) {
        this.highValue = highValue;
    }

}
