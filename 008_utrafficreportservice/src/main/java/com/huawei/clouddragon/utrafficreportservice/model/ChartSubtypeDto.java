/*
 * Carries one chart subtype's identifier, description and image reference as three JSON strings
 * under snake_case keys such as chart_subtype and subtype_img. Jackson fills the fields directly
 * and ignores unknown keys.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ChartSubtypeDto {

    /**
     * Each field stays null when its key is absent. The setters assign without checks and are not
     * used by Jackson, which writes the fields directly.
     */
    @Valid
    @JsonProperty("chart_subtype")
    private String chartSubtype = null;

    @Valid
    @JsonProperty("subtype_desc")
    private String subtypeDesc = null;

    @Valid
    @JsonProperty("subtype_img")
    private String subtypeImg = null;

    /**
     * 子图类型
     */
    @JsonProperty("chart_subtype")
    public String getChartSubtype() {
        return chartSubtype;
    }

    public void setChartSubtype(String chartSubtype) {
        this.chartSubtype = chartSubtype;
    }

    /**
     * 子图描述
     */
    @JsonProperty("subtype_desc")
    public String getSubtypeDesc() {
        return subtypeDesc;
    }

    public void setSubtypeDesc(String subtypeDesc) {
        this.subtypeDesc = subtypeDesc;
    }

    /**
     * 子图缩略图
     */
    @JsonProperty("subtype_img")
    public String getSubtypeImg() {
        return subtypeImg;
    }

    public void setSubtypeImg(String subtypeImg) {
        this.subtypeImg = subtypeImg;
    }
}
