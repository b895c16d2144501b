/*
 * Holds four keyword settings, each limited to a fixed set of case-sensitive values by a
 * whole-value pattern. Each is optional, since null skips the checks. Jackson fills the fields
 * directly and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PwSpec {
    /**
     * Accepts exactly NOP, True or False, so "true" and "FALSE" fail. The value is kept as text
     * rather than as a Boolean.
     */
    @JsonProperty("controlWord")
    @Size(min = 0, max = 200)
    @Pattern(regexp = "NOP|True|False")
    @Valid
    private String controlWord = null;

    /**
     * The allowed values mix case: Raw is capitalised while tagged and ipInterworking are not, so
     * "raw" fails.
     */
    @JsonProperty("pwVlanAction")
    @Size(min = 0, max = 30)
    @Pattern(regexp = "Raw|tagged|ipInterworking")
    @Valid
    private String pwVlanAction = null;

    @JsonProperty("pwTunnelType")
    @Size(min = 0, max = 30)
    @Pattern(regexp = "StaticPW|DynamicPW|MIX")
    @Valid
    private String pwTunnelType = null;

    /**
     * The only allowed value is Dynamic-BFD; any other non-null string fails.
     */
    @JsonProperty("bfdMode")
    @Size(min = 0, max = 30)
    @Pattern(regexp = "Dynamic-BFD")
    @Valid
    private String bfdMode = null;

    @JsonProperty("controlWord")
    public String getControlWord() {
        return controlWord;
    }

    public void setControlWord(String controlWord) {
        this.controlWord = controlWord;
    }

    @JsonProperty("pwVlanAction")
    public String getPwVlanAction() {
        return pwVlanAction;
    }

    public void setPwVlanAction(String pwVlanAction) {
        this.pwVlanAction = pwVlanAction;
    }

    @JsonProperty("pwTunnelType")
    public String getPwTunnelType() {
        return pwTunnelType;
    }

    public void setPwTunnelType(String pwTunnelType) {
        this.pwTunnelType = pwTunnelType;
    }

    @JsonProperty("bfdMode")
    public String getBfdMode() {
        return bfdMode;
    }

    public void setBfdMode(String bfdMode) {
        this.bfdMode = bfdMode;
    }
}
