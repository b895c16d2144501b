/*
 * Carries one region-map configuration parameter as the JSON members paraName and paraValue. Both
 * are text and stay null when absent, and Jackson reads and writes the fields directly while
 * ignoring unknown members.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A system configuration parameter of the region map: a name and its value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SysCfgPara {
    /**
     * Parameter name, the key.
     */
    @JsonProperty("paraName")
    private String paraName = null;

    /**
     * Parameter value.
     */
    @JsonProperty("paraValue")
    private String paraValue = null;

    @JsonProperty("paraName")
    public String getParaName() {
        return paraName;
    }

    /**
     * The name is not checked, so a null or empty name is kept as given.
     */
    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    @JsonProperty("paraValue")
    public String getParaValue() {
        return paraValue;
    }

    /**
     * Setting replaces the value outright, and null is accepted.
     */
    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }
}
