/*
 * Groups a list of node flow anchor specs with name-value extras. Jackson binds the fields
 * directly and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE)
public class EviSpec {

    @JsonProperty("nodeFlowAnchors")
    @Valid
    private List<NodeFlowAnchorSpec> nodeFlowAnchors = new ArrayList<>();

    @JsonProperty("additionalInfo")
    @Valid
    private List<NVString> additionalInfo = new ArrayList<>();

    @JsonProperty("nodeFlowAnchors")
    public List<NodeFlowAnchorSpec> getNodeFlowAnchors() {
        return nodeFlowAnchors;
    }

    public void setNodeFlowAnchors(
            List<NodeFlowAnchorSpec> nodeFlowAnchors) {
        this.nodeFlowAnchors = nodeFlowAnchors;
    }

    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
