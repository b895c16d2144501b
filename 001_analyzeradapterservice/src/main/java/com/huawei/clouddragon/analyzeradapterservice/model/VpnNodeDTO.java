/*
 * Carries a VPN node in DTO form, with the same field-based Jackson mapping as VpnNode but wider
 * limits. Names may be up to 64 characters and five node types are allowed. It also has a template
 * id, and a single vpnNodeSpec in place of the separate VRF, EVI and EVPL spec fields. Validation
 * runs only when a validator is invoked, and null passes every constraint.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
public class VpnNodeDTO {

    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * Size and pattern both cap the name at 64 characters drawn from word characters, hyphen,
     * parentheses, plus, at and ampersand signs, so "core-vpn(1)" passes and "core vpn" fails on
     * the space.
     */
    @Size(min = 0, max = 64)
    @Pattern(regexp = "[\\w\\-\\(\\)\\+\\@\\&]{0,64}")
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
     * The match is on the whole string and case-sensitive, so "VRF" and "BridgeDomain" pass while
     * "vrf" or "EVPL" fail.
     */
    @Pattern(regexp = "VRF|EVI|VSI|BridgeDomain|EVPLVPNNode")
    @Valid
    @JsonProperty("vpnNodeType")
    private String vpnNodeType = null;

    /**
     * Unlike the other id fields, the minimum is 1, so an empty string fails while an absent or
     * null value still passes.
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("templateID")
    private String templateID = null;

    @Valid
    @JsonProperty("vpnNodeSpec")
    private VpnNodeSpecDTO vpnNodeSpec = null;

    /**
     * Starts as an empty list and is returned without copying, so changes made through the getter
     * affect this object.
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<>();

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

    @JsonProperty("templateID")
    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    @JsonProperty("vpnNodeSpec")
    public VpnNodeSpecDTO getVpnNodeSpec() {
        return vpnNodeSpec;
    }

    public void setVpnNodeSpec(VpnNodeSpecDTO vpnNodeSpec) {
        this.vpnNodeSpec = vpnNodeSpec;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
