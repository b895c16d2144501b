/*
 * Binds a QoS adjust policy reference and an optional bandwidth from JSON. The policy id is the
 * only required field.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QosConfigDTO {

    /**
     * Null, empty and over-36-character values all fail. NotNull rejects null, and both the size
     * range and the pattern's {1,36} need at least one character, so "" fails while "p-1" passes.
     */
    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @NotNull
    @Valid
    @JsonProperty("qosAdjustPolicyId")
    private String qosAdjustPolicyId = null;

    /**
     * Accepts 0 to 0xffffffff (4294967295), the largest unsigned 32-bit value. It is held in a
     * Long because that value exceeds Integer.MAX_VALUE. Null passes unchecked.
     */
    @Min(0)
    @Max(0xffffffffL)
    @Valid
    @JsonProperty("qosBandWidth")
    private Long qosBandWidth = null;

    @JsonProperty("qosAdjustPolicyId")
    public String getQosAdjustPolicyId() {
        return qosAdjustPolicyId;
    }

    public void setQosAdjustPolicyId(String qosAdjustPolicyId) {
        this.qosAdjustPolicyId = qosAdjustPolicyId;
    }

    @JsonProperty("qosBandWidth")
    public Long getQosBandWidth() {
        return qosBandWidth;
    }

    public void setQosBandWidth(Long qosBandWidth) {
        this.qosBandWidth = qosBandWidth;
    }

}
