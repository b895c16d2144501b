/*
 * Describes one classification rule for JSON binding: an identifier, a position, a match mode, a
 * match type and a list of FlowClassifierType values. Constraints are Bean Validation annotations
 * applied only when a validator runs, and none is @NotNull, so any property may be null. Jackson
 * finds the properties through the fields and the annotated getters and drops unknown input
 * properties.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * FlowClassifierRule
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class FlowClassifierRule {
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * Since the upper bound is Integer.MAX_VALUE, only negative numbers are rejected.
     */
    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("index")
    private Integer index = null;

    @Pattern(regexp = "nop|match|unmatch")
    @Valid
    @JsonProperty("matchAction")
    private String matchAction = null;

    /**
     * Case-sensitive, whole-value match: "dscp" and "sourceIP" pass, "DSCP" fails.
     */
    @Pattern(regexp = "802dot1p|dscp|cos|mpls-exp|sourceIP|destinationIP|IP")
    @Valid
    @JsonProperty("type")
    private String type = null;

    @Valid
    @JsonProperty("flowClassifierValue")
    private List<FlowClassifierType> flowClassifierValue = new ArrayList<FlowClassifierType>();

    /**
     * Capped at 36 characters, far shorter than the 200 allowed for appendix in FeatureHookPoint.
     */
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("appendix")
    private String appendix = null;

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }


    @JsonProperty("matchAction")
    public String getMatchAction() {
        return matchAction;
    }

    public void setMatchAction(String matchAction) {
        this.matchAction = matchAction;
    }


    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    @JsonProperty("flowClassifierValue")
    public List<FlowClassifierType> getFlowClassifierValue() {
        return flowClassifierValue;
    }

    public void setFlowClassifierValue(List<FlowClassifierType> flowClassifierValue) {
        this.flowClassifierValue = flowClassifierValue;
    }


    @JsonProperty("appendix")
    public String getAppendix() {
        return appendix;
    }

    public void setAppendix(String appendix) {
        this.appendix = appendix;
    }

}
