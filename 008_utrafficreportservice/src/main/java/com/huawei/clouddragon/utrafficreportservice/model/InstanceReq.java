/*
 * Asks for a dashboard model to be instantiated: the model id, the id and name the caller assigns
 * to the new instance, and per-unit request entries. Jackson binds the fields directly and ignores
 * unknown keys.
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

/**
 * 模型实例化的请求
 **/
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.NONE, getterVisibility = Visibility.NONE)
public class InstanceReq {
    
    /**
     * 模型表id
     */
    @Size(max = 128, min = 1)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("solutionId")
    private String solutionId = null;
    
    /**
     * 实例化后的id，由调用方指定
     */
    @Size(max = 128, min = 1)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("wallId")
    private String wallId = null;
    
    /**
     * 实例化后的名称，由调用方指定
     */
    @Size(max = 128, min = 1)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("name")
    private String name = null;
    
    @Valid
    @JsonProperty("dashletInfo")
    private List<DashletReq> dashletInfo = new ArrayList<DashletReq>();
    
    /**
     * solutionId, wallId and name each take 1 to 128 characters from CJK ideographs, ASCII
     * letters, digits, hyphen, underscore, whitespace, %, backslash, parentheses and square
     * brackets; "wall_01" passes, "wall.01" fails on the dot, and null passes.
     */
    @JsonProperty("solutionId")
    public String getSolutionId() {
        return solutionId;
    }
    
    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }
    
    @JsonProperty("wallId")
    public String getWallId() {
        return wallId;
    }
    
    public void setWallId(String wallId) {
        this.wallId = wallId;
    }
    
    @JsonProperty("name")
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Returns the stored list reference, so changes the caller makes show up in this request.
     */
    @JsonProperty("dashletInfo")
    public List<DashletReq> getDashletInfo() {
        return dashletInfo;
    }
    
    public void setDashletInfo(List<DashletReq> dashletInfo) {
        this.dashletInfo = dashletInfo;
    }
    
}
