package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Pie or ring chart data: one slice per segment or group value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class DashboardPieData {
    /**
     * Slices: name, color (segments only) and the aggregated value.
     */
    @JsonProperty("pieData")
    private List<Map<String, String>> pieData = new ArrayList<>();

    /**
     * Latest sample time used, in epoch milliseconds.
     */
    @JsonProperty("time")
    private long time = 0;

    @JsonProperty("pieData")
    public List<Map<String, String>> getPieData() {
        return pieData;
    }

    public void setPieData(List<Map<String, String>> pieData) {
        this.pieData = pieData;
    }

    @JsonProperty("time")
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
