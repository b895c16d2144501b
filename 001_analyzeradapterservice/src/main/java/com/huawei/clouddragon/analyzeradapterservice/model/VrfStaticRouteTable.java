/*
 * Holds a static routing table as a list of route entries, an action state and extra name-value
 * entries, bound to JSON through the fields with unknown keys ignored. When validation runs, it
 * cascades into each route entry and each extra entry.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

/**
 * 类VrfStaticRouteTable.java的实现描述：静态路由表
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VrfStaticRouteTable {

    /**
     * (Required)<br>
     * staticRouteItems 路由表
     */
    @Valid
    @JsonProperty("staticRouteItems")
    private List<StaticRouteTable> staticRouteItems = new ArrayList<StaticRouteTable>();

    /**
     * The value is matched against nine state words, over the whole string and case-sensitively;
     * an empty string fails because no alternative is empty, while null passes.
     */
    @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception")
    @Valid
    @JsonProperty("actionState")
    private String actionState = null;

    /**
     * Starts empty, like staticRouteItems.
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * @return staticRouteItems
     */
    @JsonProperty("staticRouteItems")
    public List<StaticRouteTable> getStaticRouteItems() {
        // Returns the stored list itself, so callers that add routes through it change this table
        // directly.
        return staticRouteItems;
    }

    /**
     * @param staticRouteItems
     *            设置 staticRouteItems
     */
    public void setStaticRouteItems(List<StaticRouteTable> staticRouteItems) {
        // Replaces the reference without a check; the route entries are validated only when a
        // validator later runs on this object.
        this.staticRouteItems = staticRouteItems;
    }

    /**
     * @return actionState
     */
    @JsonProperty("actionState")
    public String getActionState() {
        return actionState;
    }

    /**
     * @param actionState
     *            设置 actionState
     */
    public void setActionState(String actionState) {
        this.actionState = actionState;
    }

    /**
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * @param additionalInfo
     *            设置 additionalInfo
     */
    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
