/*
 * Holds the composed request for creating a VPN: the VPN itself, path and tunnel constraints,
 * cloud access entries, diversity groups, service-driven tunnels, VPN path and parameter
 * constraints, and name-value extras. Jackson binds JSON keys straight to the private fields,
 * since field visibility is ANY and accessor auto-detection is NONE, and it skips keys it does not
 * know. No member carries @NotNull, so every part is optional for validation. @Valid only cascades
 * checks into objects that are present.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * CmpVPNCreateParam
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = 
    JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CmpVPNCreateData
{
    // Montage VpnInfo
    @Valid
    @JsonProperty("vpnInfo")
    private ComposedVpn vpnInfo = null;

    // Composed PathConstraints
    @Valid
    @JsonProperty("pathConstraints")
    private PathConstraints pathConstraints = null;

    // Composed CloudAccess list
    @Valid
    @JsonProperty("cloudAccessList")
    private List<CloudAccess> cloudAccessList = new ArrayList<CloudAccess>();

    // Collection of diversity requirements.
    @Valid
    @JsonProperty("diversityReq")
    private List<DiversityGroup> diversityReq = new ArrayList<DiversityGroup>();

    // Service-driven tunnels
    @Valid
    @JsonProperty("serviceDrivenTunnels")
    private TunnelServiceMo serviceDrivenTunnels = null;

    // Collection of vpnpathConstraints.
    @Valid
    @JsonProperty("vpnpathConstraints")
    private List<VPNPathConstraint> vpnpathConstraints = new ArrayList<VPNPathConstraint>();

    // Collection of vpn param constraints.
    @Valid
    @JsonProperty("parameterConstraints")
    private List<ParameterConstraint> parameterConstraints = new ArrayList<ParameterConstraint>();

    // Composed PathConstraints
    @Valid
    @JsonProperty("tunnelConstraints")
    private PathConstraints tunnelConstraints = null;

    // Generic name-value string pair type
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * Montage VpnInfo
     *
     *
     *
     */
    @JsonProperty("vpnInfo")
    public ComposedVpn getVpnInfo()
    {
        // Returns null until a vpnInfo is set or read from JSON; unlike the list fields, it has no
        // default instance.
        return vpnInfo;
    }

    public void setVpnInfo(ComposedVpn vpnInfo)
    {
        this.vpnInfo = vpnInfo;
    }

    /**
     * Composed PathConstraints
     *
     *
     *
     */
    @JsonProperty("pathConstraints")
    public PathConstraints getPathConstraints()
    {
        return pathConstraints;
    }

    /**
     * pathConstraints and tunnelConstraints share the PathConstraints type but map to different
     * JSON keys, so setting one leaves the other untouched.
     */
    public void setPathConstraints(PathConstraints pathConstraints)
    {
        this.pathConstraints = pathConstraints;
    }

    /**
     * Composed CloudAccess list
     *
     *
     *
     */
    @JsonProperty("cloudAccessList")
    public List<CloudAccess> getCloudAccessList()
    {
        // The list itself is returned, so changes made by the caller show up in later
        // serialization of this object.
        return cloudAccessList;
    }

    /**
     * Passing null here replaces the empty default list; Jackson does the same when the input
     * holds an explicit null for cloudAccessList.
     */
    public void setCloudAccessList(List<CloudAccess> cloudAccessList)
    {
        this.cloudAccessList = cloudAccessList;
    }

    /**
     * Collection of diversity requirements.
     *
     *
     *
     */
    @JsonProperty("diversityReq")
    public List<DiversityGroup> getDiversityReq()
    {
        return diversityReq;
    }

    public void setDiversityReq(List<DiversityGroup> diversityReq)
    {
        this.diversityReq = diversityReq;
    }

    /**
     * Service-driven tunnels
     *
     *
     *
     */
    @JsonProperty("serviceDrivenTunnels")
    public TunnelServiceMo getServiceDrivenTunnels()
    {
        // Holds a single TunnelServiceMo rather than a list, and it stays null unless supplied.
        return serviceDrivenTunnels;
    }

    public void setServiceDrivenTunnels(TunnelServiceMo serviceDrivenTunnels)
    {
        this.serviceDrivenTunnels = serviceDrivenTunnels;
    }

    /**
     * Collection of vpnpathConstraints.
     *
     *
     *
     */
    @JsonProperty("vpnpathConstraints")
    public List<VPNPathConstraint> getVpnpathConstraints()
    {
        // The JSON key is vpnpathConstraints with a lower-case p, while CmpVPNCreateDataBDTO and
        // both package classes use vpnPathConstraints. Payloads written by one of those classes
        // therefore do not fill this field.
        return vpnpathConstraints;
    }

    public void setVpnpathConstraints(List<VPNPathConstraint> vpnpathConstraints)
    {
        this.vpnpathConstraints = vpnpathConstraints;
    }

    /**
     * Collection of vpn param constraints.
     *
     *
     *
     */
    @JsonProperty("parameterConstraints")
    public List<ParameterConstraint> getParameterConstraints()
    {
        return parameterConstraints;
    }

    public void setParameterConstraints(List<ParameterConstraint> parameterConstraints)
    {
        this.parameterConstraints = parameterConstraints;
    }

    /**
     * Composed PathConstraints
     *
     *
     *
     */
    @JsonProperty("tunnelConstraints")
    public PathConstraints getTunnelConstraints()
    {
        return tunnelConstraints;
    }

    /**
     * The tunnelConstraints key here binds to PathConstraints, while CmpVPNCreateDataPkg binds the
     * same key to TunnelSpecificPathConstraint.
     */
    public void setTunnelConstraints(PathConstraints tunnelConstraints)
    {
        this.tunnelConstraints = tunnelConstraints;
    }

    /**
     * Generic name-value string pair type
     *
     *
     *
     */
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo()
    {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo)
    {
        this.additionalInfo = additionalInfo;
    }

}
