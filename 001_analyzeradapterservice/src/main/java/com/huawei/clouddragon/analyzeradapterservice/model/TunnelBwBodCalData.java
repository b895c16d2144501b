/*
 * Forms the request for a bandwidth calculation: nested path constraints plus the layer at which
 * to calculate. Jackson fills the fields directly and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 *
 * 计算带宽的请求信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TunnelBwBodCalData {
    @JsonProperty("pathConstraints")
    @Valid
    private PathConstraints pathConstraints;

    /**
     * The pattern admits exactly "ipLayer" or "multiLayer", so the 1-to-64 size limit never
     * decides on its own. An empty string fails both checks, and null passes both.
     */
    @JsonProperty("calculateLayer")
    @Valid
    @Size(max = 64, min = 1)
    @Pattern(regexp = "ipLayer|multiLayer")
    private String calculateLayer;

    public TunnelBwBodCalData() {

    }

    @JsonProperty("pathConstraints")
    public PathConstraints getPathConstraints() {
        return pathConstraints;
    }

    /**
     * @param pathConstraints 路径计算约束
     */
    public void setPathConstraints(PathConstraints pathConstraints) {
        this.pathConstraints = pathConstraints;
    }

    @JsonProperty("calculateLayer")
    public String getCalculateLayer() {
        return calculateLayer;
    }

    /**
     * @param calculateLayer 计算方式
     */
    public void setCalculateLayer(String calculateLayer) {
        this.calculateLayer = calculateLayer;
    }
}
