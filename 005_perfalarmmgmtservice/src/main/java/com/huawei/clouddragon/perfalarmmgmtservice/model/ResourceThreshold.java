/*
 * Binds one resource instance, keyed by a numeric unique id, to its indicator thresholds, held as
 * a map of maps from strings to Double values.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

/**
 * 每个资源的阀值
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ResourceThreshold {

    /**
     * 资源实例唯一ID
     */
    @Valid @JsonProperty("uniqueid")
    private Long uniqueid = null;

    /**
     * 指标及阈值信息
     */
    @Valid @JsonProperty("IndiThresholdValues")
    private Map<String, Map<String, Double>> indiThresholdValues = new HashMap<String, Map<String, Double>>();

    @JsonProperty("uniqueid") public Long getUniqueid() {
        return uniqueid;
    }

    public void setUniqueid(Long uniqueid) {
        this.uniqueid = uniqueid;
    }

    /**
     * The JSON key is "IndiThresholdValues" with a capital I; the outer map is keyed by string and
     * each inner map goes from string to Double, so for example {"a":{"b":1.5}} yields one entry
     * holding the single value 1.5.
     */
    @JsonProperty("IndiThresholdValues") public Map<String, Map<String, Double>> getIndiThresholdValues() {
        return indiThresholdValues;
    }

    public void setIndiThresholdValues(Map<String, Map<String, Double>> indiThresholdValues) {
        this.indiThresholdValues = indiThresholdValues;
    }
}
