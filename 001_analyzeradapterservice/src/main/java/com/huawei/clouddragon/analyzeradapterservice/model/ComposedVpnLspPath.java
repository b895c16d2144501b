package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 复合VPN的LSP路径信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ComposedVpnLspPath {

    @Pattern(regexp = "work|backup|hsb")
    @Valid
    @JsonProperty("role")
    private String role = null;

    /**
     * direction and activeState take any text up to 36 characters. Unlike role and operStatus,
     * their values are not restricted.
     */
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("direction")
    private String direction = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("activeState")
    private String activeState = null;

    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("tunnelName")
    private String tunnelName = null;

    /**
     * Same whole-string rule: the value must be one of up, down, partial, nop or unsupported,
     * matched case-sensitively. "UP" or "up " fail.
     */
    @Pattern(regexp = "up|down|partial|nop|unsupported")
    @Valid
    @JsonProperty("operStatus")
    private String operStatus = null;

    /**
     * srcTpUuid and dstTpUuid are limited to 36 characters with no character pattern, so any
     * content of that length passes.
     */
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("srcTpUuid")
    private String srcTpUuid = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("dstTpUuid")
    private String dstTpUuid = null;

    @Valid
    @JsonProperty("lspPathNode")
    private List<ComposedVpnLspPathNode> lspPathNode = new ArrayList<ComposedVpnLspPathNode>();

    public ComposedVpnLspPath() {
    }

    /**
     * Get the role.
     *
     * @return String
     */
    @JsonProperty("role")
    public String getRole() {
        return this.role;
    }

    /**
     * Set the role. work|backup|hsb.
     *
     * @param role String
     */
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Get the direction.
     *
     * @return String
     */
    @JsonProperty("direction")
    public String getDirection() {
        return this.direction;
    }

    /**
     * Set the direction.
     *
     * @param direction String(36)
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Get the activeState.
     *
     * @return String
     */
    @JsonProperty("activeState")
    public String getActiveState() {
        return this.activeState;
    }

    /**
     * Set the activeState.
     *
     * @param activeState String(36)
     */
    public void setActiveState(String activeState) {
        this.activeState = activeState;
    }

    /**
     * Get the tunnelName.
     *
     * @return String
     */
    @JsonProperty("tunnelName")
    public String getTunnelName() {
        return this.tunnelName;
    }

    /**
     * Set the tunnelName.
     *
     * @param tunnelName String(200)
     */
    public void setTunnelName(String tunnelName) {
        this.tunnelName = tunnelName;
    }

    /**
     * Get the operStatus.
     *
     * @return String
     */
    @JsonProperty("operStatus")
    public String getOperStatus() {
        return this.operStatus;
    }

    /**
     * Set the operStatus. up|down|partial|nop|unsupported.
     *
     * @param operStatus String
     */
    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

    /**
     * Get the srcTpUuid.
     *
     * @return String
     */
    @JsonProperty("srcTpUuid")
    public String getSrcTpUuid() {
        return this.srcTpUuid;
    }

    /**
     * Set the srcTpUuid.
     *
     * @param srcTpUuid String(36)
     */
    public void setSrcTpUuid(String srcTpUuid) {
        this.srcTpUuid = srcTpUuid;
    }

    /**
     * Get the dstTpUuid.
     *
     * @return String
     */
    @JsonProperty("dstTpUuid")
    public String getDstTpUuid() {
        return this.dstTpUuid;
    }

    /**
     * Set the dstTpUuid.
     *
     * @param dstTpUuid String(36)
     */
    public void setDstTpUuid(String dstTpUuid) {
        this.dstTpUuid = dstTpUuid;
    }

    /**
     * Get the lspPathNode.
     *
     * @return List[ComposedVpnLspPathNode]
     */
    @JsonProperty("lspPathNode")
    public List<ComposedVpnLspPathNode> getLspPathNode() {
        // Returns the stored list itself, so adding nodes through it changes this path.
        return this.lspPathNode;
    }

    /**
     * Set the lspPathNode.
     *
     * @param lspPathNode List[ComposedVpnLspPathNode]
     */
    public void setLspPathNode(List<ComposedVpnLspPathNode> lspPathNode) {
        this.lspPathNode = lspPathNode;
    }

}
