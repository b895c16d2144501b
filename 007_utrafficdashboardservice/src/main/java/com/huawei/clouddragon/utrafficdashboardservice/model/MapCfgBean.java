/*
 * Holds one map configuration entry linking resType and resTypeName with indiID and indiName,
 * exchanged as JSON with unknown keys ignored.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class MapCfgBean {

    /**
     * All four fields use the same pattern: one or more characters with no line breaks, quotes, %,
     * /, ;, ^, |, &, $, <, >, brackets, parentheses or dots.
     */
    @Pattern(regexp = "[^\\r\\n\"'\\%/;\\^|\\&\\$><\\[\\]\\(\\)\\.]+")
    @JsonProperty("resType")
    @Valid
    private String resType = null;

    /**
     * A value such as "Core (A)" fails on its parentheses, while "Core A" passes.
     */
    @Pattern(regexp = "[^\\r\\n\"'\\%/;\\^|\\&\\$><\\[\\]\\(\\)\\.]+")
    @JsonProperty("resTypeName")
    @Valid
    private String resTypeName = null;

    /**
     * A null value skips the pattern check, so a bean with only resType set can still validate.
     */
    @Pattern(regexp = "[^\\r\\n\"'\\%/;\\^|\\&\\$><\\[\\]\\(\\)\\.]+")
    @JsonProperty("indiID")
    @Valid
    private String indiID = null;

    @Pattern(regexp = "[^\\r\\n\"'\\%/;\\^|\\&\\$><\\[\\]\\(\\)\\.]+")
    @JsonProperty("indiName")
    @Valid
    private String indiName = null;

    /**
     * The getters carry explicit names because getter detection is off, and each name matches its
     * field.
     */
    @JsonProperty("resType")
    public String getResType() {
        return resType;
    }

    public void setResType(String resType) {
        this.resType = resType;
    }

    @JsonProperty("resTypeName")
    public String getResTypeName() {
        return resTypeName;
    }

    public void setResTypeName(String resTypeName) {
        this.resTypeName = resTypeName;
    }

    @JsonProperty("indiID")
    public String getIndiID() {
        return indiID;
    }

    public void setIndiID(String indiID) {
        this.indiID = indiID;
    }

    @JsonProperty("indiName")
    public String getIndiName() {
        return indiName;
    }

    public void setIndiName(String indiName) {
        this.indiName = indiName;
    }
}
