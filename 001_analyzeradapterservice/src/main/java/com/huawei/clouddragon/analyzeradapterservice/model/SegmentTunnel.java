/*
 * Carries one tunnel record as a Jackson-mapped bean with Bean Validation limits on its fields.
 * Jackson writes incoming JSON straight into the private fields, because setters are hidden from
 * auto-detection. The getters are still used for output through their explicit @JsonProperty
 * names, and unknown JSON keys are skipped rather than failing the parse. When a validator checks
 * a tunnel, it also descends into the nested TunnelPeerTp, EgressIdentifier, TunnelService and
 * TunnelBasicInfo and into each LspInfo element. The setters check nothing, so the limits only
 * take effect when a caller runs validation.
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
 * <p>
 * 隧道信息
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SegmentTunnel {
    /**
     * 示例：default
     * <p>
     * 隧道ID
     */
    @JsonProperty("id")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String id = null;

    /**
     * 示例：tunnel-1
     * <p>
     * 隧道名称
     */
    @JsonProperty("name")
    @Size(max = 50, min = 1)
    @Valid
    private String name = null;

    /**
     * 示例：default
     * <p>
     * 控制器ID
     */
    @JsonProperty("controllerId")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String controllerId = null;

    /**
     * 示例：default
     * <p>
     * 域ID
     */
    @JsonProperty("domainId")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String domainId = null;

    /**
     * 示例：default
     * <p>
     * 源NE ID
     */
    @JsonProperty("sourceNeId")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String sourceNeId = null;

    /**
     * 示例：default
     * <p>
     * 目的NE ID
     */
    @JsonProperty("destinationNeId")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String destinationNeId = null;

    /**
     * 示例：default
     * <p>
     * 隧道ID
     */
    @JsonProperty("tunnelId")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String tunnelId = null;

    /**
     * 示例：tunnel
     * <p>
     * 隧道描述
     */
    @JsonProperty("description")
    @Size(max = 200, min = 0)
    @Valid
    private String description = null;

    /**
     * 示例：activated
     * <p>
     * 管理状态
     */
    @JsonProperty("adminStatus")
    @Pattern(regexp = "deactivated|activated|partial|nop")
    @Valid
    private String adminStatus = null;

    /**
     * 示例：up
     * <p>
     * 操作状态
     */
    @JsonProperty("operateStatus")
    @Pattern(regexp = "up|down|partial|nop")
    @Valid
    private String operateStatus = null;

    /**
     * 示例：Normal
     * <p>
     * 动作状态
     */
    @JsonProperty("actionState")
    @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception|Rerouting|Reroute_Exception")
    @Valid
    private String actionState = null;

    /**
     * 示例：1500
     * <p>
     * 最大传输单元
     */
    @JsonProperty("mtu")
    @Min(46L)
    @Max(9600L)
    @Valid
    private Integer mtu = null;

    /**
     * 示例：default
     * <p>
     * 源接口ID
     */
    @JsonProperty("sourceIf")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String sourceIf = null;

    /**
     * 示例：default
     * <p>
     * 目的接口ID
     */
    @JsonProperty("destinationIf")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String destinationIf = null;

    /**
     * 示例：unteminatedLsp
     * <p>
     * 隧道类型
     */
    @JsonProperty("tunnelType")
    @Pattern(regexp = "unteminatedLsp|teminatedLsp|ingress|egress|transit|e2e")
    @Valid
    private String tunnelType = null;

    /**
     * 示例：user
     * <p>
     * source
     */
    @JsonProperty("source")
    @Pattern(regexp = "user|controller")
    @Valid
    private String source = null;

    /**
     * 示例：
     * <p>
     * 隧道差分点信息
     */
    @JsonProperty("tunnelPeerTp")
    @Valid
    private TunnelPeerTp tunnelPeerTp = null;

    /**
     * 示例：
     * <p>
     * 隧道出口标识
     */
    @JsonProperty("egressIdentifier")
    @Valid
    private EgressIdentifier egressIdentifier = null;

    /**
     * 示例：
     * <p>
     * 隧道服务
     */
    @JsonProperty("tunnelService")
    @Valid
    private TunnelService tunnelService = null;

    /**
     * 示例：unidirection
     * <p>
     * 隧道方向类型
     */
    @JsonProperty("direction")
    @Pattern(regexp = "bidirection|unidirection")
    @Valid
    private String direction = null;

    /**
     * 示例：
     * <p>
     * 隧道部署属性信息
     */
    @JsonProperty("tunnelBasicInfo")
    @Valid
    private TunnelBasicInfo tunnelBasicInfo = null;

    /**
     * 示例：
     * <p>
     * LSP部署属性信息
     */
    @JsonProperty("lspInfos")
    @Valid
    private List<LspInfo> lspInfos = new ArrayList<LspInfo>();

    /**
     * <p>
     * 隧道ID
     * </p>
     */
    @JsonProperty("id")
    public String getId() {
        // Returns the stored reference as is. The constraints allow 1 to 36 letters, digits,
        // hyphens or underscores. @Size allows 0, but the pattern needs at least one character, so
        // "" fails. Null passes, because @Size and @Pattern do not check null.
        return id;
    }

    /**
     * <p>
     * 隧道ID
     * </p>
     */
    public void setId(String id) {
        // Stores without checking, so a value such as "tunnel#1" is only rejected when a validator
        // later checks the object. Deserialization does not call this setter; it writes the field
        // directly.
        this.id = id;
    }

    /**
     * <p>
     * 隧道名称
     * </p>
     */
    @JsonProperty("name")
    public String getName() {
        // Any text of 1 to 50 characters passes, spaces included, because name has no character
        // pattern. An empty string fails @Size.
        return name;
    }

    /**
     * <p>
     * 隧道名称
     * </p>
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * <p>
     * 控制器ID
     * </p>
     */
    @JsonProperty("controllerId")
    public String getControllerId() {
        // controllerId, domainId, sourceNeId, destinationNeId, tunnelId, sourceIf and
        // destinationIf all follow the same 1 to 36 character rule as id. A 37-character value
        // fails both @Size and @Pattern.
        return controllerId;
    }

    /**
     * <p>
     * 控制器ID
     * </p>
     */
    public void setControllerId(String controllerId) {
        this.controllerId = controllerId;
    }

    /**
     * <p>
     * 域ID
     * </p>
     */
    @JsonProperty("domainId")
    public String getDomainId() {
        return domainId;
    }

    /**
     * <p>
     * 域ID
     * </p>
     */
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    /**
     * <p>
     * 源NE ID
     * </p>
     */
    @JsonProperty("sourceNeId")
    public String getSourceNeId() {
        return sourceNeId;
    }

    /**
     * <p>
     * 源NE ID
     * </p>
     */
    public void setSourceNeId(String sourceNeId) {
        this.sourceNeId = sourceNeId;
    }

    /**
     * <p>
     * 目的NE ID
     * </p>
     */
    @JsonProperty("destinationNeId")
    public String getDestinationNeId() {
        return destinationNeId;
    }

    /**
     * <p>
     * 目的NE ID
     * </p>
     */
    public void setDestinationNeId(String destinationNeId) {
        this.destinationNeId = destinationNeId;
    }

    /**
     * <p>
     * 隧道ID
     * </p>
     */
    @JsonProperty("tunnelId")
    public String getTunnelId() {
        return tunnelId;
    }

    /**
     * <p>
     * 隧道ID
     * </p>
     */
    public void setTunnelId(String tunnelId) {
        this.tunnelId = tunnelId;
    }

    /**
     * <p>
     * 隧道描述
     * </p>
     */
    @JsonProperty("description")
    public String getDescription() {
        // description has only a 0 to 200 length limit, so an empty string passes here, unlike
        // name.
        return description;
    }

    /**
     * <p>
     * 隧道描述
     * </p>
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <p>
     * 管理状态
     * </p>
     */
    @JsonProperty("adminStatus")
    public String getAdminStatus() {
        // @Pattern must match the whole string, so only the exact, case-sensitive words
        // deactivated, activated, partial or nop pass; "Activated" fails.
        return adminStatus;
    }

    /**
     * <p>
     * 管理状态
     * </p>
     */
    public void setAdminStatus(String adminStatus) {
        this.adminStatus = adminStatus;
    }

    /**
     * <p>
     * 操作状态
     * </p>
     */
    @JsonProperty("operateStatus")
    public String getOperateStatus() {
        // The same whole-string rule allows up, down, partial or nop. No constraint ties this
        // value to adminStatus, so any pairing of the two validates.
        return operateStatus;
    }

    /**
     * <p>
     * 操作状态
     * </p>
     */
    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    /**
     * <p>
     * 动作状态
     * </p>
     */
    @JsonProperty("actionState")
    public String getActionState() {
        // Must be one of the eleven listed words spelled exactly, with underscores as in
        // "Create_Exception". This class holds no rules about moving from one state to another.
        return actionState;
    }

    /**
     * <p>
     * 动作状态
     * </p>
     */
    public void setActionState(String actionState) {
        this.actionState = actionState;
    }

    /**
     * <p>
     * 最大传输单元
     * </p>
     */
    @JsonProperty("mtu")
    public Integer getMtu() {
        // Boxed, so an absent mtu stays null, which @Min and @Max let through. A present value
        // must lie in 46 to 9600 inclusive: 1500 passes, 45 or 9601 fails.
        return mtu;
    }

    /**
     * <p>
     * 最大传输单元
     * </p>
     */
    public void setMtu(Integer mtu) {
        // Any Integer, including 0 or null, is stored; the range is enforced only on validation.
        this.mtu = mtu;
    }

    /**
     * <p>
     * 源接口ID
     * </p>
     */
    @JsonProperty("sourceIf")
    public String getSourceIf() {
        return sourceIf;
    }

    /**
     * <p>
     * 源接口ID
     * </p>
     */
    public void setSourceIf(String sourceIf) {
        this.sourceIf = sourceIf;
    }

    /**
     * <p>
     * 目的接口ID
     * </p>
     */
    @JsonProperty("destinationIf")
    public String getDestinationIf() {
        return destinationIf;
    }

    /**
     * <p>
     * 目的接口ID
     * </p>
     */
    public void setDestinationIf(String destinationIf) {
        this.destinationIf = destinationIf;
    }

    /**
     * <p>
     * 隧道类型
     * </p>
     */
    @JsonProperty("tunnelType")
    public String getTunnelType() {
        // Accepted values are unteminatedLsp, teminatedLsp, ingress, egress, transit and e2e,
        // exactly as spelled. Any other spelling fails the pattern.
        return tunnelType;
    }

    /**
     * <p>
     * 隧道类型
     * </p>
     */
    public void setTunnelType(String tunnelType) {
        this.tunnelType = tunnelType;
    }

    /**
     * <p>
     * source
     * </p>
     */
    @JsonProperty("source")
    public String getSource() {
        // Only user or controller passes validation, matched whole and case-sensitively.
        return source;
    }

    /**
     * <p>
     * source
     * </p>
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * <p>
     * 隧道差分点信息
     * </p>
     */
    @JsonProperty("tunnelPeerTp")
    public TunnelPeerTp getTunnelPeerTp() {
        // A validator descends into this nested object because the field carries @Valid. A null
        // value is skipped.
        return tunnelPeerTp;
    }

    /**
     * <p>
     * 隧道差分点信息
     * </p>
     */
    public void setTunnelPeerTp(TunnelPeerTp tunnelPeerTp) {
        this.tunnelPeerTp = tunnelPeerTp;
    }

    /**
     * <p>
     * 隧道出口标识
     * </p>
     */
    @JsonProperty("egressIdentifier")
    public EgressIdentifier getEgressIdentifier() {
        return egressIdentifier;
    }

    /**
     * <p>
     * 隧道出口标识
     * </p>
     */
    public void setEgressIdentifier(EgressIdentifier egressIdentifier) {
        this.egressIdentifier = egressIdentifier;
    }

    /**
     * <p>
     * 隧道服务
     * </p>
     */
    @JsonProperty("tunnelService")
    public TunnelService getTunnelService() {
        return tunnelService;
    }

    /**
     * <p>
     * 隧道服务
     * </p>
     */
    public void setTunnelService(TunnelService tunnelService) {
        this.tunnelService = tunnelService;
    }

    /**
     * <p>
     * 隧道方向类型
     * </p>
     */
    @JsonProperty("direction")
    public String getDirection() {
        // Only bidirection or unidirection passes, as whole strings.
        return direction;
    }

    /**
     * <p>
     * 隧道方向类型
     * </p>
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * <p>
     * 隧道部署属性信息
     * </p>
     */
    @JsonProperty("tunnelBasicInfo")
    public TunnelBasicInfo getTunnelBasicInfo() {
        // Returns the shared nested instance, so changes made through it show up in this tunnel.
        return tunnelBasicInfo;
    }

    /**
     * <p>
     * 隧道部署属性信息
     * </p>
     */
    public void setTunnelBasicInfo(TunnelBasicInfo tunnelBasicInfo) {
        this.tunnelBasicInfo = tunnelBasicInfo;
    }

    /**
     * <p>
     * LSP部署属性信息
     * </p>
     */
    @JsonProperty("lspInfos")
    public List<LspInfo> getLspInfos() {
        // Returns the live list, not a copy, so adding to it changes this tunnel. The list starts
        // empty, so JSON without lspInfos yields an empty list. An explicit JSON null or
        // setLspInfos(null) leaves null here.
        return lspInfos;
    }

    /**
     * <p>
     * LSP部署属性信息
     * </p>
     */
    public void setLspInfos(List<LspInfo> lspInfos) {
        // Keeps the given list by reference; each LspInfo element in it is validated in cascade.
        this.lspInfos = lspInfos;
    }
}
