/*
 * Holds the settings nested under a ProtectGroup's pwRedundancy key: protect type, stream dual
 * receiving, revertive mode and a wtr value. Three of the four fields are bounded by a keyword
 * pattern or a numeric range, and all of them may be null. ProtectGroup cascades validation into
 * this class, so these limits also apply when a ProtectGroup is validated. Jackson reads and
 * writes the fields directly.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PwRedundancy {

    /**
     * The pattern must match the whole value and is case-sensitive: "FRR" passes, while "frr" and
     * "FRR " fail.
     */
    @JsonProperty("protectType")
    @Size(min = 0, max = 30)
    @Pattern(regexp = "Independent|MasterSlave|FRR")
    @Valid private String protectType = null;

    /**
     * Only a length limit of 30 applies, so any text up to that length passes.
     */
    @JsonProperty("streamDualReceiving")
    @Size(min = 0, max = 30)
    @Valid private String streamDualReceiving = null;

    /**
     * Valid values are exactly immediately, delay or never, or null.
     */
    @JsonProperty("revertive")
    @Size(min = 0, max = 30)
    @Pattern(regexp = "immediately|delay|never")
    @Valid private String revertive = null;

    /**
     * The range is 10 to 600 inclusive, so 9 and 601 fail and null passes. This is narrower than
     * the 0 to 2592000 range on ProtectionSchema's wtr.
     */
    @JsonProperty("wtr")
    @Min(10)
    @Max(600)
    @Valid private Integer wtr = null;

    /**
     *
     * Gets protectType
     * @return String
     */
    @JsonProperty("protectType")
    public String getProtectType() {
        return protectType;
    }

    /**
     * Sets protectType
     * @param protectType String type
     */
    public void setProtectType(String protectType) {
        this.protectType = protectType;
    }

    /**
     * Gets streamDualReceiving
     * @return String
     */
    @JsonProperty("streamDualReceiving")
    public String getStreamDualReceiving() {
        return streamDualReceiving;
    }

    /**
     * Sets streamDualReceiving
     * @param streamDualReceiving String type
     */
    public void setStreamDualReceiving(String streamDualReceiving) {
        this.streamDualReceiving = streamDualReceiving;
    }

    /**
     * Gets revertive
     * @return String
     */
    @JsonProperty("revertive")
    public String getRevertive() {
        return revertive;
    }

    /**
     * Sets revertive
     * @param revertive String type
     */
    public void setRevertive(String revertive) {
        this.revertive = revertive;
    }

    /**
     * gets wtr
     * @return Integer
     */
    @JsonProperty("wtr")
    public Integer getWtr() {
        return wtr;
    }

    /**
     * Sets wtr
     * @param wtr Integer type
     */
    public void setWtr(Integer wtr) {
        this.wtr = wtr;
    }

}
