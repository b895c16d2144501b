/*
 * Anchors a VPN node to a VPN and, optionally, to tp and crossTp identifiers, with a shared flag
 * and a list of flow classifier rules. Jackson binds the JSON keys straight to the private fields
 * and writes them back through the annotated getters. Only vpnId is required; the other fields may
 * be null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VPNNodeAnchor {
    /**
     * Each id-like field here allows up to 36 letters, digits, hyphens or underscores. For
     * example, "vpn_01" passes and "vpn 01" fails on the space.
     */
    @JsonProperty("id")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String id;

    @JsonProperty("shared")
    @Valid
    private Boolean shared;

    @JsonProperty("vpnId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @NotNull
    @Valid
    private String vpnId;

    @JsonProperty("tpId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String tpId;

    @JsonProperty("crossTpId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String crossTpId;

    @JsonProperty("acl")
    @Valid
    private List<FlowClassifierRule> acl = new ArrayList<FlowClassifierRule>();

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A Boolean rather than a boolean, so an absent key stays null instead of defaulting to false.
     */
    @JsonProperty("shared")
    public Boolean getShared() {
        return shared;
    }

    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    @JsonProperty("vpnId")
    public String getVpnId() {
        return vpnId;
    }

    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }

    @JsonProperty("tpId")
    public String getTpId() {
        return tpId;
    }

    public void setTpId(String tpId) {
        this.tpId = tpId;
    }

    @JsonProperty("crossTpId")
    public String getCrossTpId() {
        return crossTpId;
    }

    public void setCrossTpId(String crossTpId) {
        this.crossTpId = crossTpId;
    }

    @JsonProperty("acl")
    public List<FlowClassifierRule> getAcl() {
        return acl;
    }

    public void setAcl(List<FlowClassifierRule> acl) {
        this.acl = acl;
    }
}
