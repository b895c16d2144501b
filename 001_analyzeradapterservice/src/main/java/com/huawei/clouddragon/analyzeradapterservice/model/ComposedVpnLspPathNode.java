/*
 * Describes one node on a composed VPN LSP path as a JSON object: the domain and VPN it belongs
 * to, its position in the path and an optional TE path. Jackson maps the fields directly and skips
 * unknown keys. The constraints on the fields apply only when the object is validated.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * 复合VPN的LSP路径节点信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ComposedVpnLspPathNode {

    /**
     * Both identifiers are limited to 36 characters with no pattern, so any characters are
     * allowed, and null or empty passes.
     */
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("domainId")
    private String domainId = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("vpnUuid")
    private String vpnUuid = null;

    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("pathNodeIndex")
    private Integer pathNodeIndex = null;

    @Valid
    @JsonProperty("tePath")
    private ServiceTePath tePath = null;

    public ComposedVpnLspPathNode() {
    }

    /**
     * Get the domainId.
     *
     * @return String
     */
    @JsonProperty("domainId")
    public String getDomainId() {
        return this.domainId;
    }

    /**
     * Set the domainId.
     *
     * @param domainId String(36)
     */
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    /**
     * Get the vpnUuid.
     *
     * @return String
     */
    @JsonProperty("vpnUuid")
    public String getVpnUuid() {
        return this.vpnUuid;
    }

    /**
     * Set the vpnUuid.
     *
     * @param vpnUuid String(36)
     */
    public void setVpnUuid(String vpnUuid) {
        this.vpnUuid = vpnUuid;
    }

    /**
     * Get the pathNodeIndex.
     *
     * @return Integer
     */
    @JsonProperty("pathNodeIndex")
    public Integer getPathNodeIndex() {
        return this.pathNodeIndex;
    }

    /**
     * Set the pathNodeIndex.
     *
     * @param pathNodeIndex Integer
     */
    public void setPathNodeIndex(Integer pathNodeIndex) {
        this.pathNodeIndex = pathNodeIndex;
    }

    /**
     * Get the tePath.
     *
     * @return ServiceTePath
     */
    @JsonProperty("tePath")
    public ServiceTePath getTePath() {
        return this.tePath;
    }

    /**
     * Set the tePath.
     *
     * @param tePath ServiceTePath
     */
    public void setTePath(ServiceTePath tePath) {
        this.tePath = tePath;
    }

}
