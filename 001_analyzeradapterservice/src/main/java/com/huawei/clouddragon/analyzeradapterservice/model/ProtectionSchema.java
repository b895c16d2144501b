/*
 * Describes a protection scheme: an identifier, layer rate, protect type, detail type, reversion
 * mode and a wtr value. protectType and reversionMode are @NotNull. A document missing either key
 * still deserializes, leaving the field null, but then fails validation. The other fields are
 * optional and are bounded only in length, pattern or range. Jackson works on the fields directly
 * and ignores unknown keys.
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
public class ProtectionSchema {
    /**
     * The pattern must match the whole value: up to 36 letters, digits, hyphens or underscores.
     * Null also passes.
     */
    @JsonProperty("uuid")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String uuid = null;
    /**
     * layerRate and protectType accept any text; no allowed values are enforced here.
     */
    @JsonProperty("layerRate")
    @Valid
    private String layerRate = null;
    @JsonProperty("protectType")
    @NotNull @Valid private String protectType = null;
    /**
     * Only an upper length of 36 is set, so an empty string passes.
     */
    @JsonProperty("protectDetailType")
    @Size(max = 36) @Valid private String protectDetailType = null;
    @JsonProperty("reversionMode")
    @NotNull @Valid private String reversionMode = null;
    /**
     * Accepts 0 through 2592000 inclusive. -1 and 2592001 fail, and null passes because the range
     * checks skip null.
     */
    @JsonProperty("wtr")
    @Min(0) @Max(2592000) @Valid private Integer wtr = null;

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("layerRate")
    public String getLayerRate() {
        return layerRate;
    }

    public void setLayerRate(String layerRate) {
        this.layerRate = layerRate;
    }

    @JsonProperty("protectType")
    public String getProtectType() {
        return protectType;
    }

    public void setProtectType(String protectType) {
        this.protectType = protectType;
    }

    @JsonProperty("protectDetailType")
    public String getProtectDetailType() {
        return protectDetailType;
    }

    public void setProtectDetailType(String protectDetailType) {
        this.protectDetailType = protectDetailType;
    }

    @JsonProperty("reversionMode")
    public String getReversionMode() {
        return reversionMode;
    }

    public void setReversionMode(String reversionMode) {
        this.reversionMode = reversionMode;
    }

    @JsonProperty("wtr")
    public Integer getWtr() {
        return wtr;
    }

    public void setWtr(Integer wtr) {
        this.wtr = wtr;
    }

}
