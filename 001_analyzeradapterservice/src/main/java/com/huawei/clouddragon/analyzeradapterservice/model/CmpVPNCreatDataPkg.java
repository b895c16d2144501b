/*
 * Carries one indexed VPN creation entry as a JSON payload: a required VPN info object plus lists
 * of segments, nodes, diversity groups, parameter and path constraints and name-value extras.
 * Jackson reads incoming JSON straight into the private fields, because field visibility is ANY
 * while getter and setter auto-detection is off, and it drops unknown keys. The @JsonProperty
 * getters fix the names written out. Bean Validation checks the index range and the non-null
 * vpnInfo, and @Valid carries checking into each nested element.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * cmp vpn 创建信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = 
    JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CmpVPNCreatDataPkg
{

    // 序号，0 - 10
    @Min(0)
    @Max(10)
    @Valid
    @JsonProperty("index")
    private Integer index = null;

    // VPN信息
    @NotNull
    @Valid
    @JsonProperty("vpnInfo")
    private CmpVPNCreateDataCDTO vpnInfo = null;

    // vpn分割信息列表
    @Valid
    @JsonProperty("segVpnList")
    private List<SegmentVpnDTO> segVpnList = new ArrayList<SegmentVpnDTO>();

    // vpn节点列表
    @Valid
    @JsonProperty("vpnNodeList")
    private List<VpnNodeDTO> vpnNodeList = new ArrayList<VpnNodeDTO>();

    // 分路要求
    @Valid
    @JsonProperty("diversityReq")
    private List<DiversityGroupDTO> diversityReq = new ArrayList<DiversityGroupDTO>();

    // vpn参数约束
    @Valid
    @JsonProperty("parameterConstraints")
    private List<ParameterConstraintDTO> parameterConstraints = new ArrayList<ParameterConstraintDTO>();

    // vpn路径约束
    @Valid
    @JsonProperty("vpnPathConstraints")
    private List<VPNPathConstraintDTO> vpnPathConstraints = new ArrayList<VPNPathConstraintDTO>();

    // 扩展参数
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * Bean Validation accepts a null index. A set value must lie in 0 to 10, so 10 passes and 11
     * is rejected.
     */
    @JsonProperty("index")
    public Integer getIndex()
    {
        return index;
    }

    public void setIndex(Integer index)
    {
        this.index = index;
    }

    @JsonProperty("vpnInfo")
    public CmpVPNCreateDataCDTO getVpnInfo()
    {
        return vpnInfo;
    }

    public void setVpnInfo(CmpVPNCreateDataCDTO vpnInfo)
    {
        this.vpnInfo = vpnInfo;
    }

    /**
     * The getter hands out the stored list itself, not a copy, so adding to the result changes
     * this object.
     */
    @JsonProperty("segVpnList")
    public List<SegmentVpnDTO> getSegVpnList()
    {
        return segVpnList;
    }

    /**
     * The lists start empty, but this setter or an explicit JSON null can replace them with null,
     * so code reading a list should not assume it is non-null.
     */
    public void setSegVpnList(List<SegmentVpnDTO> segVpnList)
    {
        this.segVpnList = segVpnList;
    }

    @JsonProperty("vpnNodeList")
    public List<VpnNodeDTO> getVpnNodeList()
    {
        return vpnNodeList;
    }

    public void setVpnNodeList(List<VpnNodeDTO> vpnNodeList)
    {
        this.vpnNodeList = vpnNodeList;
    }

    @JsonProperty("diversityReq")
    public List<DiversityGroupDTO> getDiversityReq()
    {
        return diversityReq;
    }

    public void setDiversityReq(List<DiversityGroupDTO> diversityReq)
    {
        this.diversityReq = diversityReq;
    }

    @JsonProperty("parameterConstraints")
    public List<ParameterConstraintDTO> getParameterConstraints()
    {
        return parameterConstraints;
    }

    public void setParameterConstraints(List<ParameterConstraintDTO> parameterConstraints)
    {
        this.parameterConstraints = parameterConstraints;
    }

    @JsonProperty("vpnPathConstraints")
    public List<VPNPathConstraintDTO> getVpnPathConstraints()
    {
        return vpnPathConstraints;
    }

    public void setVpnPathConstraints(List<VPNPathConstraintDTO> vpnPathConstraints)
    {
        this.vpnPathConstraints = vpnPathConstraints;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo()
    {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo)
    {
        this.additionalInfo = additionalInfo;
    }

}
