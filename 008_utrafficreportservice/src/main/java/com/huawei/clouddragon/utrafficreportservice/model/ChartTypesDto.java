/*
 * Describes one chart type by its type and description, plus a nested list of ChartSubtypeDto
 * entries, all under snake_case JSON keys. When Jackson parses a chart object whose subtype key
 * holds an array, it builds this object plus one ChartSubtypeDto for each element of that array.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ChartTypesDto {
    @Valid
    @JsonProperty("chart_type")
    private String chartType = null;

    @Valid
    @JsonProperty("chart_desc")
    private String chartDesc = null;

    /**
     * Starts as an empty ArrayList, so a payload without subtype yields an empty list, but a JSON
     * null or setSubtype(null) leaves null. The getter returns this same list, so a caller adding
     * to it changes the DTO.
     */
    @Valid
    @JsonProperty("subtype")
    private List<ChartSubtypeDto> subtype = new ArrayList<ChartSubtypeDto>();

    /**
     * 大图类型
     */
    @JsonProperty("chart_type")
    public String getChartType() {
        return chartType;
    }

    public void setChartType(String chartType) {
        this.chartType = chartType;
    }

    /**
     * 大图描述
     */
    @JsonProperty("chart_desc")
    public String getChartDesc() {
        return chartDesc;
    }

    public void setChartDesc(String chartDesc) {
        this.chartDesc = chartDesc;
    }

    /**
     * 大图的子图类型信息
     */
    @JsonProperty("subtype")
    public List<ChartSubtypeDto> getSubtype() {
        return subtype;
    }

    public void setSubtype(List<ChartSubtypeDto> subtype) {
        this.subtype = subtype;
    }
}
