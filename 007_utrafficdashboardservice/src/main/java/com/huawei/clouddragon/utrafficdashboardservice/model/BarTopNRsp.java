/*
 * Holds a bar top-N response for JSON mapping: a list of ResIndicatorData rows, an optional
 * HGThreshold and a long time. Jackson detects the fields directly, and unknown keys in input are
 * ignored.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BarTopNRsp {
    /**
     * Starts as an empty list, so a response built without setting it serialises an empty array
     * rather than null.
     */
    @JsonProperty("indiData")
    @Valid
    private List<ResIndicatorData> indiData = new ArrayList<>();

    @JsonProperty("throldValue")
    @Valid
    private HGThreshold throldValue = null;

    @Min(-28800000)
    @Max(9223372036854775807L)
    @JsonProperty("time")
    @Valid
    private long time = 0;

    @JsonProperty("indiData")
    public List<ResIndicatorData> getIndiData() {
        return indiData;
    }

    public void setIndiData(List<ResIndicatorData> indiData) {
        this.indiData = indiData;
    }

    @JsonProperty("throldValue")
    public HGThreshold getThroldValue() {
        return throldValue;
    }

    public void setThroldValue(HGThreshold throldValue) {
        this.throldValue = throldValue;
    }

    @JsonProperty("time")
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
