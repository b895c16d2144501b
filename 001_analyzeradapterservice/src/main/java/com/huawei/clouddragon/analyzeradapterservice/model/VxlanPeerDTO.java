/*
 * Matches VxlanPeer field for field, with the same JSON names and limits, and is the peer type
 * held by VxlanSpecDTO.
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
 * Jackson binds the two private fields directly and skips any unknown key in the input.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VxlanPeerDTO {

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
        // The address may be empty or up to 64 characters, and its format is not checked.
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
        // Only the six listed status words pass, in lower case; an empty string fails the pattern,
        // while null passes.
        return operStatus;
    }

    /**
     * @param operStatus
     *            设置 operStatus
     */
    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

}
