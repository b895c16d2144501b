/*
 * Holds one node of a report trail as a JSON-bound record: string identifiers for domain, service,
 * topology and VPN, paired primary and backup termination points and network-element nodes, and
 * two integer indexes. Jackson reads and writes the fields directly because getter and setter
 * auto-detection is off. The getters are still used for output through their own @JsonProperty
 * marks, while the setters serve only Java callers. Unknown JSON keys are dropped instead of
 * failing the read. Bean Validation limits apply only when a validator runs on the object, and
 * @Valid carries that check into the nested Tp and TopoNode values.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * 报表业务-通道节点
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TrailNode  {
    @JsonProperty("domainId")
    @Valid
    @Size(max =36, min =0)
    private String domainId ;

    @JsonProperty("serviceType")
    @Valid
    @Size(max =36, min =0)
    private String serviceType ;

    @JsonProperty("topologyType")
    @Valid
    @Size(max =36, min =0)
    private String topologyType ;

    /**
     * Primary and backup termination points are separate fields, and nothing here requires
     * backupTp to be set when tp is, so either may be null.
     */
    @JsonProperty("tp")
    @Valid
    private Tp tp ;

    @JsonProperty("backupTp")
    @Valid
    private Tp backupTp ;

    @JsonProperty("vpnUUid")
    @Valid
    @Size(max =36, min =0)
    private String vpnUUid ;

    @JsonProperty("vpnName")
    @Valid
    @Size(max =36, min =0)
    private String vpnName ;

    @JsonProperty("vpnType")
    @Valid
    @Size(max =36, min =0)
    private String vpnType ;

    @JsonProperty("neNode")
    @Valid
    private TopoNode neNode ;

    @JsonProperty("backNeNode")
    @Valid
    private TopoNode backNeNode ;

    @JsonProperty("segmentVpnindex")
    @Valid
    @Min(0)
    @Max(2147483647)
    private Integer segmentVpnindex ;

    /**
     * Unlike segmentVpnindex, this index has no range constraint, so negative values pass
     * validation.
     */
    @JsonProperty("trailNodeIndexId")
    @Valid
    private Integer trailNodeIndexId ;


    @JsonProperty("domainId")
    public String getDomainId() {
        return domainId;
    }

    /**
     * 域ID
     */
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    @JsonProperty("serviceType")
    public String getServiceType() {
        return serviceType;
    }

    /**
     * 业务类型
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @JsonProperty("topologyType")
    public String getTopologyType() {
        return topologyType;
    }

    /**
     * 层次类型
     */
    public void setTopologyType(String topologyType) {
        this.topologyType = topologyType;
    }

    @JsonProperty("tp")
    public Tp getTp() {
        return tp;
    }

    /**
     * @param tp
     * TP的编号
     */
    public void setTp(Tp tp) {
        this.tp = tp;
    }

    @JsonProperty("backupTp")
    public Tp getBackupTp() {
        return backupTp;
    }

    /** @param backupTp
     * 备业务终端对应的通道编号
     */
    public void setBackupTp(Tp backupTp) {
        this.backupTp = backupTp;
    }

    @JsonProperty("vpnUUid")
    public String getVpnUUid() {
        return vpnUUid;
    }

    /** @param vpnUUid
     * VPN的唯一标识
     */
    public void setVpnUUid(String vpnUUid) {
        this.vpnUUid = vpnUUid;
    }

    @JsonProperty("vpnName")
    public String getVpnName() {
        return vpnName;
    }

    /** @param vpnName
     * VPN的名称
     */
    public void setVpnName(String vpnName) {
        this.vpnName = vpnName;
    }

    @JsonProperty("vpnType")
    public String getVpnType() {
        return vpnType;
    }

    /** @param vpnType
     * VPN的类型
     */
    public void setVpnType(String vpnType) {
        this.vpnType = vpnType;
    }

    @JsonProperty("neNode")
    public TopoNode getNeNode() {
        return neNode;
    }

    /** @param neNode
     * 网元实体节点
     */
    public void setNeNode(TopoNode neNode) {
        this.neNode = neNode;
    }

    @JsonProperty("backNeNode")
    public TopoNode getBackNeNode() {
        return backNeNode;
    }

    /** @param backNeNode
     * 备网元实体节点
     */
    public void setBackNeNode(TopoNode backNeNode) {
        this.backNeNode = backNeNode;
    }

    @JsonProperty("segmentVpnindex")
    public Integer getSegmentVpnindex() {
        return segmentVpnindex;
    }

    /** @param segmentVpnindex
     * 业务分段VPN索引
     */
    public void setSegmentVpnindex(Integer segmentVpnindex) {
        this.segmentVpnindex = segmentVpnindex;
    }

    @JsonProperty("trailNodeIndexId")
    public Integer getTrailNodeIndexId() {
        return trailNodeIndexId;
    }

    /** @param trailNodeIndexId
     * 拓扑节点编号
     */
    public void setTrailNodeIndexId(Integer trailNodeIndexId) {
        this.trailNodeIndexId = trailNodeIndexId;
    }

}
