/*
 * Has the same fields, constraints and JSON names as QinQVlan, so one JSON object binds to either
 * type. Fields are set directly by Jackson, and unknown properties are skipped rather than failing
 * the parse.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QinQVlanDTO {

    /**
     * Limited to 200 characters like svlanList below. A null value is not checked, and an empty
     * string passes because the minimum is 0.
     */
    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("cvlanList")
    private String cvlanList = null;

    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("svlanList")
    private String svlanList = null;

    @JsonProperty("cvlanList")
    public String getCvlanList() {
        return cvlanList;
    }

    public void setCvlanList(String cvlanList) {
        this.cvlanList = cvlanList;
    }

    @JsonProperty("svlanList")
    public String getSvlanList() {
        return svlanList;
    }

    public void setSvlanList(String svlanList) {
        this.svlanList = svlanList;
    }

}
