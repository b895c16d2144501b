/*
 * Carries an access-point request as a Jackson-bound object: a VPN id, one access point,
 * diversity, parameter and path constraint lists, an optional tunnel constraint and NVString
 * extras. No field is @NotNull, so validation treats every part as optional. @Valid on the object
 * and list fields carries the checks into their contents. Unknown keys are skipped, and each list
 * defaults to empty unless the JSON sends null.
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

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalcVpnAcPointInputV2 {


    @JsonProperty("cmpVpnId")
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String cmpVpnId = null;

    @JsonProperty("accessPoint")
    @Valid
    private TPCreateDataC accessPoint = null;

    @JsonProperty("diversityReq")
    @Valid
    private List<DiversityGroup> diversityReq = new ArrayList<DiversityGroup>();

    @JsonProperty("parameterConstraints")
    @Valid
    private List<ParameterConstraint> parameterConstraints = new ArrayList<ParameterConstraint>();

    /**
     * The JSON key is vpnPathConstraints with a capital P. CalcVpnAcPointOutput and
     * CalcVpnAcPointResult use vpnpathConstraints instead, so a payload keyed for one does not
     * bind this list in the other. Because unknown keys are ignored, the mismatched key is dropped
     * without an error.
     */
    @JsonProperty("vpnPathConstraints")
    @Valid
    private List<VPNPathConstraint> vpnPathConstraints = new ArrayList<VPNPathConstraint>();

    /**
     * Unlike the list fields, this stays null when its key is absent, so readers must null-check
     * it before use.
     */
    @JsonProperty("tunnelConstraints")
    @Valid
    private TunnelSpecificPathConstraint tunnelConstraints = null;

    @JsonProperty("additionalInfo")
    @Valid
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * 唯一标识VPN的ID，实际上为约束性IPVPN ID
     *
     * @return cmpVpnId
     **/
    @JsonProperty("cmpVpnId")
    public String getCmpVpnId() {
        return cmpVpnId;
    }

    /**
     * 唯一标识VPN的ID，实际上为约束性IPVPN ID
     *
     * @param cmpVpnId
     */
    public void setCmpVpnId(String cmpVpnId) {
        this.cmpVpnId = cmpVpnId;
    }


    /**
     * 包含待修改接入点
     *
     * @return accessPoint
     **/
    @JsonProperty("accessPoint")
    public TPCreateDataC getAccessPoint() {
        return accessPoint;
    }

    /**
     * 包含待修改接入点
     *
     * @param accessPoint
     */
    public void setAccessPoint(TPCreateDataC accessPoint) {
        this.accessPoint = accessPoint;
    }


    /**
     * 业务分集团约束条件
     *
     * @return diversityReq
     **/
    @JsonProperty("diversityReq")
    public List<DiversityGroup> getDiversityReq() {
        return diversityReq;
    }

    /**
     * 业务分集团约束条件
     *
     * @param diversityReq
     */
    public void setDiversityReq(List<DiversityGroup> diversityReq) {
        this.diversityReq = diversityReq;
    }


    /**
     * 指定带宽、位置等约束条件
     *
     * @return parameterConstraints
     **/
    @JsonProperty("parameterConstraints")
    public List<ParameterConstraint> getParameterConstraints() {
        return parameterConstraints;
    }

    /**
     * 指定带宽、位置等约束条件
     *
     * @param parameterConstraints
     */
    public void setParameterConstraints(List<ParameterConstraint> parameterConstraints) {
        this.parameterConstraints = parameterConstraints;
    }


    /**
     * 指定经过或避开的设备
     *
     * @return vpnPathConstraints
     **/
    @JsonProperty("vpnPathConstraints")
    public List<VPNPathConstraint> getVpnPathConstraints() {
        // Hands back the list itself, not a copy, so changes made through it show up in any later
        // serialisation of this object.
        return vpnPathConstraints;
    }

    /**
     * 指定经过或避开的设备
     *
     * @param vpnPathConstraints
     */
    public void setVpnPathConstraints(List<VPNPathConstraint> vpnPathConstraints) {
        this.vpnPathConstraints = vpnPathConstraints;
    }


    /**
     * 保留字段：隧道约束
     *
     * @return tunnelConstraints
     **/
    @JsonProperty("tunnelConstraints")
    public TunnelSpecificPathConstraint getTunnelConstraints() {
        return tunnelConstraints;
    }

    /**
     * 保留字段：隧道约束
     *
     * @param tunnelConstraints
     */
    public void setTunnelConstraints(TunnelSpecificPathConstraint tunnelConstraints) {
        this.tunnelConstraints = tunnelConstraints;
    }


    /**
     * 增加额外配置字段
     *
     * @return additionalInfo
     **/
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * 增加额外配置字段
     *
     * @param additionalInfo
     */
    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
