/*
 * Holds a top-N result for JSON mapping, with the same three fields, names and constraints as
 * BarTopNRsp. It is a separate type, so neither can be passed where the other is expected.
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
public class DashboardTopN {
    @JsonProperty("indiData")
    @Valid
    private List<ResIndicatorData> indiData = new ArrayList<>();

    /**
     * Left null by default. Unless it is set, Jackson writes it as null, so readers must allow for
     * an absent threshold.
     */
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
