/*
 * Holds the two optional criteria of a filter over NEs and subnets, as free strings.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A filter of NEs and subnets; each field applies when present.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class NeListInfo {

    /**
     * A fragment to look for inside NE names, per the getter's note. The matching itself happens
     * outside this class.
     */
    @JsonProperty("name")
    private String name = null;

    /**
     * Null by default, which leaves the subnet criterion out.
     */
    @JsonProperty("subnetId")
    private String subnetId = null;

    /**
     * 名称包含
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 所在子网id
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }
}
