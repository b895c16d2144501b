/*
 * Holds the data produced for an access-point change: the VPN id, the Tp list to modify, diversity
 * groups, NVString extras, constraints to add, the calculation layer and VPN path constraints.
 * Jackson writes through the getters, which carry the same keys as the fields, and reads into the
 * fields directly, skipping unknown keys. Only composedVpnId and tPs2Modify are @NotNull; every
 * other field may be null or empty.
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
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalcVpnAcPointOutput {

    /**
     * Uses the same id rule as the input model: the whole string must be 0 to 36 letters, digits,
     * hyphens or underscores, and null is rejected.
     */
    @JsonProperty("composedVpnId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @NotNull
    @Valid
    private String composedVpnId = null;

    @JsonProperty("tPs2Modify")
    @NotNull
    @Valid
    private List<Tp> tPs2Modify = new ArrayList<Tp>();

    @JsonProperty("diversityReq")
    @Valid
    private List<DiversityGroup> diversityReq = new ArrayList<DiversityGroup>();

    @JsonProperty("additionalInfo")
    @Valid
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    @JsonProperty("pathConstraints2Add")
    @Valid
    private PathConstraints pathConstraints2Add = null;

    @JsonProperty("calculateLayer")
    @Size(min = 0, max = 64)
    @Pattern(regexp = "ipLayer|multiLayer")
    @Valid
    private String calculateLayer = null;

    /**
     * The key is vpnpathConstraints with a lower-case p. It matches CalcVpnAcPointResult but not
     * the vpnPathConstraints key of CalcVpnAcPointInputV2.
     */
    @JsonProperty("vpnpathConstraints")
    @Valid
    private List<VPNPathConstraint> vpnpathConstraints = new ArrayList<VPNPathConstraint>();

    /**
     * 唯一标识VPN的ID，实际上为约束性IPVPN ID
     *
     * @return composedVpnId
     **/
    @JsonProperty("composedVpnId")
    public String getComposedVpnId() {
        return composedVpnId;
    }

    /**
     * 唯一标识VPN的ID，实际上为约束性IPVPN ID
     *
     * @param composedVpnId
     */
    public void setComposedVpnId(String composedVpnId) {
        this.composedVpnId = composedVpnId;
    }


    /**
     * 包含被变更或增加的接入点，一般包括关联的节点的修改，以及EndPoint的添加
     *
     * @return tPs2Modify
     **/
    @JsonProperty("tPs2Modify")
    public List<Tp> getTPs2Modify() {
        return tPs2Modify;
    }

    /**
     * 包含被变更或增加的接入点，一般包括关联的节点的修改，以及EndPoint的添加
     *
     * @param tPs2Modify
     */
    public void setTPs2Modify(List<Tp> tPs2Modify) {
        // Accepts null, which replaces the empty default and then fails @NotNull on the next
        // validation.
        this.tPs2Modify = tPs2Modify;
    }


    /**
     * 分集团约束条件
     *
     * @return diversityReq
     **/
    @JsonProperty("diversityReq")
    public List<DiversityGroup> getDiversityReq() {
        return diversityReq;
    }

    /**
     * 分集团约束条件
     *
     * @param diversityReq
     */
    public void setDiversityReq(List<DiversityGroup> diversityReq) {
        this.diversityReq = diversityReq;
    }


    /**
     * 额外字段
     *
     * @return additionalInfo
     **/
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * 额外字段
     *
     * @param additionalInfo
     */
    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }


    /**
     * RPC ouput：变通性IPVPN 添加人接入点时，重新计算的业务约束条件
     *
     * @return pathConstraints2Add
     **/
    @JsonProperty("pathConstraints2Add")
    public PathConstraints getPathConstraints2Add() {
        return pathConstraints2Add;
    }

    /**
     * RPC ouput：变通性IPVPN 添加人接入点时，重新计算的业务约束条件
     *
     * @param pathConstraints2Add
     */
    public void setPathConstraints2Add(PathConstraints pathConstraints2Add) {
        this.pathConstraints2Add = pathConstraints2Add;
    }


    /**
     * 计算层次，ipLayer或multiLayer
     *
     * @return calculateLayer
     **/
    @JsonProperty("calculateLayer")
    public String getCalculateLayer() {
        return calculateLayer;
    }

    /**
     * 计算层次，ipLayer或multiLayer
     *
     * @param calculateLayer
     */
    public void setCalculateLayer(String calculateLayer) {
        this.calculateLayer = calculateLayer;
    }


    /**
     * RPC output：增加接入点后需要重新计算转发路由的已存在的vpn约束条件列表
     *
     * @return vpnpathConstraints
     **/
    @JsonProperty("vpnpathConstraints")
    public List<VPNPathConstraint> getVpnpathConstraints() {
        return vpnpathConstraints;
    }

    /**
     * RPC output：增加接入点后需要重新计算转发路由的已存在的vpn约束条件列表
     *
     * @param vpnpathConstraints
     */
    public void setVpnpathConstraints(List<VPNPathConstraint> vpnpathConstraints) {
        this.vpnpathConstraints = vpnpathConstraints;
    }

}
