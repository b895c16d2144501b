/*
 * Groups an fdID and a redistrictType with a list of Redistrict entries. Jackson binds the JSON
 * fields directly and writes through the annotated getters. Validation is enforced only when a
 * caller runs Bean Validation on the object.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VerifyType {
    /**
     * fdID and redistrictType share the same rule: up to 36 letters, digits, hyphens or
     * underscores. "type-1" passes and "type.1" fails.
     */
    @JsonProperty("fdID")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String fdID;

    @JsonProperty("redistrictType")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String redistrictType;

    @JsonProperty("redistrict")
    @Valid
    private List<Redistrict> redistrict = new ArrayList<Redistrict>();

    @JsonProperty("fdID")
    public String getFdID() {
        return fdID;
    }

    public void setFdID(String fdID) {
        this.fdID = fdID;
    }

    @JsonProperty("redistrictType")
    public String getRedistrictType() {
        return redistrictType;
    }

    public void setRedistrictType(String redistrictType) {
        this.redistrictType = redistrictType;
    }

    /**
     * Returns the live list, so changes made through it show up in this object.
     */
    @JsonProperty("redistrict")
    public List<Redistrict> getRedistrict() {
        return redistrict;
    }

    public void setRedistrict(List<Redistrict> redistrict) {
        this.redistrict = redistrict;
    }
}
