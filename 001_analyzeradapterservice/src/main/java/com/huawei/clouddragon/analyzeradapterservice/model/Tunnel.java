/*
 * Describes one tunnel as exchanged in JSON: identity and naming; administrative, operational and
 * action states; link parameters such as MTU, VLAN, signaling type, cost and hop count; the A and
 * Z end objects; and nested lists of segments, master and slave LSPs and master inter-link data.
 * Jackson binds straight to the fields and ignores unknown keys, while the @JsonProperty getters
 * drive output. @Pattern limits the enumerated string fields to fixed token sets, and @Min/@Max
 * bound the numeric fields, but these limits apply only when a Bean Validation validator is run.
 * The batch query result and the bandwidth calculation response both use this class as a list
 * element.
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
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 通道
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Tunnel {
    @JsonProperty("id")
    @Valid
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    private String id;

    /**
     * name is the only string here with a minimum length of 1, so an empty name fails while null
     * still passes.
     */
    @JsonProperty("name")
    @Valid
    @Size(max = 50, min = 1)
    private String name;

    @JsonProperty("description")
    @Valid
    @Size(max = 200, min = 0)
    private String description;

    @JsonProperty("adminStatus")
    @Valid
    @Pattern(regexp = "deactivated|activated|partial|nop")
    private String adminStatus;

    @JsonProperty("operStatus")
    @Valid
    @Pattern(regexp = "up|down|partial|nop")
    private String operStatus;

    @JsonProperty("actionState")
    @Valid
    @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception|Rerouting|Reroute_Exception")
    private String actionState;

    /**
     * The accepted MTU range is 46 to 9600 inclusive: 45 and 9601 fail, and null passes.
     */
    @JsonProperty("mtu")
    @Valid
    @Min(46)
    @Max(9600)
    private Integer mtu;

    /**
     * VLAN ids 1 to 4094 pass; 0 and 4095 are rejected.
     */
    @JsonProperty("vlanId")
    @Valid
    @Min(1)
    @Max(4094)
    private Integer vlanId;

    @JsonProperty("signalingType")
    @Valid
    @Pattern(regexp = "static|rsvpTe|ldp|gre|srTe|srBe|seamlessLsp")
    private String signalingType;

    /**
     * latency is a free string with no format or length limit, unlike the numeric cost and hop.
     */
    @JsonProperty("latency")
    @Valid
    private String latency;

    /**
     * The maximum is Integer.MAX_VALUE, so only negative costs fail.
     */
    @JsonProperty("cost")
    @Valid
    @Min(0)
    @Max(2147483647)
    private Integer cost;

    /**
     * hop is capped at 255, so 256 fails validation.
     */
    @JsonProperty("hop")
    @Valid
    @Min(0)
    @Max(255)
    private Integer hop;

    @JsonProperty("aobject")
    @Valid
    private NEObjectIdentifier aobject;

    @JsonProperty("zobject")
    @Valid
    private NEObjectIdentifier zobject;

    @JsonProperty("direction")
    @Valid
    @Pattern(regexp = "bidirection|unidirection")
    private String direction;

    @JsonProperty("source")
    @Valid
    @Pattern(regexp = "user|controller|invalid")
    private String source;

    /**
     * The same 1-to-36 character rule as id applies, so an empty group id fails the pattern.
     */
    @JsonProperty("tunnelServiceGroupId")
    @Valid
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    private String tunnelServiceGroupId;

    @JsonProperty("segmentTunnels")
    @Valid
    private List<SegmentTunnel> segmentTunnels = new ArrayList<SegmentTunnel>();

    @JsonProperty("tunnelBasicInfo")
    @Valid
    private TunnelBasicInfo tunnelBasicInfo;

    @JsonProperty("masterLspInfos")
    @Valid
    private List<LspInfo> masterLspInfos = new ArrayList<LspInfo>();

    @JsonProperty("slaveLspInfos")
    @Valid
    private List<LspInfo> slaveLspInfos = new ArrayList<LspInfo>();

    @JsonProperty("masterInterLinkInfos")
    @Valid
    private List<InterLinkInfo> masterInterLinkInfos = new ArrayList<InterLinkInfo>();

    /**
     * Jackson uses this no-argument constructor to create the object before filling its fields.
     */
    public Tunnel() {

    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * @param id
     * Primary key id UUID
     */
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * @param name
     * 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /** 
     * @param description
     * 描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("adminStatus")
    public String getAdminStatus() {
        return adminStatus;
    }

    /** 
     * @param adminStatus
     * adminStatus
     */
    public void setAdminStatus(String adminStatus) {
        this.adminStatus = adminStatus;
    }

    @JsonProperty("operStatus")
    public String getOperStatus() {
        return operStatus;
    }

    /** 
     * @param operStatus
     * 状态
     */
    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

    @JsonProperty("actionState")
    public String getActionState() {
        return actionState;
    }

    /**
     * @param actionState
     * actionState
     */
    public void setActionState(String actionState) {
        this.actionState = actionState;
    }

    @JsonProperty("mtu")
    public Integer getMtu() {
        return mtu;
    }

    /** 
     * @param mtu
     * MTU大小值，单位bytes
     */
    public void setMtu(Integer mtu) {
        this.mtu = mtu;
    }

    @JsonProperty("vlanId")
    public Integer getVlanId() {
        return vlanId;
    }

    /** 
     * @param vlanId
     * VlanId
     */
    public void setVlanId(Integer vlanId) {
        this.vlanId = vlanId;
    }

    @JsonProperty("signalingType")
    public String getSignalingType() {
        return signalingType;
    }

    /** 
     * @param signalingType
     * 配置方式
     */
    public void setSignalingType(String signalingType) {
        this.signalingType = signalingType;
    }

    @JsonProperty("latency")
    public String getLatency() {
        return latency;
    }

    /** 
     * @param latency
     * 延迟
     */
    public void setLatency(String latency) {
        this.latency = latency;
    }

    @JsonProperty("cost")
    public Integer getCost() {
        return cost;
    }

    /**
     * @param cost
     * 代价
     */
    public void setCost(Integer cost) {
        this.cost = cost;
    }

    @JsonProperty("hop")
    public Integer getHop() {
        return hop;
    }

    /** 
     * @param hop
     * 跳数
     */
    public void setHop(Integer hop) {
        this.hop = hop;
    }

    @JsonProperty("aobject")
    public NEObjectIdentifier getAobject() {
        return aobject;
    }

    /** 
     * @param aobject
     * 对象标识符
     */
    public void setAobject(NEObjectIdentifier aobject) {
        this.aobject = aobject;
    }

    @JsonProperty("zobject")
    public NEObjectIdentifier getZobject() {
        return zobject;
    }

    /** 
     * @param zobject
     * 对象标识符
     */
    public void setZobject(NEObjectIdentifier zobject) {
        this.zobject = zobject;
    }

    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    /**
     *  @param direction
     *  方向
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    @JsonProperty("source")
    public String getSource() {
        return source;
    }

    /** 
     * @param source
     * 隧道来源方
     */
    public void setSource(String source) {
        this.source = source;
    }

    @JsonProperty("tunnelServiceGroupId")
    public String getTunnelServiceGroupId() {
        return tunnelServiceGroupId;
    }

    /** 
     * @param tunnelServiceGroupId
     * 保护通道组标识
     */
    public void setTunnelServiceGroupId(String tunnelServiceGroupId) {
        this.tunnelServiceGroupId = tunnelServiceGroupId;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller alter this tunnel's
     * segments.
     */
    @JsonProperty("segmentTunnels")
    public List<SegmentTunnel> getSegmentTunnels() {
        return segmentTunnels;
    }

    /** 
     * @param segmentTunnels
     * 通道分段的列表
     */
    public void setSegmentTunnels(List<SegmentTunnel> segmentTunnels) {
        // Stores the given reference as is, so later changes to the caller's list show through
        // here.
        this.segmentTunnels = segmentTunnels;
    }

    @JsonProperty("tunnelBasicInfo")
    public TunnelBasicInfo getTunnelBasicInfo() {
        return tunnelBasicInfo;
    }

    /** 
     * @param tunnelBasicInfo
     * 通道基础信息
     */
    public void setTunnelBasicInfo(TunnelBasicInfo tunnelBasicInfo) {
        this.tunnelBasicInfo = tunnelBasicInfo;
    }

    /**
     * As with segmentTunnels, the master LSP list is shared with the caller, not copied.
     */
    @JsonProperty("masterLspInfos")
    public List<LspInfo> getMasterLspInfos() {
        return masterLspInfos;
    }

    /**
     * @param masterLspInfos masterLspInfos
     * 主Lsp的信息列表
     */
    public void setMasterLspInfos(List<LspInfo> masterLspInfos) {
        this.masterLspInfos = masterLspInfos;
    }

    @JsonProperty("slaveLspInfos")
    public List<LspInfo> getSlaveLspInfos() {
        return slaveLspInfos;
    }

    /**
     *  @param slaveLspInfos slaveLspInfos
     * 备LSP信息列表
     */
    public void setSlaveLspInfos(List<LspInfo> slaveLspInfos) {
        this.slaveLspInfos = slaveLspInfos;
    }

    @JsonProperty("masterInterLinkInfos")
    public List<InterLinkInfo> getMasterInterLinkInfos() {
        return masterInterLinkInfos;
    }

    /**
     * @param masterInterLinkInfos masterInterLinkInfos
     * 主LSP中的链路信息列表
     */
    public void setMasterInterLinkInfos(List<InterLinkInfo> masterInterLinkInfos) {
        this.masterInterLinkInfos = masterInterLinkInfos;
    }
}
