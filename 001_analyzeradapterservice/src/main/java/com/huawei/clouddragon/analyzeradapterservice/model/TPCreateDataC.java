/*
 * Carries the input for creating a TP. It holds identifiers, a required template ID, working
 * layer, type specs, a required QoS configuration, route protocol specs, an optional peer CE
 * endpoint and extra info. Bean Validation enforces the formats, and @Valid cascades into the
 * nested DTOs and list elements. An instance passes validation only once templateID, typeSpecList
 * and qosConfig are all non-null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE
)
public class TPCreateDataC {

    /*
 TP标识
     */
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")
    @Valid
    @JsonProperty("id")
    private String id = null;
    /*
 TP扩展描述
     */
    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("description")
    private String description = null;
    /*
 包含该TP的主TP的标识
     */
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("containingMainTPID")
    private String containingMainTPID = null;
    /*
 TP所在的网元标识
     */
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("neID")
    private String neID = null;
    /*
 TP创建模板ID
     */
    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @NotNull
    @Valid
    @JsonProperty("templateID")
    private String templateID = null;
    /*
 指定Tp的承载层
     */
    @Size(max = 30, min = 0)
    @Pattern(regexp = "LR_NOP|LR_ETHERNET|LR_IP|LR_VXLAN|LR_PW|LR_MPLS_TE|LR_SDH|LR_DIGITAL_SIGNAL_RATE|LR_OCH_Data_Unit_0|LR_OCH_Data_Unit_1|LR_OCH_Data_Unit_2|LR_OCH_Data_Unit_3|LR_OCH_Data_Unit_4|LR_SRTP_TE|LR_OCH_Data_Unit_flex")
    @Valid
    @JsonProperty("workingLayer")
    private String workingLayer = null;
    /*
 处理任务时使用的标识
     */
    @NotNull
    @Valid
    @JsonProperty("typeSpecList")
    private List<TpTypeSpecDTO> typeSpecList = new ArrayList<TpTypeSpecDTO>();
    /*
 指定TP的QoS配置信息。
     */
    @NotNull
    @Valid
    @JsonProperty("qosConfig")
    private QosConfigDTO qosConfig = null;
    /*
 服务实体层相关协议属性
     */
    @Valid
    @JsonProperty("routeProtocolSpec")
    private List<RouteProtocolSpecDTO> routeProtocolSpec = new ArrayList<RouteProtocolSpecDTO>();
    /*
 用户侧接入端点，常用于CE侧端点创建
     */
    @Valid
    @JsonProperty("peerCeTp")
    private CeTpDTO peerCeTp = null;
    /*
 扩展信息集合，如指定vrf等
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * When id is set, it must be exactly five hex groups of 8-4-4-4-12 separated by hyphens, which
     * is 36 characters. The size maximum of 36 adds nothing, and "" fails the pattern even though
     * the size minimum is 0.
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * description is limited only by length, 0 to 200 characters, so any text, including an empty
     * string, is allowed.
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * containingMainTPID and neID accept up to 36 letters, digits, hyphens or underscores, and an
     * empty string also passes. For example, "ne_01-a" is valid, while "ne.01" fails on the dot.
     */
    @JsonProperty("containingMainTPID")
    public String getContainingMainTPID() {
        return containingMainTPID;
    }

    public void setContainingMainTPID(String containingMainTPID) {
        this.containingMainTPID = containingMainTPID;
    }

    @JsonProperty("neID")
    public String getNeID() {
        return neID;
    }

    public void setNeID(String neID) {
        this.neID = neID;
    }

    /**
     * templateID is required and needs 1 to 36 characters from the same set. For example, "tpl_01"
     * passes, while "" or null fails.
     */
    @JsonProperty("templateID")
    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    /**
     * workingLayer is optional here. Its allowed list is wider than in TPBasicInfoDTO, adding
     * LR_NOP, LR_PW, LR_MPLS_TE and LR_SDH.
     */
    @JsonProperty("workingLayer")
    public String getWorkingLayer() {
        return workingLayer;
    }

    public void setWorkingLayer(String workingLayer) {
        this.workingLayer = workingLayer;
    }

    @JsonProperty("typeSpecList")
    public List<TpTypeSpecDTO> getTypeSpecList() {
        return typeSpecList;
    }

    public void setTypeSpecList(List<TpTypeSpecDTO> typeSpecList) {
        this.typeSpecList = typeSpecList;
    }

    @JsonProperty("qosConfig")
    public QosConfigDTO getQosConfig() {
        return qosConfig;
    }

    public void setQosConfig(QosConfigDTO qosConfig) {
        this.qosConfig = qosConfig;
    }

    @JsonProperty("routeProtocolSpec")
    public List<RouteProtocolSpecDTO> getRouteProtocolSpec() {
        return routeProtocolSpec;
    }

    public void setRouteProtocolSpec(List<RouteProtocolSpecDTO> routeProtocolSpec) {
        this.routeProtocolSpec = routeProtocolSpec;
    }

    /**
     * peerCeTp is optional. When it is null, the nested checks are skipped.
     */
    @JsonProperty("peerCeTp")
    public CeTpDTO getPeerCeTp() {
        return peerCeTp;
    }

    public void setPeerCeTp(CeTpDTO peerCeTp) {
        this.peerCeTp = peerCeTp;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
