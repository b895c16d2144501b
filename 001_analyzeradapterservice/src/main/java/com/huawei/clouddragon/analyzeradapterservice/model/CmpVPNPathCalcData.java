/*
 * Carries the input for a VPN path calculation: the composed VPN, path constraints, diversity
 * groups, a list of path policy names and the calculation layer. Jackson binds JSON keys to the
 * fields directly and ignores unknown ones. Bean Validation checks the layer value and cascades
 * into nested objects.
 */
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
 * CmpVPNPathCalParam
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = 
    JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CmpVPNPathCalcData
{
    // Montage VpnInfo
    @Valid
    @JsonProperty("vpnInfo")
    private ComposedVpn vpnInfo = null;

    // Composed PathConstraints
    @Valid
    @JsonProperty("pathConstraints")
    private PathConstraints pathConstraints = null;

    // Collection of diversity requirements.
    @Valid
    @JsonProperty("diversityReq")
    private List<DiversityGroup> diversityReq = new ArrayList<DiversityGroup>();

    // Collection of path policies.
    @Valid
    @JsonProperty("pathPolicys")
    private List<String> pathPolicys = new ArrayList<String>();

    // Calculation layer: ipLayer or multiLayer
    @Size(max = 64, min = 1)
    @Pattern(regexp = "ipLayer|multiLayer")
    @Valid
    @JsonProperty("calculateLayer")
    private String calculateLayer = null;

    /**
     * Montage VpnInfo
     *
     *
     *
     */
    @JsonProperty("vpnInfo")
    public ComposedVpn getVpnInfo()
    {
        // vpnInfo starts null, and with no @NotNull declared, validation does not require it.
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

    public void setPathConstraints(PathConstraints pathConstraints)
    {
        this.pathConstraints = pathConstraints;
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
     * Collection of path policies.
     *
     *
     *
     */
    @JsonProperty("pathPolicys")
    public List<String> getPathPolicys()
    {
        // pathPolicys is a list of plain strings with no pattern on its elements, so any policy
        // name is accepted here. The response model limits its single pathPolicy to three values.
        return pathPolicys;
    }

    public void setPathPolicys(List<String> pathPolicys)
    {
        this.pathPolicys = pathPolicys;
    }

    /**
     * Calculation layer: ipLayer or multiLayer
     *
     *
     *
     */
    @JsonProperty("calculateLayer")
    public String getCalculateLayer()
    {
        // When set, calculateLayer must equal ipLayer or multiLayer exactly. The regex is
        // case-sensitive and must match the whole string, so IPLayer or ipLayer2 fails. A null
        // value passes both @Size and @Pattern.
        return calculateLayer;
    }

    public void setCalculateLayer(String calculateLayer)
    {
        this.calculateLayer = calculateLayer;
    }

}
