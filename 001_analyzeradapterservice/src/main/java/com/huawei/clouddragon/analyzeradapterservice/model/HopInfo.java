/*
 * Describes one hop for JSON binding as several identifiers, an index, an address string and a
 * direction word. Jackson finds the properties through the fields and the annotated getters and
 * drops unknown input properties; pattern checks apply only when a validator runs, and null passes
 * all of them.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

/**
 * HopInfo
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class HopInfo {
    /**
     * Requires 1 to 36 letters, digits, hyphens or underscores, so, unlike the id in FlowBehavior,
     * an empty string fails; "hop_01" passes.
     */
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * No bounds, so any Integer, including negatives or null, is accepted.
     */
    @Valid
    @JsonProperty("index")
    private Integer index = null;

    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("neId")
    private String neId = null;

    /**
     * No format check, unlike neId and ltpId.
     */
    @Valid
    @JsonProperty("lsrId")
    private String lsrId = null;

    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("ltpId")
    private String ltpId = null;

    /**
     * Kept as plain text with no pattern, so the address format is not validated here.
     */
    @Valid
    @JsonProperty("ipAddress")
    private String ipAddress = null;

    /**
     * Only lower-case "incoming" or "outgoing" pass the pattern.
     */
    @Pattern(regexp = "incoming|outgoing")
    @Valid
    @JsonProperty("hopInctype")
    private String hopInctype = null;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }


    @JsonProperty("neId")
    public String getNeId() {
        return neId;
    }

    public void setNeId(String neId) {
        this.neId = neId;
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
