/*
 * Holds a device-side trail made of a start termination point and a list of trail nodes. Jackson
 * reads and writes both through the fields.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 设备侧trail
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ComposedVpnTrail {

    @Valid
    @JsonProperty("startTp")
    private Tp startTp = null;

    @Valid
    @JsonProperty("trailNodeList")
    private List<TrailNode> trailNodeList = new ArrayList<TrailNode>();

    public ComposedVpnTrail() {
    }

    /**
     * Get the startTp.
     *
     * @return Tp
     */
    @JsonProperty("startTp")
    public Tp getStartTp() {
        return this.startTp;
    }

    /**
     * Set the startTp.
     *
     * @param startTp Tp
     */
    public void setStartTp(Tp startTp) {
        // Stores the reference as passed; null is accepted because no @NotNull guards startTp.
        this.startTp = startTp;
    }

    /**
     * Get the trailNodeList.
     *
     * @return List[TrailNode]
     */
    @JsonProperty("trailNodeList")
    public List<TrailNode> getTrailNodeList() {
        return this.trailNodeList;
    }

    /**
     * Set the trailNodeList.
     *
     * @param trailNodeList List[TrailNode]
     */
    public void setTrailNodeList(List<TrailNode> trailNodeList) {
        this.trailNodeList = trailNodeList;
    }

}
