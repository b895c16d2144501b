/*
 * Holds one VXLAN peer, its IP address and an operational status word, mapped to JSON through the
 * fields with unknown keys ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Both fields are plain strings that are checked only at validation, and null passes each check.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VxlanPeer {

    /**
     * (Required)<br>
     * 对端的IP地址 范围：64 0
     */
    @Size(max = 64, min = 0)
    @Valid
    @JsonProperty("peerIp")
    private String peerIp = null;

    /**
     * (Required)<br>
     * vtep状态 枚举：up/down/degrade/partial/nop/unsupported 范围：30 0
     */
    @Size(max = 30, min = 0)
    @Pattern(regexp = "up|down|degrade|partial|nop|unsupported")
    @Valid
    @JsonProperty("operStatus")
    private String operStatus = null;

    /**
     * @return peerIp
     */
    @JsonProperty("peerIp")
    public String getPeerIp() {
        // peerIp is limited only by length, at most 64 characters; its address format is not
        // checked.
        return peerIp;
    }

    /**
     * @param peerIp
     *            设置 peerIp
     */
    public void setPeerIp(String peerIp) {
        this.peerIp = peerIp;
    }

    /**
     * @return operStatus
     */
    @JsonProperty("operStatus")
    public String getOperStatus() {
        // operStatus must be up, down, degrade, partial, nop or unsupported. The longest of these,
        // unsupported, has 11 characters, so the 30-character @Size limit never rejects a value
        // that the pattern accepts.
        return operStatus;
    }

    /**
     * @param operStatus
     *            设置 operStatus
     */
    public void setOperStatus(String operStatus) {
        // Stores any string; a value outside the six words is caught only when a validator runs.
        this.operStatus = operStatus;
    }

}
