/*
 * Describes one hop as a set of optional identifiers, names and an address, bound by Jackson
 * through its fields. No field is marked @NotNull, so validation accepts an entirely empty object.
 * Limits apply only to values that are present. Getters and setters pass values through unchanged,
 * and unknown JSON keys are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class InnerHopInfo {

    /**
     * Ids here are limited to 36 characters but carry no character pattern, unlike the id of
     * HuaweiAccess, so spaces or punctuation pass.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * A boxed Long, so a missing key stays null and skips the range check; present values must be
     * 0 to 60000000 inclusive, so -1 and 60000001 fail.
     */
    @Min(0)
    @Max(60000000)
    @Valid
    @JsonProperty("index")
    private Long index = null;

    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("lspId")
    private String lspId = null;

    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("neId")
    private String neId = null;

    /**
     * Name fields allow up to 255 characters, wider than the 36 used for the id fields.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("neName")
    private String neName = null;

    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("lsrId")
    private String lsrId = null;

    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("ltpId")
    private String ltpId = null;

    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("ltpName")
    private String ltpName = null;

    /**
     * Only the length is checked; the content is not parsed as an address.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("ipAddress")
    private String ipAddress = null;

    /**
     * Free text of up to 36 characters, with no list of allowed values.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("hopInctype")
    private String hopInctype = null;

    public InnerHopInfo() {
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("index")
    public Long getIndex() {
        return index;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    @JsonProperty("lspId")
    public String getLspId() {
        return lspId;
    }

    public void setLspId(String lspId) {
        this.lspId = lspId;
    }

    @JsonProperty("neId")
    public String getNeId() {
        return neId;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }

    @JsonProperty("neName")
    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    @JsonProperty("lsrId")
    public String getLsrId() {
        return lsrId;
    }

    public void setLsrId(String lsrId) {
        this.lsrId = lsrId;
    }

    @JsonProperty("ltpId")
    public String getLtpId() {
        return ltpId;
    }

    public void setLtpId(String ltpId) {
        this.ltpId = ltpId;
    }

    @JsonProperty("ltpName")
    public String getLtpName() {
        return ltpName;
    }

    public void setLtpName(String ltpName) {
        this.ltpName = ltpName;
    }

    @JsonProperty("ipAddress")
    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @JsonProperty("hopInctype")
    public String getHopInctype() {
        return hopInctype;
    }

    public void setHopInctype(String hopInctype) {
        this.hopInctype = hopInctype;
    }
}
