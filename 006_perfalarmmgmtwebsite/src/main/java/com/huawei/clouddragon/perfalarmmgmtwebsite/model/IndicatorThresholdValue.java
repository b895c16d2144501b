/*
 * Holds one concrete threshold of an indicator that is identified by a numeric id. It has a raise
 * level, a clear level, low and high bounds, and a reach time. Every value is boxed and starts as
 * null, so "not given" can be told apart from zero. Jackson binds the fields directly, and each
 * getter is also exposed under the same JSON name through its @JsonProperty.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * The JSON keys match the field names exactly, and unknown keys are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)

/**
 * IndicatorThresholdValue, 具体的阈值
 *
 */
public class IndicatorThresholdValue {


    /**
     * 性能指标对应的标识，唯一的指标id,取值范围[0,2147483647]
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("indicatorId")
    private Integer indicatorId = null;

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
     * 阈值触发/清除时间
     */
    @Min(0L)
    @Max(9223372036854775807L)
    @Valid
    @JsonProperty("thresholdReachTime")
    private Integer thresholdReachTime = null;

    /**
     * 获取性能指标对应的标识，唯一的指标id,取值范围[0,2147483647]
     *
     * @return indicatorId 性能指标对应的标识，唯一的指标id,取值范围[0,2147483647]
     */
    @JsonProperty("indicatorId")
    public Integer getIndicatorId() {
        // An Integer here, unlike the String indicator ids in IndicatorThreshold and
        // TemplateThresholdInfo. The null default passes the 0 to 2147483647 bounds.
        return indicatorId;
    }

    /**
     * 设置性能指标对应的标识，唯一的指标id,取值范围[0,2147483647]
     *
     * @param indicatorId 性能指标对应的标识，唯一的指标id,取值范围[0,2147483647]
     */
    public void setIndicatorId(final Integer indicatorId) {
        this.indicatorId = indicatorId;
    }

    /**
     * 获取触发告警阈值
     *
     * @return raiseValue 触发告警阈值
     */
    @JsonProperty("raiseValue")
    public Double getRaiseValue() {
        // Null means no raise level was given. Unboxing it into a primitive double throws
        // NullPointerException.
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
        // Null when absent, so check it before arithmetic.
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
        // The lower bound is nullable, and nothing here checks that it stays below highValue.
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
        // The upper bound is nullable. No ordering against lowValue is enforced in this class.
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

    /**
     * 获取阈值触发/清除时间
     *
     * @return thresholdReachTime 阈值触发/清除时间
     */
    @JsonProperty("thresholdReachTime")
    public Integer getThresholdReachTime() {
        // The field is an Integer, so a JSON number outside the int range fails in Jackson before
        // the Long-sized @Max is ever checked.
        return thresholdReachTime;
    }

    /**
     * 设置阈值触发/清除时间
     *
     * @param thresholdReachTime 阈值触发/清除时间
     */
    public void setThresholdReachTime(final Integer thresholdReachTime) {
        // Stores the value as given, including null.
        this.thresholdReachTime = thresholdReachTime;
    }

}
