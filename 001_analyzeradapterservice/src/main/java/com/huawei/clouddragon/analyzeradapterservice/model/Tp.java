/*
 * Holds one termination point record as a JSON model with Bean Validation constraints on its
 * fields. Jackson reads and writes the private fields directly, because field visibility is ANY
 * and plain getter and setter detection is off. Each getter still takes part in output, since it
 * carries its own @JsonProperty with the field's key and so merges with that field into one
 * property. Incoming keys with no matching field are dropped instead of failing the parse. The
 * constraints apply only when a validator checks the object, and nested objects and list elements
 * marked @Valid are checked in that same pass.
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
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Tp
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Tp {
    @JsonProperty("id")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String id = null;

    @JsonProperty("name")
    @Size(max = 255, min = 0)
    @Valid
    private String name = null;

    @JsonProperty("description")
    @Size(max = 200, min = 0)
    @Valid
    private String description = null;

    /**
     * The pattern must match the whole string, so the value must be exactly one of the listed
     * words. "Active" or "active " fails, while null is allowed.
     */
    @JsonProperty("adminStatus")
    @Pattern(regexp = "active|inactive|partial|nop|unsupported")
    @Valid
    private String adminStatus = null;

    /**
     * Uses the same whole-string matching as adminStatus but a different word set, so "active" is
     * rejected here and "up" is rejected there.
     */
    @JsonProperty("operStatus")
    @Pattern(regexp = "up|down|partial|nop|unsupported")
    @Valid
    private String operStatus = null;

    /**
     * State names are case-sensitive, so a lower-case "normal" fails validation.
     */
    @JsonProperty("actionState")
    @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception")
    @Valid
    private String actionState = null;

    @JsonProperty("neId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @NotNull
    private String neId = null;

    @JsonProperty("edgePointRole")
    @Pattern(regexp = "ASBR|nop")
    @Valid
    private String edgePointRole = null;

    @JsonProperty("hubSpoke")
    @Pattern(regexp = "hub|spoke|spokeBridge|other")
    @Valid
    private String hubSpoke = null;

    /**
     * The hyphen in "MC-LAG" is matched literally, because it sits outside a character class.
     */
    @JsonProperty("type")
    @Pattern(regexp = "PTP|CTP|TRUNK|LoopBack|NetworkVNode|TPPool|MC-LAG|LAG|nop")
    @Valid
    private String type = null;

    /**
     * Every accepted layer name carries the LR_ prefix, so a bare "IP" is rejected.
     */
    @JsonProperty("workingLayer")
    @Pattern(regexp = "LR_Ethernet|LR_IP|LR_Vxlan|LR_PW|LR_NOP|LR_MPLS_TE|LR_SDH|LR_SR_TP")
    @Valid
    private String workingLayer = null;

    @JsonProperty("typeSpecList")
    @Valid
    private List<TpTypeSpec> typeSpecList = new ArrayList<TpTypeSpec>();

    @JsonProperty("peerCeTp")
    @Valid
    private CeTp peerCeTp = null;

    @JsonProperty("qosProfileId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String qosProfileId = null;

    /**
     * The inbound and outbound policy and queue-profile ids are each checked on their own, so one
     * direction may be set while the other stays null.
     */
    @JsonProperty("inboundQosPolicyId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String inboundQosPolicyId = null;

    @JsonProperty("outboundQosPolicyId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String outboundQosPolicyId = null;

    @JsonProperty("inboundQueueProfileId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String inboundQueueProfileId = null;

    @JsonProperty("outboundQueueProfileId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String outboundQueueProfileId = null;

    @JsonProperty("inBoundTpCar")
    @Valid
    private TpCar inBoundTpCar = null;

    @JsonProperty("outBoundTpCar")
    @Valid
    private TpCar outBoundTpCar = null;

    /**
     * Defaults to an empty list, and each RouteProtocolSpec element is validated when present.
     */
    @JsonProperty("routeProtocolSpecs")
    @Valid
    private List<RouteProtocolSpec> routeProtocolSpecs = new ArrayList<RouteProtocolSpec>();

    @JsonProperty("containedMainTP")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String containedMainTP = null;

    @JsonProperty("templateID")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String templateID = null;

    /**
     * This key holds a list of QosConfig, while "qosConfig" holds a single QosConfigEx. Each is
     * validated independently.
     */
    @JsonProperty("qosConfigList")
    @Valid
    private List<QosConfig> qosConfigList = new ArrayList<QosConfig>();

    @JsonProperty("qosConfig")
    @Valid
    private QosConfigEx qosConfig = null;

    @JsonProperty("domainId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String domainId = null;

    @JsonProperty("vpnId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String vpnId = null;

    /**
     * Input must use the key "contollerMO" exactly as written. Any other spelling counts as an
     * unknown property and is ignored.
     */
    @JsonProperty("contollerMO")
    @Valid
    private ControllerMO contollerMO = null;

    /**
     * Only the three upper-case tokens pass, so "in" or "Bi_Direction" fails.
     */
    @JsonProperty("direction")
    @Pattern(regexp = "IN|OUT|BI_DIRECTION")
    @Valid
    private String direction = null;

    @JsonProperty("tpPwProtectRole")
    @Pattern(regexp = "master|backup|nop")
    @Valid
    private String tpPwProtectRole = null;

    /**
     * Unlike the other role fields, this one is free text limited only by length, with no fixed
     * word list.
     */
    @JsonProperty("tpRole")
    @Size(max = 200, min = 0)
    @Valid
    private String tpRole = null;

    /**
     * The range runs from 0 to 4294967295, the largest unsigned 32-bit value. A value such as
     * 4294967296 fails even though a Long can hold it. lastDeactiveTime and updateTime use the
     * same bounds.
     */
    @JsonProperty("createTime")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private Long createTime = null;

    @JsonProperty("lastDeactiveTime")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private Long lastDeactiveTime = null;

    @JsonProperty("updateTime")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private Long updateTime = null;

    /**
     * Defaults to an empty list, and each NVString entry is validated.
     */
    @JsonProperty("additionalInfo")
    @Valid
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * Exchanged under the snake_case key "prompt_when_delete", while the Java field uses camel
     * case.
     */
    @JsonProperty("prompt_when_delete")
    @Size(max = 255, min = 0)
    @Valid
    private String promptWhenDelete = null;

    /**
     * Unique identifier.
     *
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        // Jackson writes the "id" property through this getter. It carries the field's key, so the
        // getter and the field form a single property.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Name
     *
     * @return name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Description
     *
     * @return description
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Tp adminStatus.
     *
     * @return adminStatus
     */
    @JsonProperty("adminStatus")
    public String getAdminStatus() {
        return adminStatus;
    }

    public void setAdminStatus(String adminStatus) {
        // Stores any string without checking the pattern. An out-of-range value is caught only
        // when a validator later inspects the object.
        this.adminStatus = adminStatus;
    }

    /**
     * Tp operStatus.
     *
     * @return operStatus
     */
    @JsonProperty("operStatus")
    public String getOperStatus() {
        return operStatus;
    }

    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

    /**
     * Tp actionState.
     *
     * @return actionState
     */
    @JsonProperty("actionState")
    public String getActionState() {
        return actionState;
    }

    public void setActionState(String actionState) {
        this.actionState = actionState;
    }

    /**
     * NE ID.
     *
     * @return neId
     */
    @JsonProperty("neId")
    public String getNeId() {
        return neId;
    }

    public void setNeId(String neId) {
        // The code accepts null here, but a null neId makes the object fail its @NotNull check the
        // next time it is validated.
        this.neId = neId;
    }

    /**
     * Tp edgePointRole.
     *
     * @return edgePointRole
     */
    @JsonProperty("edgePointRole")
    public String getEdgePointRole() {
        return edgePointRole;
    }

    public void setEdgePointRole(String edgePointRole) {
        this.edgePointRole = edgePointRole;
    }

    /**
     * Tp hubSpoke.
     *
     * @return hubSpoke
     */
    @JsonProperty("hubSpoke")
    public String getHubSpoke() {
        return hubSpoke;
    }

    public void setHubSpoke(String hubSpoke) {
        this.hubSpoke = hubSpoke;
    }

    /**
     * Tp type.
     *
     * @return type
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Tp workingLayer.
     *
     * @return workingLayer
     */
    @JsonProperty("workingLayer")
    public String getWorkingLayer() {
        return workingLayer;
    }

    public void setWorkingLayer(String workingLayer) {
        this.workingLayer = workingLayer;
    }


    /**
     * Tp typeSpecList.
     *
     * @return typeSpecList
     */
    @JsonProperty("typeSpecList")
    public List<TpTypeSpec> getTypeSpecList() {
        // Returns the list itself rather than a copy, so adding to it changes this Tp and its next
        // serialized form.
        return typeSpecList;
    }

    public void setTypeSpecList(List<TpTypeSpec> typeSpecList) {
        // Stores the given reference as is. Passing null replaces the empty default, and later
        // calls to getTypeSpecList return null.
        this.typeSpecList = typeSpecList;
    }


    /**
     * Peer CETP info.
     *
     * @return peerCeTp
     */
    @JsonProperty("peerCeTp")
    public CeTp getPeerCeTp() {
        return peerCeTp;
    }

    public void setPeerCeTp(CeTp peerCeTp) {
        this.peerCeTp = peerCeTp;
    }

    /**
     * QosProfile ID.
     *
     * @return qosProfileId
     */
    @JsonProperty("qosProfileId")
    public String getQosProfileId() {
        return qosProfileId;
    }

    public void setQosProfileId(String qosProfileId) {
        this.qosProfileId = qosProfileId;
    }

    /**
     * Tp inboundQosPolicyId.
     *
     * @return inboundQosPolicyId
     */
    @JsonProperty("inboundQosPolicyId")
    public String getInboundQosPolicyId() {
        return inboundQosPolicyId;
    }

    public void setInboundQosPolicyId(String inboundQosPolicyId) {
        this.inboundQosPolicyId = inboundQosPolicyId;
    }

    /**
     * Tp outboundQosPolicyId.
     *
     * @return outboundQosPolicyId
     */
    @JsonProperty("outboundQosPolicyId")
    public String getOutboundQosPolicyId() {
        return outboundQosPolicyId;
    }

    public void setOutboundQosPolicyId(String outboundQosPolicyId) {
        this.outboundQosPolicyId = outboundQosPolicyId;
    }

    /**
     * Tp inboundQueueProfileId.
     *
     * @return inboundQueueProfileId
     */
    @JsonProperty("inboundQueueProfileId")
    public String getInboundQueueProfileId() {
        return inboundQueueProfileId;
    }

    public void setInboundQueueProfileId(String inboundQueueProfileId) {
        this.inboundQueueProfileId = inboundQueueProfileId;
    }


    /**
     * Tp outboundQueueProfileId.
     *
     * @return outboundQueueProfileId
     */
    @JsonProperty("outboundQueueProfileId")
    public String getOutboundQueueProfileId() {
        return outboundQueueProfileId;
    }

    public void setOutboundQueueProfileId(String outboundQueueProfileId) {
        this.outboundQueueProfileId = outboundQueueProfileId;
    }

    /**
     * Tp inBoundTpCar.
     *
     * @return inBoundTpCar
     */
    @JsonProperty("inBoundTpCar")
    public TpCar getInBoundTpCar() {
        return inBoundTpCar;
    }

    public void setInBoundTpCar(TpCar inBoundTpCar) {
        this.inBoundTpCar = inBoundTpCar;
    }


    /**
     * Tp outBoundTpCar.
     *
     * @return outBoundTpCar
     */
    @JsonProperty("outBoundTpCar")
    public TpCar getOutBoundTpCar() {
        return outBoundTpCar;
    }

    public void setOutBoundTpCar(TpCar outBoundTpCar) {
        this.outBoundTpCar = outBoundTpCar;
    }


    /**
     * TP route attribute.
     *
     * @return routeProtocolSpecs
     */
    @JsonProperty("routeProtocolSpecs")
    public List<RouteProtocolSpec> getRouteProtocolSpecs() {
        return routeProtocolSpecs;
    }

    public void setRouteProtocolSpecs(List<RouteProtocolSpec> routeProtocolSpecs) {
        this.routeProtocolSpecs = routeProtocolSpecs;
    }

    /**
     * Tp containedMainTP.
     *
     * @return containedMainTP
     */
    @JsonProperty("containedMainTP")
    public String getContainedMainTP() {
        return containedMainTP;
    }

    public void setContainedMainTP(String containedMainTP) {
        this.containedMainTP = containedMainTP;
    }

    /**
     * Tp templateID.
     *
     * @return templateID
     */
    @JsonProperty("templateID")
    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    /**
     * QoS configurations supported by the TP.
     *
     * @return qosConfigList
     */
    @JsonProperty("qosConfigList")
    public List<QosConfig> getQosConfigList() {
        return qosConfigList;
    }

    public void setQosConfigList(List<QosConfig> qosConfigList) {
        // Passing null replaces the empty default, so code that reads this list must handle null
        // after such a call.
        this.qosConfigList = qosConfigList;
    }


    /**
     * Tp qosConfig.
     *
     * @return qosConfig
     */
    @JsonProperty("qosConfig")
    public QosConfigEx getQosConfig() {
        return qosConfig;
    }

    public void setQosConfig(QosConfigEx qosConfig) {
        this.qosConfig = qosConfig;
    }

    /**
     * domainId
     *
     * @return domainId
     */
    @JsonProperty("domainId")
    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    /**
     * TP's vpnId
     *
     * @return vpnId
     */
    @JsonProperty("vpnId")
    public String getVpnId() {
        return vpnId;
    }

    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }


    /**
     * TP's belonged NM ControllerMO
     *
     * @return contollerMO
     */
    @JsonProperty("contollerMO")
    public ControllerMO getContollerMO() {
        return contollerMO;
    }

    public void setContollerMO(ControllerMO contollerMO) {
        this.contollerMO = contollerMO;
    }


    /**
     * TP's direction type
     *
     * @return direction
     */
    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * PW type tp role
     *
     * @return tpPwProtectRole
     */
    @JsonProperty("tpPwProtectRole")
    public String getTpPwProtectRole() {
        return tpPwProtectRole;
    }

    public void setTpPwProtectRole(String tpPwProtectRole) {
        this.tpPwProtectRole = tpPwProtectRole;
    }


    /**
     * role of the tp
     *
     * @return tpRole
     */
    @JsonProperty("tpRole")
    public String getTpRole() {
        return tpRole;
    }

    public void setTpRole(String tpRole) {
        this.tpRole = tpRole;
    }

    /**
     * create time of the tp
     *
     * @return createTime
     */
    @JsonProperty("createTime")
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        // No range check happens here, so a negative time is held until validation runs.
        this.createTime = createTime;
    }

    /**
     * when the tp is down the time
     *
     * @return lastDeactiveTime
     */
    @JsonProperty("lastDeactiveTime")
    public Long getLastDeactiveTime() {
        return lastDeactiveTime;
    }

    public void setLastDeactiveTime(Long lastDeactiveTime) {
        this.lastDeactiveTime = lastDeactiveTime;
    }

    /**
     * update time of the tp
     *
     * @return updateTime
     */
    @JsonProperty("updateTime")
    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * additional information of the tp
     *
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        // Returns the list itself, so entries added by a caller appear in the serialized output.
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    /**
     * prompt_when_delete
     *
     * @return promptWhenDelete
     */
    @JsonProperty("prompt_when_delete")
    public String getPromptWhenDelete() {
        // The output key comes from the annotation and not from the method name, so JSON shows
        // "prompt_when_delete".
        return promptWhenDelete;
    }

    public void setPromptWhenDelete(String promptWhenDelete) {
        this.promptWhenDelete = promptWhenDelete;
    }
}
