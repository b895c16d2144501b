/*
 * Holds one VPN node as a JSON-mapped record with Bean Validation limits on its fields, and has no
 * logic of its own. Jackson sees fields of any visibility and no getters or setters by default.
 * The @JsonProperty on each getter restores it for serialization. The unannotated setters stay
 * hidden, so deserialization writes the fields directly. Unknown JSON keys are skipped rather than
 * failing the read. The constraints apply only when a validator is run, and null passes every
 * @Size, @Pattern, @Min and @Max here.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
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
 * <pre>
 * 
 *   VPNNode模型实体。
 * 
 * </pre>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VpnNode {

    /**
     * Allows letters, digits, hyphen and underscore up to 36 characters, the same rule as vpnId
     * and neId, so "node_01-a" passes and "node.01" fails.
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * The size allows 200 characters, but the pattern must match the whole string and accepts at
     * most 31 word characters, hyphens, parentheses, plus, at and ampersand signs, so a
     * 32-character name is rejected.
     */
    @Size(min = 0, max = 200)
    @Pattern(regexp = "[\\w\\-\\(\\)\\+\\@\\&]{0,31}")
    @Valid
    @JsonProperty("name")
    private String name = null;

    @Size(min = 0, max = 200)
    @Valid
    @JsonProperty("description")
    private String description = null;

    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("vpnId")
    private String vpnId = null;

    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("neId")
    private String neId = null;

    /**
     * Only the exact string "VRF" or null passes; VpnNodeDTO accepts four more type names.
     */
    @Pattern(regexp = "VRF")
    @Valid
    @JsonProperty("vpnNodeType")
    private String vpnNodeType = null;

    /**
     * Bounded to 0 through 4294967295, the unsigned 32-bit range, which is why it is a Long: an
     * Integer cannot hold the upper bound.
     */
    @Min(0)
    @Max(4294967295L)
    @Valid
    @JsonProperty("updateTime")
    private Long updateTime = null;

    /**
     * The vrfSpec, eviSpec and evplVPNNodeSpec fields are independent; nothing in this class
     * requires that one of them be set or that it agree with vpnNodeType.
     */
    @Valid
    @JsonProperty("vrfSpec")
    private VrfSpec vrfSpec = null;

    @Valid
    @JsonProperty("eviSpec")
    private EviSpec eviSpec = null;

    @Valid
    @JsonProperty("evplVPNNodeSpec")
    private EvplVPNNodeSpec evplVPNNodeSpec = null;

    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("actionState")
    private String actionState = null;

    /**
     * Starts as an empty list, so a JSON body without this key leaves it empty rather than null;
     * the getter returns this same list, so a caller that adds to it changes the node.
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<>();

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("vpnId")
    public String getVpnId() {
        return vpnId;
    }

    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }

    @JsonProperty("neId")
    public String getNeId() {
        return neId;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }

    @JsonProperty("vpnNodeType")
    public String getVpnNodeType() {
        return vpnNodeType;
    }

    public void setVpnNodeType(String vpnNodeType) {
        this.vpnNodeType = vpnNodeType;
    }

    @JsonProperty("updateTime")
    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @JsonProperty("vrfSpec")
    public VrfSpec getVrfSpec() {
        return vrfSpec;
    }

    public void setVrfSpec(VrfSpec vrfSpec) {
        this.vrfSpec = vrfSpec;
    }

    @JsonProperty("eviSpec")
    public EviSpec getEviSpec() {
        return eviSpec;
    }

    public void setEviSpec(EviSpec eviSpec) {
        this.eviSpec = eviSpec;
    }

    @JsonProperty("evplVPNNodeSpec")
    public EvplVPNNodeSpec getEvplVPNNodeSpec() {
        return evplVPNNodeSpec;
    }

    public void setEvplVPNNodeSpec(EvplVPNNodeSpec evplVPNNodeSpec) {
        this.evplVPNNodeSpec = evplVPNNodeSpec;
    }

    @JsonProperty("actionState")
    public String getActionState() {
        return actionState;
    }

    public void setActionState(String actionState) {
        this.actionState = actionState;
    }

    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
