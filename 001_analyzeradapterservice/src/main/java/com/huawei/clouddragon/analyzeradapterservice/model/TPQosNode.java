/*
 * Holds the QoS settings of one TP node: an identifier, a configuration mode, inbound and outbound
 * lists of FlowBehavior entries, and inbound and outbound QoS profile IDs. Three ID fields share
 * one character pattern, and the mode is limited to two words. No field is required, so an empty
 * object passes validation.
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

@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE
)
public class TPQosNode {

    /*
 TP qos节点在QoS计算中的唯一标识
     */
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;
    /*
 标识QoS配置类型，分为模板和敏捷模式
     */
    @Pattern(regexp = "TEMPLATE|AGILE")
    @Valid
    @JsonProperty("qosConfigType")
    private String qosConfigType = null;
    /*
 流量控制输入方向
     */
    @Valid
    @JsonProperty("inTpCar")
    private List<FlowBehavior> inTpCar = new ArrayList<FlowBehavior>();
    /*
 流量控制输出方向
     */
    @Valid
    @JsonProperty("outTpCar")
    private List<FlowBehavior> outTpCar = new ArrayList<>();
    /*
 TP上入端口对应的Qos相关的配置模板Id信息
     */
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("inQosProfileId")
    private String inQosProfileId = null;
    /*
 TP上出端口对应的Qos相关的配置模板Id信息
     */
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("outQosProfileId")
    private String outQosProfileId = null;

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Accepts only "TEMPLATE" or "AGILE" in upper case. A lowercase value such as "agile" fails.
     */
    @JsonProperty("qosConfigType")
    public String getQosConfigType() {
        return qosConfigType;
    }

    public void setQosConfigType(String qosConfigType) {
        this.qosConfigType = qosConfigType;
    }

    @JsonProperty("inTpCar")
    public List<FlowBehavior> getInTpCar() {
        return inTpCar;
    }

    public void setInTpCar(List<FlowBehavior> inTpCar) {
        this.inTpCar = inTpCar;
    }

    @JsonProperty("outTpCar")
    public List<FlowBehavior> getOutTpCar() {
        return outTpCar;
    }

    public void setOutTpCar(List<FlowBehavior> outTpCar) {
        this.outTpCar = outTpCar;
    }

    /**
     * inQosProfileId and outQosProfileId follow the same rule as uuid: up to 36 letters, digits,
     * hyphens or underscores.
     */
    @JsonProperty("inQosProfileId")
    public String getInQosProfileId() {
        return inQosProfileId;
    }

    public void setInQosProfileId(String inQosProfileId) {
        this.inQosProfileId = inQosProfileId;
    }

    @JsonProperty("outQosProfileId")
    public String getOutQosProfileId() {
        return outQosProfileId;
    }

    public void setOutQosProfileId(String outQosProfileId) {
        this.outQosProfileId = outQosProfileId;
    }

}
