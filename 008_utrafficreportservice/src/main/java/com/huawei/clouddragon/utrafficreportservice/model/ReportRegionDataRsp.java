/*
 * Wraps the matching configuration entries in a single regionData JSON array, read and written
 * through the field.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The region-specific report configuration (XML配置信息) that matches a query.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ReportRegionDataRsp {

    /**
     * Starts as an empty list, so a response with no match writes [] and not null. An explicit
     * JSON null, or the setter, can still replace it with null.
     */
    @JsonProperty("regionData")
    private List<String> regionData = new ArrayList<String>();

    /**
     * 匹配的配置内容
     */
    @JsonProperty("regionData")
    public List<String> getRegionData() {
        return regionData;
    }

    public void setRegionData(List<String> regionData) {
        this.regionData = regionData;
    }
}
