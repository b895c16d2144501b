/*
 * Groups the path constraints with the tunnels built for a service, as two nested objects that a
 * validator descends into. Jackson reads the fields directly and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * <p>
 * 基于业务驱动建立的隧道信息
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ServiceDrivenTunnelsInfo {
    /**
     * 示例：
     * <p>
     * 隧道约束条件
     */
    @JsonProperty("pathConstraints")
    @Valid
    private PathConstraints pathConstraints = null;

    /**
     * 示例：
     * <p>
     * 业务驱动建立的隧道信息
     */
    @JsonProperty("tunnels")
    @Valid
    private TunnelServiceMo tunnels = null;

    /**
     * <p>
     * 隧道约束条件
     * </p>
     */
    @JsonProperty("pathConstraints")
    public PathConstraints getPathConstraints() {
        // Returns the shared instance. It is null when the JSON omitted pathConstraints.
        return pathConstraints;
    }

    /**
     * <p>
     * 隧道约束条件
     * </p>
     */
    public void setPathConstraints(PathConstraints pathConstraints) {
        this.pathConstraints = pathConstraints;
    }

    /**
     * <p>
     * 业务驱动建立的隧道信息
     * </p>
     */
    @JsonProperty("tunnels")
    public TunnelServiceMo getTunnels() {
        // tunnels is typed as a single TunnelServiceMo rather than a collection. It is returned by
        // reference and validated in cascade when it is not null.
        return tunnels;
    }

    /**
     * <p>
     * 业务驱动建立的隧道信息
     * </p>
     */
    public void setTunnels(TunnelServiceMo tunnels) {
        this.tunnels = tunnels;
    }
}
