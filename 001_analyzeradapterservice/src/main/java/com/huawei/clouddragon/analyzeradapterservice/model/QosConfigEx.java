/*
 * Extends the QoS record with policy-related identifiers, an adjust mode, a bandwidth and a nested
 * TPQosNode. No field is NotNull, so every one is optional under validation. When the outer object
 * is validated, @Valid makes the validator check the nested node too. Fields bind directly through
 * Jackson, and unknown properties are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QosConfigEx {

    /**
     * The three identifier fields share one rule: 0 to 36 letters, digits, hyphens or underscores.
     * "" passes, while "a.b" fails on the dot.
     */
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("qosAdjustPolicyId")
    private String qosAdjustPolicyId = null;

    /**
     * The whole value must be exactly QosAdjustPolicy or Directly, matched case-sensitively.
     */
    @Pattern(regexp = "QosAdjustPolicy|Directly")
    @Valid
    @JsonProperty("qosAdjustMode")
    private String qosAdjustMode = null;

    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("regionQosAdjustRulesId")
    private String regionQosAdjustRulesId = null;

    /**
     * Bounded to 0..4294967295 (0xffffffff). A negative value or 4294967296 fails.
     */
    @Min(0)
    @Max(0xffffffffL)
    @Valid
    @JsonProperty("qosBandWidth")
    private Long qosBandWidth = null;

    @Valid
    @JsonProperty("tpQosNode")
    private TPQosNode tpQosNode = null;

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("qosAdjustPolicyId")
    public String getQosAdjustPolicyId() {
        return qosAdjustPolicyId;
    }

    public void setQosAdjustPolicyId(String qosAdjustPolicyId) {
        this.qosAdjustPolicyId = qosAdjustPolicyId;
    }

    @JsonProperty("qosAdjustMode")
    public String getQosAdjustMode() {
        return qosAdjustMode;
    }

    public void setQosAdjustMode(String qosAdjustMode) {
        this.qosAdjustMode = qosAdjustMode;
    }

    @JsonProperty("regionQosAdjustRulesId")
    public String getRegionQosAdjustRulesId() {
        return regionQosAdjustRulesId;
    }

    public void setRegionQosAdjustRulesId(String regionQosAdjustRulesId) {
        this.regionQosAdjustRulesId = regionQosAdjustRulesId;
    }

    @JsonProperty("qosBandWidth")
    public Long getQosBandWidth() {
        return qosBandWidth;
    }

    public void setQosBandWidth(Long qosBandWidth) {
        this.qosBandWidth = qosBandWidth;
    }

    @JsonProperty("tpQosNode")
    public TPQosNode getTpQosNode() {
        return tpQosNode;
    }

    public void setTpQosNode(TPQosNode tpQosNode) {
        this.tpQosNode = tpQosNode;
    }

}
