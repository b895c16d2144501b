/*
 * Carries the DTO form of a VPN creation request: a ComposedVpnDTO plus DTO lists for diversity
 * groups, parameter constraints, VPN path constraints and name-value extras. As in the other
 * models here, Jackson maps JSON keys onto the fields directly and ignores unknown keys, and the
 * getter annotations pin the output names.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = 
    JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CmpVPNCreateDataBDTO
{
    // Montage VpnInfo
    @Valid
    @JsonProperty("vpnInfo")
    private ComposedVpnDTO vpnInfo = null;

    // Collection of diversity requirements.
    @Valid
    @JsonProperty("diversityReq")
    private List<DiversityGroupDTO> diversityReq = new ArrayList<DiversityGroupDTO>();

    // Collection of vpn param constraints.
    @Valid
    @JsonProperty("parameterConstraints")
    private List<ParameterConstraintDTO> parameterConstraints = new ArrayList<ParameterConstraintDTO>();

    // Collection of vpnpathConstraints.
    @Valid
    @JsonProperty("vpnPathConstraints")
    private List<VPNPathConstraintDTO> vpnPathConstraints = new ArrayList<VPNPathConstraintDTO>();

    // Generic name-value string pair type
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * Montage VpnInfo
     *
     *
     *
     */
    @JsonProperty("vpnInfo")
    public ComposedVpnDTO getVpnInfo()
    {
        // vpnInfo has no default object and no @NotNull, so validation lets a missing VPN through;
        // @Valid checks a VPN that is present.
        return vpnInfo;
    }

    public void setVpnInfo(ComposedVpnDTO vpnInfo)
    {
        this.vpnInfo = vpnInfo;
    }

    /**
     * Collection of diversity requirements.
     *
     *
     *
     */
    @JsonProperty("diversityReq")
    public List<DiversityGroupDTO> getDiversityReq()
    {
        // Returns the live list, so elements a caller adds become part of this object from then
        // on.
        return diversityReq;
    }

    public void setDiversityReq(List<DiversityGroupDTO> diversityReq)
    {
        this.diversityReq = diversityReq;
    }

    /**
     * Collection of vpn param constraints.
     *
     *
     *
     */
    @JsonProperty("parameterConstraints")
    public List<ParameterConstraintDTO> getParameterConstraints()
    {
        return parameterConstraints;
    }

    public void setParameterConstraints(List<ParameterConstraintDTO> parameterConstraints)
    {
        this.parameterConstraints = parameterConstraints;
    }

    /**
     * Collection of vpnpathConstraints.
     *
     *
     *
     */
    @JsonProperty("vpnPathConstraints")
    public List<VPNPathConstraintDTO> getVpnPathConstraints()
    {
        // Serialized under vpnPathConstraints with a capital P. This matches CmpVPNCreatDataPkg,
        // not CmpVPNCreateData, which uses vpnpathConstraints.
        return vpnPathConstraints;
    }

    public void setVpnPathConstraints(List<VPNPathConstraintDTO> vpnPathConstraints)
    {
        this.vpnPathConstraints = vpnPathConstraints;
    }

    /**
     * Generic name-value string pair type
     *
     *
     *
     */
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * A null argument replaces the empty default list, so readers should check for null before
     * iterating.
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo)
    {
        this.additionalInfo = additionalInfo;
    }

}
