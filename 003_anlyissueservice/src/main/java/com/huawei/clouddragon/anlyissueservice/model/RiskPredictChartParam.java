/*
 * Names the NE and the indicator whose prediction chart is asked for, as a Jackson body. neName
 * must be 1 to 255 characters and indicator 1 to 128, both non-null, but only when Bean Validation
 * checks the object; the setters accept any value.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 预测绘图查询条件
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RiskPredictChartParam {
    /** 网元名称 **/
    @JsonProperty("neName")
    @NotNull
    @Size(max = 255, min = 1)
    private String neName = null;

    /** 指标 **/
    @JsonProperty("indicator")
    @NotNull
    @Size(max = 128, min = 1)
    private String indicator = null;

    /**
     * get NeName
     * @return neName
     */
    @JsonProperty("neName")
    public String getNeName() {
        // May be null or empty if validation has not run.
        return neName;
    }

    /**
     * set NeName
     * @param neName neName
     */
    public void setNeName(String neName) {
        this.neName = neName;
    }

    /**
     * get Indicator
     * @return indicator
     */
    @JsonProperty("indicator")
    public String getIndicator() {
        return indicator;
    }

    /**
     * set Indicator
     * @param indicator indicator
     */
    public void setIndicator(String indicator) {
        // An empty string passes this setter but fails the @Size minimum of 1 at validation.
        this.indicator = indicator;
    }
}
