/*
 * Returns the result of a VPN path calculation. It repeats the VPN, path and diversity
 * constraints, and adds the chosen path policy, tunnel-level path results, multi-layer link
 * results, client service data, and VPN path and parameter constraints. Jackson reads JSON into
 * the fields directly, because setter auto-detection is off, while the annotated getters name each
 * output key; unknown keys are ignored when parsing. Validation limits pathPolicy to three names
 * and cascades into the nested result lists.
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
 * CmpVpnPathCalcResp
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = 
    JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CmpVPNPathCalcResponse
{
    // VpnInfo
    @Valid
    @JsonProperty("vpnInfo")
    private ComposedVpn vpnInfo = null;

    // 路径约束
    @Valid
    @JsonProperty("pathConstraints")
    private PathConstraints pathConstraints = null;

    // 分路约束
    @Valid
    @JsonProperty("diversityReq")
    private List<DiversityGroup> diversityReq = new ArrayList<DiversityGroup>();

    // pathPolicy
    @Size(max = 255, min = 0)
    @Pattern(regexp = "LeastHop|LeastDelay|LeastCost")
    @Valid
    @JsonProperty("pathPolicy")
    private String pathPolicy = null;

    // 隧道级的路径计算结果
    @Valid
    @JsonProperty("tunnelPathCalResults")
    private List<Tunnel> tunnelPathCalResults = new ArrayList<Tunnel>();

    // 多层链路计算结果
    @Valid
    @JsonProperty("mllinkCalResults")
    private List<MultiLayerLink> mllinkCalResults = new ArrayList<MultiLayerLink>();

    // ClientServiceDatas
    @Valid
    @JsonProperty("clientServiceDatas")
    private List<ClientServiceData> clientServiceDatas = new ArrayList<ClientServiceData>();

    // vpnpathConstraints
    @Valid
    @JsonProperty("vpnpathConstraints")
    private List<VPNPathConstraint> vpnpathConstraints = new ArrayList<VPNPathConstraint>();

    // ParameterConstraints
    @Valid
    @JsonProperty("parameterConstraints")
    private List<ParameterConstraint> parameterConstraints = new ArrayList<ParameterConstraint>();

    /**
     * VpnInfo
     *
     *
     *
     */
    @JsonProperty("vpnInfo")
    public ComposedVpn getVpnInfo()
    {
        // vpnInfo has no default instance and is null until set.
        return vpnInfo;
    }

    public void setVpnInfo(ComposedVpn vpnInfo)
    {
        this.vpnInfo = vpnInfo;
    }

    /**
     * 路径约束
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
     * 分路约束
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
     * pathPolicy
     *
     *
     *
     */
    @JsonProperty("pathPolicy")
    public String getPathPolicy()
    {
        // A set pathPolicy must be exactly LeastHop, LeastDelay or LeastCost. Every value the
        // pattern allows has at most 10 characters, well under the 255 limit of @Size. A null
        // value passes.
        return pathPolicy;
    }

    public void setPathPolicy(String pathPolicy)
    {
        this.pathPolicy = pathPolicy;
    }

    /**
     * 隧道级的路径计算结果
     *
     *
     *
     */
    @JsonProperty("tunnelPathCalResults")
    public List<Tunnel> getTunnelPathCalResults()
    {
        // Holds the tunnel-level path results; the list is returned as stored, not copied.
        return tunnelPathCalResults;
    }

    public void setTunnelPathCalResults(List<Tunnel> tunnelPathCalResults)
    {
        this.tunnelPathCalResults = tunnelPathCalResults;
    }

    /**
     * 多层链路计算结果
     *
     *
     *
     */
    @JsonProperty("mllinkCalResults")
    public List<MultiLayerLink> getMllinkCalResults()
    {
        // Multi-layer link results are kept in their own list, apart from the tunnel results, and
        // the list starts empty.
        return mllinkCalResults;
    }

    public void setMllinkCalResults(List<MultiLayerLink> mllinkCalResults)
    {
        this.mllinkCalResults = mllinkCalResults;
    }

    /**
     * ClientServiceDatas
     *
     *
     *
     */
    @JsonProperty("clientServiceDatas")
    public List<ClientServiceData> getClientServiceDatas()
    {
        return clientServiceDatas;
    }

    public void setClientServiceDatas(List<ClientServiceData> clientServiceDatas)
    {
        this.clientServiceDatas = clientServiceDatas;
    }

    /**
     * vpnpathConstraints
     *
     *
     *
     */
    @JsonProperty("vpnpathConstraints")
    public List<VPNPathConstraint> getVpnpathConstraints()
    {
        // Uses the lower-case key vpnpathConstraints, like CmpVPNCreateData. So it lines up with
        // that request model, but not with the DTO classes that use vpnPathConstraints.
        return vpnpathConstraints;
    }

    public void setVpnpathConstraints(List<VPNPathConstraint> vpnpathConstraints)
    {
        this.vpnpathConstraints = vpnpathConstraints;
    }

    /**
     * ParameterConstraints
     *
     *
     *
     */
    @JsonProperty("parameterConstraints")
    public List<ParameterConstraint> getParameterConstraints()
    {
        return parameterConstraints;
    }

    /**
     * A null argument replaces the empty default. Serialization then writes null for
     * parameterConstraints, which is Jackson's default unless the mapper is set to leave nulls
     * out.
     */
    public void setParameterConstraints(List<ParameterConstraint> parameterConstraints)
    {
        this.parameterConstraints = parameterConstraints;
    }

}
