/*
 * Carries one TP segment as JSON: its identity, neID and neName, the containing TP's ID and name,
 * a nested basic-info object, QoS, a route protocol list and two status strings. Jackson binds it
 * by field, so setters are not used for incoming JSON and unknown keys are dropped. No field is
 * marked NotNull, so an empty object passes validation; each constraint applies only once a value
 * is present.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class TpSegDTO {
    /**
     * Whole-value match: 0 to 36 letters, digits, hyphens or underscores, so "" passes and "a b"
     * fails on the space.
     */
    @Size(max= 36,min= 0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * The longest free-text field here: up to 255 characters of any kind.
     */
    @Size(max= 255,min= 0)
    @Valid
    @JsonProperty("name")
    private String name = null;

    @Size(max= 200,min= 0)
    @Valid
    @JsonProperty("description")
    private String description = null;

    @Size(max= 36,min= 0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("neID")
    private String neID = null;

    /**
     * neName, like description, has only a length limit, so any characters up to 200 are accepted.
     */
    @Size(max= 200,min= 0)
    @Valid
    @JsonProperty("neName")
    private String neName = null;

    /**
     * Unlike the same field in TpDTO, zero length is allowed here, so "" passes this segment's
     * checks but would fail TpDTO's.
     */
    @Size(max= 36,min= 0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("containingMainTPID")
    private String containingMainTPID = null;

    /**
     * Capped at 64 characters, tighter than neName's 200, with no pattern on content.
     */
    @Size(max= 64,min= 0)
    @Valid
    @JsonProperty("containingMainTPName")
    private String containingMainTPName = null;

    @Size(max= 36,min= 0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("templateID")
    private String templateID = null;

    /**
     * Validation cascades into the nested object only when it is non-null.
     */
    @Valid
    @JsonProperty("tpBasicInfo")
    private TPBasicInfoDTO tpBasicInfo = null;

    @Valid
    @JsonProperty("peerCeTp")
    private CeTpDTO peerCeTp = null;

    /**
     * Must equal one of five lowercase words exactly: "up" passes, while "UP" or "Up" fail. The
     * 64-character size limit is looser than any allowed word.
     */
    @Size(max= 64,min= 0)
    @Pattern(regexp="up|down|partial|nop|degrade")
    @Valid
    @JsonProperty("operStatus")
    private String operStatus = null;

    /**
     * Starts empty, so an absent key still gives a list; each element is validated by cascade.
     */
    @Valid
    @JsonProperty("routeProtocolSpec")
    private List<RouteProtocolSpecDTO> routeProtocolSpec = new ArrayList<RouteProtocolSpecDTO>();

    @Valid
    @JsonProperty("qosConfig")
    private QosConfigDTO qosConfig = null;

    /**
     * Only "NOP", "UNI" or "NNI" pass, and the check is case-sensitive.
     */
    @Size(max= 64,min= 0)
    @Pattern(regexp="NOP|UNI|NNI")
    @Valid
    @JsonProperty("pathDirectionRole")
    private String pathDirectionRole = null;

    /**
     * 全局唯一标识此端口的ID
     *
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A string representation of the segment.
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
     * Human-readable presentation of the segment.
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
     * 端口所在的网元的ID
     *
     * @return neID
     */
    @JsonProperty("neID")
    public String getNeID() {
        return neID;
    }

    public void setNeID(String neID) {
        this.neID = neID;
    }

    /**
     * neName
     *
     * @return neName
     */
    @JsonProperty("neName")
    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    /**
     * 被端口绑定的主控内容
     * * 主控内容可以是端口或VC、VCTrunk、Group
     * * 如果主控内容是端口，取值为端口的id
     * * 如果主控内容是VC、VCTrunk、Group，取值为VC、VCTrunk、Group的id
     *
     * @return containingMainTPID
     */
    @JsonProperty("containingMainTPID")
    public String getContainingMainTPID() {
        return containingMainTPID;
    }

    public void setContainingMainTPID(String containingMainTPID) {
        this.containingMainTPID = containingMainTPID;
    }

    /**
     * containingMainTPName
     *
     * @return containingMainTPName
     */
    @JsonProperty("containingMainTPName")
    public String getContainingMainTPName() {
        return containingMainTPName;
    }

    public void setContainingMainTPName(String containingMainTPName) {
        this.containingMainTPName = containingMainTPName;
    }

    /**
     * 使用的模板ID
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
     * tpBasicInfo
     *
     * @return tpBasicInfo
     */
    @JsonProperty("tpBasicInfo")
    public TPBasicInfoDTO getTpBasicInfo() {
        return tpBasicInfo;
    }

    public void setTpBasicInfo(TPBasicInfoDTO tpBasicInfo) {
        this.tpBasicInfo = tpBasicInfo;
    }

    /**
     * peerCeTp
     *
     * @return peerCeTp
     */
    @JsonProperty("peerCeTp")
    public CeTpDTO getPeerCeTp() {
        return peerCeTp;
    }

    public void setPeerCeTp(CeTpDTO peerCeTp) {
        this.peerCeTp = peerCeTp;
    }

    /**
     * operStatus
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
     * 路由协议规格描述
     *
     * @return routeProtocolSpec
     */
    @JsonProperty("routeProtocolSpec")
    public List<RouteProtocolSpecDTO> getRouteProtocolSpec() {
        // Returns the stored list, not a copy; changes made through it alter this segment.
        return routeProtocolSpec;
    }

    public void setRouteProtocolSpec(List<RouteProtocolSpecDTO> routeProtocolSpec) {
        // A null argument replaces the empty default, so callers of the getter must then handle
        // null.
        this.routeProtocolSpec = routeProtocolSpec;
    }

    /**
     * QoS配置
     *
     * @return qosConfig
     */
    @JsonProperty("qosConfig")
    public QosConfigDTO getQosConfig() {
        return qosConfig;
    }

    public void setQosConfig(QosConfigDTO qosConfig) {
        this.qosConfig = qosConfig;
    }

    /**
     * pathDirectionRole
     *
     * @return pathDirectionRole
     */
    @JsonProperty("pathDirectionRole")
    public String getPathDirectionRole() {
        return pathDirectionRole;
    }

    public void setPathDirectionRole(String pathDirectionRole) {
        this.pathDirectionRole = pathDirectionRole;
    }


}
