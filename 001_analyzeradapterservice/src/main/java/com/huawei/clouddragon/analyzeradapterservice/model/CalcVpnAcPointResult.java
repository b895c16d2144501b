/*
 * Collects the result of an access-point calculation as a Jackson-bound object. It holds the VPN
 * id, the full access-point list, segment VPN lists, new VPN nodes, cloud accesses, tunnel info,
 * multi-layer links, client service data, path constraints and NVString extras. The three segment
 * lists share one element type, so only their keys separate additions, modifications and deletions
 * here. No field is @NotNull, and only the id has a length limit.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Field visibility ANY lets Jackson bind the private fields without setters. With ignoreUnknown,
 * any key not declared here, including another spelling of a declared key, is dropped silently
 * instead of failing.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalcVpnAcPointResult {

    /**
     * Only a length rule of 0 to 36 characters applies here, with any characters allowed. The
     * input and output models also restrict the id to letters, digits, hyphens and underscores.
     * Null passes.
     */
    @JsonProperty("composedVpnId")
    @Size(min = 0, max = 36)
    @Valid
    private String composedVpnId = null;

    /**
     * The key is addtionalInfo exactly as spelled. A producer that sends additionalInfo, the key
     * the other models use, has that list ignored on read because unknown keys are skipped.
     */
    @JsonProperty("addtionalInfo")
    @Valid
    private List<NVString> addtionalInfo = new ArrayList<NVString>();

    @JsonProperty("accessPointList")
    @Valid
    private List<Tp> accessPointList = new ArrayList<Tp>();

    /**
     * Each of the three segment lists defaults to empty. On read, a missing key keeps the empty
     * list, but an explicit JSON null leaves the field null, so readers need a null check only in
     * that case.
     */
    @JsonProperty("segVpnList2Add")
    @Valid
    private List<SegmentVpn> segVpnList2Add = new ArrayList<SegmentVpn>();

    @JsonProperty("segVpnList2Modify")
    @Valid
    private List<SegmentVpn> segVpnList2Modify = new ArrayList<SegmentVpn>();

    @JsonProperty("segVpnList2Delete")
    @Valid
    private List<SegmentVpn> segVpnList2Delete = new ArrayList<SegmentVpn>();

    @JsonProperty("vpnNodeList2Add")
    @Valid
    private List<VpnNode> vpnNodeList2Add = new ArrayList<VpnNode>();

    @JsonProperty("cloudAccessList")
    @Valid
    private List<CloudAccess> cloudAccessList = new ArrayList<CloudAccess>();

    @JsonProperty("serviceDrivenTunnels2Add")
    @Valid
    private ServiceDrivenTunnelsInfo serviceDrivenTunnels2Add = null;

    @JsonProperty("mllinkCalResults2Add")
    @Valid
    private List<MultiLayerLink> mllinkCalResults2Add = new ArrayList<MultiLayerLink>();

    @JsonProperty("clientServiceDatas2Add")
    @Valid
    private List<ClientServiceData> clientServiceDatas2Add = new ArrayList<ClientServiceData>();

    /**
     * The key is vpnpathConstraints with a lower-case p, the same as in CalcVpnAcPointOutput, so
     * that list binds by the same JSON name in both. CalcVpnAcPointInputV2 uses vpnPathConstraints
     * instead.
     */
    @JsonProperty("vpnpathConstraints")
    @Valid
    private List<VPNPathConstraint> vpnpathConstraints = new ArrayList<VPNPathConstraint>();

    /**
     * 唯一标识VPN的ID
     *
     * @return composedVpnId
     **/
    @JsonProperty("composedVpnId")
    public String getComposedVpnId() {
        return composedVpnId;
    }

    /**
     * 唯一标识VPN的ID
     *
     * @param composedVpnId
     */
    public void setComposedVpnId(String composedVpnId) {
        this.composedVpnId = composedVpnId;
    }


    /**
     * additionInfo
     *
     * @return addtionalInfo
     **/
    @JsonProperty("addtionalInfo")
    public List<NVString> getAddtionalInfo() {
        return addtionalInfo;
    }

    /**
     * additionInfo
     *
     * @param addtionalInfo
     */
    public void setAddtionalInfo(List<NVString> addtionalInfo) {
        this.addtionalInfo = addtionalInfo;
    }


    /**
     * VPN业务最终的全量的接入点集合
     *
     * @return accessPointList
     **/
    @JsonProperty("accessPointList")
    public List<Tp> getAccessPointList() {
        // Returns the field itself, so anything a caller adds lands in this result's list.
        return accessPointList;
    }

    /**
     * VPN业务最终的全量的接入点集合
     *
     * @param accessPointList
     */
    public void setAccessPointList(List<Tp> accessPointList) {
        this.accessPointList = accessPointList;
    }


    /**
     * VPN业务中每一段VPN的结构，包含多个EndPoint信息，ServiceNode信息(仅变通性IPVPN)以及层间Link信息
     *
     * @return segVpnList2Add
     **/
    @JsonProperty("segVpnList2Add")
    public List<SegmentVpn> getSegVpnList2Add() {
        return segVpnList2Add;
    }

    /**
     * VPN业务中每一段VPN的结构，包含多个EndPoint信息，ServiceNode信息(仅变通性IPVPN)以及层间Link信息
     *
     * @param segVpnList2Add
     */
    public void setSegVpnList2Add(List<SegmentVpn> segVpnList2Add) {
        this.segVpnList2Add = segVpnList2Add;
    }


    /**
     * VPN业务中每一段VPN的结构，包含多个EndPoint信息，ServiceNode信息(仅变通性IPVPN)以及层间Link信息
     *
     * @return segVpnList2Modify
     **/
    @JsonProperty("segVpnList2Modify")
    public List<SegmentVpn> getSegVpnList2Modify() {
        return segVpnList2Modify;
    }

    /**
     * VPN业务中每一段VPN的结构，包含多个EndPoint信息，ServiceNode信息(仅变通性IPVPN)以及层间Link信息
     *
     * @param segVpnList2Modify
     */
    public void setSegVpnList2Modify(List<SegmentVpn> segVpnList2Modify) {
        this.segVpnList2Modify = segVpnList2Modify;
    }


    /**
     * VPN业务中每一段VPN的结构，包含多个EndPoint信息，ServiceNode信息(仅变通性IPVPN)以及层间Link信息
     *
     * @return segVpnList2Delete
     **/
    @JsonProperty("segVpnList2Delete")
    public List<SegmentVpn> getSegVpnList2Delete() {
        return segVpnList2Delete;
    }

    /**
     * VPN业务中每一段VPN的结构，包含多个EndPoint信息，ServiceNode信息(仅变通性IPVPN)以及层间Link信息
     *
     * @param segVpnList2Delete
     */
    public void setSegVpnList2Delete(List<SegmentVpn> segVpnList2Delete) {
        this.segVpnList2Delete = segVpnList2Delete;
    }


    /**
     * 计算Service的相关数据所产生新的VPNNode
     *
     * @return vpnNodeList2Add
     **/
    @JsonProperty("vpnNodeList2Add")
    public List<VpnNode> getVpnNodeList2Add() {
        return vpnNodeList2Add;
    }

    /**
     * 计算Service的相关数据所产生新的VPNNode
     *
     * @param vpnNodeList2Add
     */
    public void setVpnNodeList2Add(List<VpnNode> vpnNodeList2Add) {
        this.vpnNodeList2Add = vpnNodeList2Add;
    }


    /**
     * VPN关联的可用的Cloud连接
     *
     * @return cloudAccessList
     **/
    @JsonProperty("cloudAccessList")
    public List<CloudAccess> getCloudAccessList() {
        return cloudAccessList;
    }

    /**
     * VPN关联的可用的Cloud连接
     *
     * @param cloudAccessList
     */
    public void setCloudAccessList(List<CloudAccess> cloudAccessList) {
        this.cloudAccessList = cloudAccessList;
    }


    /**
     * 计算出的Service信息
     *
     * @return serviceDrivenTunnels2Add
     **/
    @JsonProperty("serviceDrivenTunnels2Add")
    public ServiceDrivenTunnelsInfo getServiceDrivenTunnels2Add() {
        return serviceDrivenTunnels2Add;
    }

    /**
     * 计算出的Service信息
     *
     * @param serviceDrivenTunnels2Add
     */
    public void setServiceDrivenTunnels2Add(ServiceDrivenTunnelsInfo serviceDrivenTunnels2Add) {
        this.serviceDrivenTunnels2Add = serviceDrivenTunnels2Add;
    }


    /**
     * 业务增加新的接入点需要在两个方向上计算的层间link
     *
     * @return mllinkCalResults2Add
     **/
    @JsonProperty("mllinkCalResults2Add")
    public List<MultiLayerLink> getMllinkCalResults2Add() {
        return mllinkCalResults2Add;
    }

    /**
     * 业务增加新的接入点需要在两个方向上计算的层间link
     *
     * @param mllinkCalResults2Add
     */
    public void setMllinkCalResults2Add(List<MultiLayerLink> mllinkCalResults2Add) {
        this.mllinkCalResults2Add = mllinkCalResults2Add;
    }


    /**
     * 需要添加的ClientService
     *
     * @return clientServiceDatas2Add
     **/
    @JsonProperty("clientServiceDatas2Add")
    public List<ClientServiceData> getClientServiceDatas2Add() {
        return clientServiceDatas2Add;
    }

    /**
     * 需要添加的ClientService
     *
     * @param clientServiceDatas2Add
     */
    public void setClientServiceDatas2Add(List<ClientServiceData> clientServiceDatas2Add) {
        this.clientServiceDatas2Add = clientServiceDatas2Add;
    }


    /**
     * 重新计算/modify转发路由的已存在的vpn约束条件列表
     *
     * @return vpnpathConstraints
     **/
    @JsonProperty("vpnpathConstraints")
    public List<VPNPathConstraint> getVpnpathConstraints() {
        return vpnpathConstraints;
    }

    /**
     * 重新计算/modify转发路由的已存在的vpn约束条件列表
     *
     * @param vpnpathConstraints
     */
    public void setVpnpathConstraints(List<VPNPathConstraint> vpnpathConstraints) {
        // Stores the given list as is, null included; a null list leaves @Valid nothing to cascade
        // into.
        this.vpnpathConstraints = vpnpathConstraints;
    }

}
