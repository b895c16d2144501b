/*
 * Answers a model instantiation with the instance wallId and per-unit results, which Jackson binds
 * through the fields.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.NONE, getterVisibility = Visibility.NONE)
public class InstanceRsp {
    
    /**
     * wallId carries the same 1-to-128-character rules as InstanceReq's wallId, so an id echoed
     * back validates under both classes.
     */
    @Size(max = 128, min = 1)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("wallId")
    private String wallId = null;
    
    @Valid
    @JsonProperty("dashletInfo")
    private List<DashletRsp> dashletInfo = new ArrayList<DashletRsp>();
    
    @JsonProperty("wallId")
    public String getWallId() {
        return wallId;
    }
    
    public void setWallId(String wallId) {
        this.wallId = wallId;
    }
    
    @JsonProperty("dashletInfo")
    public List<DashletRsp> getDashletInfo() {
        return dashletInfo;
    }
    
    public void setDashletInfo(List<DashletRsp> dashletInfo) {
        this.dashletInfo = dashletInfo;
    }
    
}
