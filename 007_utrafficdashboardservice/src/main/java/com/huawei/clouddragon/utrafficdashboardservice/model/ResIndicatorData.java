/*
 * Holds one resource's value of one indicator for JSON, as one bar of a topN chart.
 * PerfData.ResValue.indicatorData fills it with the resource id, the resource name, the indicator
 * id and the average of the resource's samples in the time range. Jackson reads and writes the
 * fields directly under the same names and ignores unknown members when reading.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The value of one indicator of one resource, a bar of a topN chart.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ResIndicatorData {
    /**
     * Resource id.
     */
    @JsonProperty("resId")
    private String resId = null;

    /**
     * Resource name.
     */
    @JsonProperty("resName")
    private String resName = null;

    /**
     * Indicator id.
     */
    @JsonProperty("indiId")
    private String indiId = null;

    /**
     * Indicator value over the queried time range.
     */
    @JsonProperty("value")
    private double value = 0;

    /**
     * The field starts null, so a bar built without a resource id returns null here.
     */
    @JsonProperty("resId")
    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    @JsonProperty("resName")
    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    @JsonProperty("indiId")
    public String getIndiId() {
        return indiId;
    }

    public void setIndiId(String indiId) {
        this.indiId = indiId;
    }

    /**
     * The value is a primitive double, so a bar that was never given a value returns 0 rather than
     * null.
     */
    @JsonProperty("value")
    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
