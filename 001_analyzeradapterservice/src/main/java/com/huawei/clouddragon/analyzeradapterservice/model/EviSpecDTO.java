/*
 * Holds two lists, node flow anchor specs and name/value string entries, for Jackson JSON binding;
 * properties are found through the fields, made visible at any access level, and through the
 * explicitly annotated getters, while getter and setter auto-detection is off. Unknown input
 * properties are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * EviSpecDTO
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)

public class EviSpecDTO {
    @Valid
    @JsonProperty("nodeFlowAnchors")
    private  List<NodeFlowAnchorSpecDTO> nodeFlowAnchors = new ArrayList<NodeFlowAnchorSpecDTO>();

    @Valid
    @JsonProperty("additionalInfo")
    private  List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @JsonProperty("nodeFlowAnchors")
    public  List<NodeFlowAnchorSpecDTO> getNodeFlowAnchors() {
        // Returns the stored list itself, so changes made by the caller show up here.
        return nodeFlowAnchors;
    }

    public  void setNodeFlowAnchors( List<NodeFlowAnchorSpecDTO> nodeFlowAnchors) {
        this.nodeFlowAnchors = nodeFlowAnchors;
    }


    @JsonProperty("additionalInfo")
    public  List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public  void setAdditionalInfo( List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
