/*
 * Holds a resource id, an indicator name and a sampling period in seconds, bound to JSON by
 * Jackson. Jackson fills the fields directly, as field visibility is ANY and unannotated setters
 * are hidden, and unknown JSON properties are dropped.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

/**
 * Key of a performance subscription: an indicator of a resource at a period.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PerfDataSubscribeKey {
    /**
     * Id of the resource.
     */
    @NotNull
    @JsonProperty("resId")
    private String resId = null;

    /**
     * Name of the indicator.
     */
    @NotNull
    @JsonProperty("indicator")
    private String indicator = null;

    /**
     * Period of the samples, seconds.
     */
    @NotNull
    @JsonProperty("period")
    private Integer period = null;

    @JsonProperty("resId")
    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    @JsonProperty("indicator")
    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    @JsonProperty("period")
    public Integer getPeriod() {
        // Boxed, so a period absent from the JSON stays null, and unboxing it to int throws
        // NullPointerException.
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }
}
