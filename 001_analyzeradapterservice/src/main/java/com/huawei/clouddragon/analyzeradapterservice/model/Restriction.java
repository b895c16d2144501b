/*
 * Pairs a restriction type string with the list of object strings it applies to, as a JSON model.
 * Jackson reads and writes the fields directly and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Restriction {

    /**
     * The pattern admits spaces and any non-whitespace character except '?', and needs at least
     * one character. So "ip range" passes, while "a?b", a tab or "" fail; null skips both checks.
     */
    @JsonProperty("restrictionType")
    @Size(min = 0, max = 64)
    @Pattern(regexp = "[\\S &&[^?]]+")
    @Valid
    private String restrictionType = null;

    /**
     * Starts as an empty list, so an omitted key gives no entries. The getter hands back this same
     * list, so edits made by callers change this object.
     */
    @JsonProperty("restrictionObjects")
    @Valid
    private List<String> restrictionObjects = new ArrayList<String>();

    @JsonProperty("restrictionType")
    public String getRestrictionType() {
        return restrictionType;
    }

    public void setRestrictionType(String restrictionType) {
        this.restrictionType = restrictionType;
    }

    @JsonProperty("restrictionObjects")
    public List<String> getRestrictionObjects() {
        return restrictionObjects;
    }

    public void setRestrictionObjects(List<String> restrictionObjects) {
        this.restrictionObjects = restrictionObjects;
    }
}
