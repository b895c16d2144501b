/*
 * Holds two strings, cvlanList and svlanList, bound to JSON properties of the same names. Jackson
 * reads and writes the fields directly because setters are not auto-detected, and the getters are
 * included only through their explicit property annotations.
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
public class QinQVlan {

    /**
     * Must be 0 to 200 characters when Bean Validation runs. Null skips the size check, so the
     * field is optional; svlanList below follows the same rule.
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
