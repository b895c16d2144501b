package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Ping Parameters <br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class PingParam {

    /**
     * Bounds are inclusive, so 1 to 15 is accepted. The setters store values unchecked, so an
     * out-of-range value is caught only when a validator runs over this object.
     */
    @Min(value = 1)
    @Max(value = 15)
    @Valid
    @JsonProperty("echoRequest")
    private Integer echoRequest = null;

    /**
     * The same inclusive 1000 to 60000 range as replyTimeOut. Null skips the check, so leaving out
     * the key is valid.
     */
    @Min(value = 1000)
    @Max(value = 60000)
    @Valid
    @JsonProperty("sendDistant")
    private Integer sendDistant = null;

    /**
     * Zero is allowed here, unlike echoRequest, exp and ttl, which start at 1.
     */
    @Min(value = 0)
    @Max(value = 8100)
    @Valid
    @JsonProperty("sendMessagelen")
    private Integer sendMessagelen = null;

    @Min(value = 1000)
    @Max(value = 60000)
    @Valid
    @JsonProperty("replyTimeOut")
    private Integer replyTimeOut = null;

    /**
     * Only the length is limited. There is no value list, so any text up to 255 characters is
     * accepted.
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("replyType")
    private String replyType = null;

    @Min(value = 1)
    @Max(value = 255)
    @Valid
    @JsonProperty("exp")
    private Integer exp = null;

    /**
     * The range is 1 to 255 inclusive, so both 0 and 256 fail.
     */
    @Min(value = 1)
    @Max(value = 255)
    @Valid
    @JsonProperty("ttl")
    private Integer ttl = null;

    @Size(max = 20, min = 0)
    @Pattern(regexp = "rfc4379|draft2|draft6|ptn_mode|compatible_mode")
    @Valid
    @JsonProperty("lspVersion")
    private String lspVersion = null;

    /**
     * The match is exact-case, so "labelalter" is rejected.
     */
    @Size(max = 20, min = 0)
    @Pattern(regexp = "LabelAlter|ControlWord")
    @Valid
    @JsonProperty("vccvType")
    private String vccvType = null;

    /**
     * The case of the two accepted values differs: "PIPE" is upper-case but "Uniform" is
     * mixed-case. Any other casing fails.
     */
    @Size(max = 20, min = 0)
    @Pattern(regexp = "PIPE|Uniform")
    @Valid
    @JsonProperty("ttlCopyMode")
    private String ttlCopyMode = null;

    /**
     *  Gets the echoRequest
     * @return echoRequest
     */
    @JsonProperty("echoRequest")
    public Integer getEchoRequest() {
        return this.echoRequest;
    }

    /**
     * Sets the echoRequest
     *
     * @param echoRequest The value to assign to echoRequest
     */
    public void setEchoRequest(Integer echoRequest) {
        this.echoRequest = echoRequest;
    }

    /**
     *  Gets the sendDistant
     * @return sendDistant
     */
    @JsonProperty("sendDistant")
    public Integer getSendDistant() {
        return this.sendDistant;
    }

    /**
     * Sets the sendDistant
     *
     * @param sendDistant The value to assign to sendDistant
     */
    public void setSendDistant(Integer sendDistant) {
        this.sendDistant = sendDistant;
    }

    /**
     *  Gets the sendMessagelen
     * @return sendMessagelen
     */
    @JsonProperty("sendMessagelen")
    public Integer getSendMessagelen() {
        return this.sendMessagelen;
    }

    /**
     * Sets the sendMessagelen
     *
     * @param sendMessagelen The value to assign to sendMessagelen
     */
    public void setSendMessagelen(Integer sendMessagelen) {
        this.sendMessagelen = sendMessagelen;
    }

    /**
     *  Gets the replyTimeOut
     * @return replyTimeOut
     */
    @JsonProperty("replyTimeOut")
    public Integer getReplyTimeOut() {
        return this.replyTimeOut;
    }

    /**
     * Sets the replyTimeOut
     *
     * @param replyTimeOut The value to assign to replyTimeOut
     */
    public void setReplyTimeOut(Integer replyTimeOut) {
        this.replyTimeOut = replyTimeOut;
    }

    /**
     *  Gets the replyType
     * @return replyType
     */
    @JsonProperty("replyType")
    public String getReplyType() {
        return this.replyType;
    }

    /**
     * Sets the replyType
     *
     * @param replyType The value to assign to replyType
     */
    public void setReplyType(String replyType) {
        this.replyType = replyType;
    }

    /**
     *  Gets the exp
     * @return exp
     */
    @JsonProperty("exp")
    public Integer getExp() {
        return this.exp;
    }

    /**
     * Sets the exp
     *
     * @param exp The value to assign to exp
     */
    public void setExp(Integer exp) {
        this.exp = exp;
    }

    /**
     *  Gets the ttl
     * @return ttl
     */
    @JsonProperty("ttl")
    public Integer getTtl() {
        return this.ttl;
    }

    /**
     * Sets the ttl
     *
     * @param ttl The value to assign to ttl
     */
    public void setTtl(Integer ttl) {
        this.ttl = ttl;
    }

    /**
     *  Gets the lspVersion
     * @return lspVersion
     */
    @JsonProperty("lspVersion")
    public String getLspVersion() {
        return this.lspVersion;
    }

    /**
     * Sets the lspVersion
     *
     * @param lspVersion The value to assign to lspVersion
     */
    public void setLspVersion(String lspVersion) {
        this.lspVersion = lspVersion;
    }

    /**
     *  Gets the vccvType
     * @return vccvType
     */
    @JsonProperty("vccvType")
    public String getVccvType() {
        return this.vccvType;
    }

    /**
     * Sets the vccvType
     *
     * @param vccvType The value to assign to vccvType
     */
    public void setVccvType(String vccvType) {
        this.vccvType = vccvType;
    }

    /**
     *  Gets the ttlCopyMode
     * @return ttlCopyMode
     */
    @JsonProperty("ttlCopyMode")
    public String getTtlCopyMode() {
        return this.ttlCopyMode;
    }

    /**
     * Sets the ttlCopyMode
     *
     * @param ttlCopyMode The value to assign to ttlCopyMode
     */
    public void setTtlCopyMode(String ttlCopyMode) {
        this.ttlCopyMode = ttlCopyMode;
    }
}
