/*
 * Lists the group-by fields and periods a report model allows, both as lists of strings.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The selectable conditions (报表选性条件) of a report model: its group-by fields and periods.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class GroupConditionResp {

    /**
     * Starts as an empty list, so a response built without calling the setter serializes as []
     * rather than null.
     */
    @JsonProperty("groupField")
    private List<String> groupField = new ArrayList<String>();

    @JsonProperty("period")
    private List<String> period = new ArrayList<String>();

    /**
     * 可分组字段
     */
    @JsonProperty("groupField")
    public List<String> getGroupField() {
        return groupField;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show up here.
     * Passing null replaces the empty default.
     */
    public void setGroupField(List<String> groupField) {
        this.groupField = groupField;
    }

    /**
     * 可选周期
     */
    @JsonProperty("period")
    public List<String> getPeriod() {
        return period;
    }

    public void setPeriod(List<String> period) {
        this.period = period;
    }
}
