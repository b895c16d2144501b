/*
 * Pairs an indicator name with its ID for JSON transfer, in the form returned in lists by
 * getIndiListByResType.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

/**
 * 建模属性集bean
 **/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IndicatorBean {

    /**
     * The pattern demands at least one character and rejects CR, LF, quotes, %, /, ;, ^, |, &, $,
     * angle brackets, square brackets, parentheses and the dot. For example "cpuUsage" passes and
     * "cpu.usage" fails, while null is not checked.
     */
    @Pattern(regexp = "[^\\r\\n\"'\\%/;\\^|\\&\\$><\\[\\]\\(\\)\\.]+")
    @JsonProperty("indicatorName")
    @Valid
    private String indicatorName = null;

    /**
     * indicatorID follows the same rule, so an empty string fails but an unset value is accepted.
     */
    @Pattern(regexp = "[^\\r\\n\"'\\%/;\\^|\\&\\$><\\[\\]\\(\\)\\.]+")
    @JsonProperty("indicatorID")
    @Valid
    private String indicatorID = null;

    @JsonProperty("indicatorName")
    public String getIndicatorName() {
        return indicatorName;
    }

    public void setIndicatorName(String indicatorName) {
        this.indicatorName = indicatorName;
    }

    @JsonProperty("indicatorID")
    public String getIndicatorID() {
        return indicatorID;
    }

    public void setIndicatorID(String indicatorID) {
        this.indicatorID = indicatorID;
    }
}
