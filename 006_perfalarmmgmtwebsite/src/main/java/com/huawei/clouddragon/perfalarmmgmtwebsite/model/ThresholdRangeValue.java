/*
 * Holds one range threshold: a low bound and a high bound, each with its own clear value. It is
 * used as the value type in the rangeValues maps of IndicatorThreshold and TemplateThresholdInfo.
 * All four values are boxed and start as null, so any bound may be absent. Jackson binds the
 * fields directly under their own names, and nothing here checks how the values relate to each
 * other.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * Unknown keys are dropped, and the getters are exposed under the same names as the fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)

/**
 * 阈值范围值
 */
public class ThresholdRangeValue {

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
     * 阈值下限清除值
     */
    @Valid
    @JsonProperty("lowClearValue")
    private Double lowClearValue = null;

    /**
     * 阈值上限清除值
     */
    @Valid
    @JsonProperty("highClearValue")
    private Double highClearValue = null;

    /**
     * 获取阈值下限
     *
     * @return lowValue 阈值下限
     */
    @JsonProperty("lowValue")
    public Double getLowValue() {
        // Null when no lower bound was given. Unboxing it throws NullPointerException.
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
        // Null when no upper bound was given. Nothing checks it against lowValue.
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
     * 获取阈值下限清除值
     *
     * @return lowClearValue 阈值下限清除值
     */
    @JsonProperty("lowClearValue")
    public Double getLowClearValue() {
        // This clear value pairs with lowValue, and it may be set even when lowValue is null.
        return lowClearValue;
    }

    /**
     * 设置阈值下限清除值
     *
     * @param lowClearValue 阈值下限清除值
     */
    public void setLowClearValue(final Double lowClearValue) {
        this.lowClearValue = lowClearValue;
    }

    /**
     * 获取阈值上限清除值
     *
     * @return highClearValue 阈值上限清除值
     */
    @JsonProperty("highClearValue")
    public Double getHighClearValue() {
        // This clear value pairs with highValue and is nullable.
        return highClearValue;
    }

    /**
     * 设置阈值上限清除值
     *
     * @param highClearValue 阈值上限清除值
     */
    public void setHighClearValue(final Double highClearValue) {
        // Stores the value as given, including null.
        this.highClearValue = highClearValue;
    }
}
