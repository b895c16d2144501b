/*
 * Describes a QoS record tied to a tpId and a vpnId. It holds the current committed rate and
 * adjust policy beside origin-prefixed copies of the same two values, plus name-value extras. tpId
 * and vpnId are the only NotNull fields. The list getter and setter return and store the same list
 * reference without copying, so a change made through either shows up in the object.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QosObject {

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * NotNull rejects a missing id, but the size range starts at 0, so an empty string still
     * passes. vpnId below follows the same rule.
     */
    @Size(max = 36, min = 0)
    @NotNull
    @Valid
    @JsonProperty("tpId")
    private String tpId = null;

    @Size(max = 36, min = 0)
    @NotNull
    @Valid
    @JsonProperty("vpnId")
    private String vpnId = null;

    /**
     * cir and originCir both accept 0 through 4294967295 (0xffffffff). A value of -1 fails the Min
     * check.
     */
    @Min(0)
    @Max(0xffffffffL)
    @Valid
    @JsonProperty("cir")
    private Long cir = null;

    @Min(0)
    @Max(0xffffffffL)
    @Valid
    @JsonProperty("originCir")
    private Long originCir = null;

    /**
     * Size and pattern both cap the length at 36, and the pattern also limits characters to
     * letters, digits, hyphen and underscore.
     */
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("originQosAdjustPolicyId")
    private String originQosAdjustPolicyId = null;

    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("qosAdjustPolicyId")
    private String qosAdjustPolicyId = null;

    @Valid
    @JsonProperty("addtionalInfo")
    private List<NVString> addtionalInfo = new ArrayList<NVString>();

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("tpId")
    public String getTpId() {
        return tpId;
    }

    public void setTpId(String tpId) {
        this.tpId = tpId;
    }

    @JsonProperty("vpnId")
    public String getVpnId() {
        return vpnId;
    }

    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }

    @JsonProperty("cir")
    public Long getCir() {
        return cir;
    }

    public void setCir(Long cir) {
        this.cir = cir;
    }

    @JsonProperty("originCir")
    public Long getOriginCir() {
        return originCir;
    }

    public void setOriginCir(Long originCir) {
        this.originCir = originCir;
    }

    @JsonProperty("originQosAdjustPolicyId")
    public String getOriginQosAdjustPolicyId() {
        return originQosAdjustPolicyId;
    }

    public void setOriginQosAdjustPolicyId(String originQosAdjustPolicyId) {
        this.originQosAdjustPolicyId = originQosAdjustPolicyId;
    }

    @JsonProperty("qosAdjustPolicyId")
    public String getQosAdjustPolicyId() {
        return qosAdjustPolicyId;
    }

    public void setQosAdjustPolicyId(String qosAdjustPolicyId) {
        this.qosAdjustPolicyId = qosAdjustPolicyId;
    }

    @JsonProperty("addtionalInfo")
    public List<NVString> getAddtionalInfo() {
        return addtionalInfo;
    }

    public void setAddtionalInfo(List<NVString> addtionalInfo) {
        this.addtionalInfo = addtionalInfo;
    }

}
