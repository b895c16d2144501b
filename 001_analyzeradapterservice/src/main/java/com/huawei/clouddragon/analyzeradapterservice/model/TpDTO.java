/*
 * Carries one TP as JSON between Jackson and Java code, with Bean Validation rules on its fields.
 * Jackson binds the private fields directly: unknown keys are dropped, and setters are not
 * auto-detected, so incoming values go straight into the fields while output comes from the
 * getters annotated with JsonProperty. The constraints are checked only when a validator runs on
 * the object. No field is marked NotNull, so any of them may be null and still pass.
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
public class TpDTO {
    /**
     * The pattern must match the entire value, so only 0 to 36 letters, digits, hyphens or
     * underscores are allowed; "" passes, and null passes both checks.
     */
    @Size(max= 36,min= 0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * Length is the only rule, so any characters up to 200 are accepted; type below has the same
     * limit.
     */
    @Size(max= 200,min= 0)
    @Valid
    @JsonProperty("description")
    private String description = null;

    @Size(max= 200,min= 0)
    @Valid
    @JsonProperty("type")
    private String type = null;

    /**
     * Both checks demand at least one character, so unlike id an empty string fails: "" is
     * rejected, "tp-01" passes, and an absent key leaves null, which passes.
     */
    @Size(max= 36,min= 1)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("containingMainTPID")
    private String containingMainTPID = null;

    @Size(max= 36,min= 0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("neID")
    private String neID = null;

    /**
     * Same rule as containingMainTPID: non-empty when present, null allowed.
     */
    @Size(max= 36,min= 1)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("templateID")
    private String templateID = null;

    /**
     * The whole value must equal one listed layer name, case included: "LR_VXLAN" passes, while
     * "LR_Vxlan" or "LR_IP6" fail.
     */
    @Size(max= 30,min= 0)
    @Pattern(regexp="LR_NOP|LR_ETHERNET|LR_IP|LR_VXLAN|LR_PW|LR_MPLS_TE|LR_SDH|LR_DIGITAL_SIGNAL_RATE|LR_OCH_Data_Unit_0|LR_OCH_Data_Unit_1|LR_OCH_Data_Unit_2|LR_OCH_Data_Unit_3|LR_OCH_Data_Unit_4|LR_SRTP_TE|LR_OCH_Data_Unit_flex")
    @Valid
    @JsonProperty("workingLayer")
    private String workingLayer = null;

    /**
     * Validation cascades into each element. The empty default stays when the key is absent, while
     * an explicit JSON null replaces it with null.
     */
    @Valid
    @JsonProperty("typeSpecList")
    private List<TpTypeSpecDTO> typeSpecList = new ArrayList<TpTypeSpecDTO>();

    /**
     * Cascaded checks run only when an object is present; null is accepted.
     */
    @Valid
    @JsonProperty("qosConfig")
    private QosConfigDTO qosConfig = null;

    @Valid
    @JsonProperty("routeProtocolSpec")
    private List<RouteProtocolSpecDTO> routeProtocolSpec = new ArrayList<RouteProtocolSpecDTO>();

    @Valid
    @JsonProperty("peerCeTp")
    private CeTpDTO peerCeTp = null;

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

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
     * 描述TP的信息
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
     * TP的类型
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
     * 承载此TP的主TP的ID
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
     * TP所在的网元的ID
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
     * 全局唯一标识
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
     * TP的工作层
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
     * 端口发生层速率的参数
     *
     * @return typeSpecList
     */
    @JsonProperty("typeSpecList")
    public List<TpTypeSpecDTO> getTypeSpecList() {
        // Returns the stored list itself, so adding or removing elements through it changes this
        // TP.
        return typeSpecList;
    }

    public void setTypeSpecList(List<TpTypeSpecDTO> typeSpecList) {
        // Replaces the reference outright; passing null makes later calls to the getter return
        // null instead of an empty list.
        this.typeSpecList = typeSpecList;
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
     * 路由协议规格描述
     *
     * @return routeProtocolSpec
     */
    @JsonProperty("routeProtocolSpec")
    public List<RouteProtocolSpecDTO> getRouteProtocolSpec() {
        return routeProtocolSpec;
    }

    public void setRouteProtocolSpec(List<RouteProtocolSpecDTO> routeProtocolSpec) {
        this.routeProtocolSpec = routeProtocolSpec;
    }

    /**
     * 对端CE_TP对象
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
     * NVStringDto
     *
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }


}
