/*
 * Describes one NE by its id, display name and the id of the subnet it sits in. The name and
 * subnet keys share their JSON names with NeListInfo.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One NE.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class NeNodeInfo {

    /**
     * No uniqueness check is done here, so two instances may carry the same id.
     */
    @JsonProperty("neId")
    private String neId = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("subnetId")
    private String subnetId = null;

    /**
     * 网元id
     */
    @JsonProperty("neId")
    public String getNeId() {
        return neId;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }

    /**
     * 网元名称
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
