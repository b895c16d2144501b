/*
 * Describes the basic attributes of a TP (termination point) for JSON binding and Bean Validation:
 * topology role, type, working layer, type specs, admin status, direction, dual-homing flag and
 * extra info entries. Most string fields are limited to fixed word lists through @Pattern, which
 * must match the whole value. @NotNull marks topologyRole, workingLayer and typeSpecList as
 * required.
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
public class TPBasicInfoDTO {

    /*
 拓扑信息，Tp所在节点的设备类型
     */
    @Size(max = 30, min = 1)
    @Pattern(regexp = "spokeBridge|other|hub|spoke")
    @NotNull
    @Valid
    @JsonProperty("topologyRole")
    private String topologyRole = null;
    /*
 处理任务时使用的标识
     */
    @Size(max = 30, min = 0)
    @Pattern(regexp = "NOP|PTP|CTP|TRUNK|LoopBack|MC-LAG|NE|VirtualAggTp|Virtual-VLAN|MPLS-Tunnel")
    @Valid
    @JsonProperty("type")
    private String type = null;
    /*
 处理任务时使用的标识。指定tp的承载层，一般取值为LR_ETHERNET、LR_IP、LR_OCH等。
     */
    @Size(max = 30, min = 1)
    @Pattern(regexp = "LR_ETHERNET|LR_IP|LR_SRTP_TE|LR_VXLAN|LR_DIGITAL_SIGNAL_RATE|LR_OCH_Data_Unit_0|LR_OCH_Data_Unit_1|LR_OCH_Data_Unit_2|LR_OCH_Data_Unit_3|LR_OCH_Data_Unit_4|LR_OCH_Data_Unit_flex")
    @NotNull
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
 安装激活状态
     */
    @Size(max = 30, min = 0)
    @Pattern(regexp = "inactive|active|partial|nop")
    @Valid
    @JsonProperty("adminStatus")
    private String adminStatus = null;
    /*
 TP的流向属性
     */
    @Size(max = 30, min = 0)
    @Pattern(regexp = "IN|OUT|BI-DIRECTION|NOT-APPLICATION")
    @Valid
    @JsonProperty("direction")
    private String direction = null;
    /*
 双归属，LNP保护标识
     */
    @Pattern(regexp = "dual|single")
    @Valid
    @JsonProperty("dualHome")
    private String dualHome = null;
    /*
 扩展信息集合
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * topologyRole must be non-null, 1 to 30 characters and one of the listed words. The match is
     * whole-string and case-sensitive: "hub" passes, while "Hub" and "hubs" fail.
     */
    @JsonProperty("topologyRole")
    public String getTopologyRole() {
        return topologyRole;
    }

    public void setTopologyRole(String topologyRole) {
        this.topologyRole = topologyRole;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The longest allowed value, "LR_OCH_Data_Unit_flex", has 21 characters. Every listed word
     * therefore fits the 1 to 30 size bound, and the pattern alone decides which values are valid.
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

    @JsonProperty("adminStatus")
    public String getAdminStatus() {
        return adminStatus;
    }

    public void setAdminStatus(String adminStatus) {
        this.adminStatus = adminStatus;
    }

    /**
     * Allowed values include the hyphenated "BI-DIRECTION" and "NOT-APPLICATION". Words like
     * "BIDIRECTION" fail.
     */
    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * dualHome has a pattern but no size or null rule. null passes, and only the exact words
     * "dual" or "single" are accepted otherwise.
     */
    @JsonProperty("dualHome")
    public String getDualHome() {
        return dualHome;
    }

    public void setDualHome(String dualHome) {
        this.dualHome = dualHome;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
