/*
 * Holds the instance threshold of one indicator on one resource as JSON: the resource and
 * indicator it applies to, plus scalar and range threshold values in two string-keyed maps.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

/**
 * 某个资源告警或性能指标的实例阈值
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class InstanceThreshold {

    /**
     * 资源类型ID
     */
    @Valid @JsonProperty("resTypeId")
    private Integer resTypeId = null;

    /**
     * 资源ID
     */
    @Valid @JsonProperty("resId")
    private String resId = null;

    /**
     * 阈值类型
     */
    @Valid @JsonProperty("thresholdType")
    private Integer thresholdType = null;

    /**
     * 指标ID
     */
    @Valid @JsonProperty("indicatorId")
    private String indicatorId = null;

    /**
     * 标量类阈值
     */
    @Valid @JsonProperty("values")
    private Map<String, ThresholdValue> values = new HashMap<>();

    /**
     * 范围类阈值
     */
    @Valid @JsonProperty("rangeValues")
    private Map<String, ThresholdRangeValue> rangeValues = new HashMap<>();

    /**
     * resTypeId is an Integer here, while the other models carry resource type ids as strings, so
     * a non-numeric id cannot be read into this class.
     */
    @JsonProperty("resTypeId") public Integer getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(Integer resTypeId) {
        this.resTypeId = resTypeId;
    }

    @JsonProperty("resId") public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    @JsonProperty("thresholdType") public Integer getThresholdType() {
        return thresholdType;
    }

    public void setThresholdType(Integer thresholdType) {
        this.thresholdType = thresholdType;
    }

    @JsonProperty("indicatorId") public String getIndicatorId() {
        return indicatorId;
    }

    public void setIndicatorId(String indicatorId) {
        this.indicatorId = indicatorId;
    }

    /**
     * values and rangeValues start as empty HashMaps. An object built in code, or read from JSON
     * without these members, returns empty maps from their getters unless a setter or an explicit
     * JSON null replaces them.
     */
    @JsonProperty("values") public Map<String, ThresholdValue> getValues() {
        return values;
    }

    public void setValues(Map<String, ThresholdValue> values) {
        this.values = values;
    }

    @JsonProperty("rangeValues") public Map<String, ThresholdRangeValue> getRangeValues() {
        return rangeValues;
    }

    public void setRangeValues(Map<String, ThresholdRangeValue> rangeValues) {
        this.rangeValues = rangeValues;
    }
}
