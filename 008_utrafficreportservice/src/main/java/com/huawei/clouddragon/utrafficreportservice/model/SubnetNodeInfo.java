/*
 * Describes one subnet node by its id, name and parent id, bound to JSON through the fields. A
 * list of these forms a tree only through the parentId links.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One subnet.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class SubnetNodeInfo {

    @JsonProperty("subnetId")
    private String subnetId = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * Stays null when the key is absent. This class does not check that the parent exists or that
     * the links are free of cycles.
     */
    @JsonProperty("parentId")
    private String parentId = null;

    /**
     * 子网id
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * 子网名称
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 父子网id
     */
    @JsonProperty("parentId")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
