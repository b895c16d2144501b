package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Request body for creating a VPN. Unknown JSON keys are dropped instead of failing the read.
 * Jackson binds through the fields, so the setters are not called during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CreateCmpVPNCDTO   {
    @JsonProperty("vpnInfo")
    @NotNull
    @Valid
    private CmpVPNCreateDataCDTO vpnInfo = null;

    @JsonProperty("diversityReq")
    @Valid
    private List<DiversityGroupDTO> diversityReq = new ArrayList<DiversityGroupDTO>();

    @JsonProperty("parameterConstraints")
    @Valid
    private List<ParameterConstraintDTO> parameterConstraints = new ArrayList<ParameterConstraintDTO>();

    @JsonProperty("vpnPathConstraints")
    @Valid
    private List<VPNPathConstraintDTO> vpnPathConstraints = new ArrayList<VPNPathConstraintDTO>();

    @JsonProperty("additionalInfo")
    @Valid
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * VPN creation related information, including the VPN name, VPN type, description, and AC access point information
     *
     * @return vpnInfo
     **/
    @JsonProperty("vpnInfo")
    public CmpVPNCreateDataCDTO getVpnInfo() {
        return vpnInfo;
    }

    /**
     * Set vpnInfo
     * @param vpnInfo VPN creation related information, including the VPN name, VPN type, description, and AC access point information
     */
    public void setVpnInfo(CmpVPNCreateDataCDTO vpnInfo) {
        this.vpnInfo = vpnInfo;
    }

    /**
     * VPN diversity requirement, indicating other VPNs to which the current VPN is diverse
     *
     * @return diversityReq
     **/
    @JsonProperty("diversityReq")
    public List<DiversityGroupDTO> getDiversityReq() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return diversityReq;
    }

    /**
     * Set diversityReq
     * @param diversityReq VPN diversity requirement, indicating other VPNs to which the current VPN is diverse
     */
    public void setDiversityReq(List<DiversityGroupDTO> diversityReq) {
        // Keeps the given list by reference and does not copy it.
        this.diversityReq = diversityReq;
    }

    /**
     * Routing constraints
     *
     * @return parameterConstraints
     **/
    @JsonProperty("parameterConstraints")
    public List<ParameterConstraintDTO> getParameterConstraints() {
        return parameterConstraints;
    }

    /**
     * Set parameterConstraints
     * @param parameterConstraints Routing constraints
     */
    public void setParameterConstraints(List<ParameterConstraintDTO> parameterConstraints) {
        this.parameterConstraints = parameterConstraints;
    }

    /**
     * VPN constraint path
     *
     * @return vpnPathConstraints
     **/
    @JsonProperty("vpnPathConstraints")
    public List<VPNPathConstraintDTO> getVpnPathConstraints() {
        return vpnPathConstraints;
    }

    /**
     * Set vpnPathConstraints
     * @param vpnPathConstraints VPN constraint path
     */
    public void setVpnPathConstraints(List<VPNPathConstraintDTO> vpnPathConstraints) {
        this.vpnPathConstraints = vpnPathConstraints;
    }

    /**
     * additionalInfo
     *
     * @return additionalInfo
     **/
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Set additionalInfo
     * @param additionalInfo additionalInfo
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
