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
 * 业务VPN的被隧道的LSP信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ComposedVpnLSPInfo {

    @Min(0)
    @Max(60000000)
    @Valid
    @JsonProperty("totalHops")
    private Long totalHops = null;

    /**
     * Same 0..60000000 range and null rule as totalHops.
     */
    @Min(0)
    @Max(60000000)
    @Valid
    @JsonProperty("totalLatency")
    private Long totalLatency = null;

    @Valid
    @JsonProperty("lspInfos")
    private List<LSPPathInfo> lspInfos = new ArrayList<LSPPathInfo>();

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("tunnelId")
    private String tunnelId = null;

    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("tunnelName")
    private String tunnelName = null;

    @Size(max = 36, min = 0)
    @Pattern(regexp = "master|slave")
    @Valid
    @JsonProperty("role")
    private String role = null;

    public ComposedVpnLSPInfo() {
    }

    /**
     * Get the totalHops.
     *
     * @return Long
     */
    @JsonProperty("totalHops")
    public Long getTotalHops() {
        return this.totalHops;
    }

    /**
     * Set the totalHops.
     *
     * @param totalHops Long
     */
    public void setTotalHops(Long totalHops) {
        this.totalHops = totalHops;
    }

    /**
     * Get the totalLatency.
     *
     * @return Long
     */
    @JsonProperty("totalLatency")
    public Long getTotalLatency() {
        return this.totalLatency;
    }

    /**
     * Set the totalLatency.
     *
     * @param totalLatency Long
     */
    public void setTotalLatency(Long totalLatency) {
        this.totalLatency = totalLatency;
    }

    /**
     * Get the lspInfos.
     *
     * @return List[LSPPathInfo]
     */
    @JsonProperty("lspInfos")
    public List<LSPPathInfo> getLspInfos() {
        return this.lspInfos;
    }

    /**
     * Set the lspInfos.
     *
     * @param lspInfos List[LSPPathInfo]
     */
    public void setLspInfos(List<LSPPathInfo> lspInfos) {
        // Stores the given list itself, including null, in place of the default empty list.
        this.lspInfos = lspInfos;
    }

    /**
     * Get the tunnelId.
     *
     * @return String
     */
    @JsonProperty("tunnelId")
    public String getTunnelId() {
        return this.tunnelId;
    }

    /**
     * Set the tunnelId.
     *
     * @param tunnelId String(36)
     */
    public void setTunnelId(String tunnelId) {
        this.tunnelId = tunnelId;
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
     * Get the role.
     *
     * @return String
     */
    @JsonProperty("role")
    public String getRole() {
        return this.role;
    }

    /**
     * Set the role. master|slave.
     *
     * @param role String(36)
     */
    public void setRole(String role) {
        this.role = role;
    }

}
