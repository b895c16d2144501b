/*
 * Holds one performance-measurement record as seven plain strings, mapped to JSON field by field,
 * with unknown keys ignored. No field has a size, pattern or range constraint, so validation
 * accepts any content, including null. Nothing here parses the value, the unit, or the begin and
 * end times. Turning them into numbers or timestamps is up to the code that reads this object.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VpnPmData {

    @Valid
    @JsonProperty("pmParameterNativeName")
    private String pmParameterNativeName = null;

    @Valid
    @JsonProperty("granularity")
    private String granularity = null;

    /**
     * The value is stored as text, so any numeric comparison or arithmetic needs an explicit
     * parse, and that parse fails on a non-numeric string.
     */
    @Valid
    @JsonProperty("value")
    private String value = null;

    @Valid
    @JsonProperty("measurementUnit")
    private String measurementUnit = null;

    /**
     * Begin and end times are separate strings, and nothing checks that pmBeginTime comes before
     * pmEndTime.
     */
    @Valid
    @JsonProperty("pmBeginTime")
    private String pmBeginTime = null;

    @Valid
    @JsonProperty("pmIntervalStatus")
    private String pmIntervalStatus = null;

    @Valid
    @JsonProperty("pmEndTime")
    private String pmEndTime = null;

    @JsonProperty("pmParameterNativeName")
    public String getPmParameterNativeName() {
        return pmParameterNativeName;
    }

    public void setPmParameterNativeName(String pmParameterNativeName) {
        this.pmParameterNativeName = pmParameterNativeName;
    }

    @JsonProperty("granularity")
    public String getGranularity() {
        return granularity;
    }

    public void setGranularity(String granularity) {
        this.granularity = granularity;
    }

    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @JsonProperty("measurementUnit")
    public String getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    @JsonProperty("pmBeginTime")
    public String getPmBeginTime() {
        return pmBeginTime;
    }

    public void setPmBeginTime(String pmBeginTime) {
        this.pmBeginTime = pmBeginTime;
    }

    @JsonProperty("pmIntervalStatus")
    public String getPmIntervalStatus() {
        return pmIntervalStatus;
    }

    public void setPmIntervalStatus(String pmIntervalStatus) {
        this.pmIntervalStatus = pmIntervalStatus;
    }

    @JsonProperty("pmEndTime")
    public String getPmEndTime() {
        return pmEndTime;
    }

    public void setPmEndTime(String pmEndTime) {
        this.pmEndTime = pmEndTime;
    }

}
