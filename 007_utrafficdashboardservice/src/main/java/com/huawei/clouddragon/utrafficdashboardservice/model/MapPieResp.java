/*
 * Holds two strings, mapPieInfo and queryInfo, exchanged as JSON; Jackson binds the fields
 * directly (field visibility ANY, plain getter and setter detection off), and unknown incoming
 * properties are dropped instead of causing an error.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class MapPieResp{
    @Size(max = 8192, min = 1)
    @Valid
    @JsonProperty("mapPieInfo")
    private String mapPieInfo = null;

    @Size(max = 8192, min = 1)
    @Valid
    @JsonProperty("queryInfo")
    private String queryInfo = null;

    @JsonProperty("mapPieInfo")
    public String getMapPieInfo() {
	return mapPieInfo;
    }

    public void setMapPieInfo(String mapPieInfo){
	this.mapPieInfo = mapPieInfo;
    }

    @JsonProperty("queryInfo")
    public String getQueryInfo() {
	return queryInfo;
    }

    public void setQueryInfo(String queryInfo){
	this.queryInfo = queryInfo;
    }

}
