/*
 * Holds a source and destination ID, a protect type of trackAdminPw or staticBfd, an adminPwId,
 * and three bounded integers. detectMulti must be 3 to 50, and minTxInterval and minRxInterval
 * must each be 3 to 1000. No field is required and no rule ties fields together; for example,
 * adminPwId is not checked against protectType. Jackson maps JSON straight onto the fields and
 * ignores unknown keys.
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
public class PwSet {
    /**
     * IDs must match the whole-value pattern of letters, digits, hyphen and underscore, 0 to 36
     * characters. For example, "ne#1" fails on the hash.
     */
    @JsonProperty("destNeId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String destNeId = null;
    @JsonProperty("srcNeId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String srcNeId = null;
    /**
     * Case-sensitive: only trackAdminPw, staticBfd or null is accepted.
     */
    @JsonProperty("protectType")
    @Pattern(regexp = "trackAdminPw|staticBfd")
    @Valid
    private String protectType = null;
    @JsonProperty("adminPwId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String adminPwId = null;
    /**
     * The bounds are inclusive: 3 and 50 pass, while 2 and 51 fail.
     */
    @JsonProperty("detectMulti")
    @Min(3)
    @Max(50)
    @Valid
    private Integer detectMulti = null;
    /**
     * The two intervals share the 3 to 1000 range but are checked separately, so minTxInterval 5
     * with minRxInterval 900 is accepted.
     */
    @JsonProperty("minTxInterval")
    @Min(3)
    @Max(1000)
    @Valid
    private Integer minTxInterval = null;
    @JsonProperty("minRxInterval")
    @Min(3)
    @Max(1000)
    @Valid
    private Integer minRxInterval = null;

    @JsonProperty("destNeId")
    public String getDestNeId() {
        return destNeId;
    }

    public void setDestNeId(String destNeId) {
        this.destNeId = destNeId;
    }

    @JsonProperty("srcNeId")
    public String getSrcNeId() {
        return srcNeId;
    }

    public void setSrcNeId(String srcNeId) {
        this.srcNeId = srcNeId;
    }

    @JsonProperty("protectType")
    public String getProtectType() {
        return protectType;
    }

    public void setProtectType(String protectType) {
        this.protectType = protectType;
    }

    @JsonProperty("adminPwId")
    public String getAdminPwId() {
        return adminPwId;
    }

    public void setAdminPwId(String adminPwId) {
        this.adminPwId = adminPwId;
    }

    @JsonProperty("detectMulti")
    public Integer getDetectMulti() {
        return detectMulti;
    }

    public void setDetectMulti(Integer detectMulti) {
        this.detectMulti = detectMulti;
    }

    @JsonProperty("minTxInterval")
    public Integer getMinTxInterval() {
        return minTxInterval;
    }

    public void setMinTxInterval(Integer minTxInterval) {
        this.minTxInterval = minTxInterval;
    }

    @JsonProperty("minRxInterval")
    public Integer getMinRxInterval() {
        return minRxInterval;
    }

    public void setMinRxInterval(Integer minRxInterval) {
        this.minRxInterval = minRxInterval;
    }
}
