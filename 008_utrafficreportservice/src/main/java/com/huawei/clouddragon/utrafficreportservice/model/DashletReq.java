/*
 * Names the source dashlet and the instance name for one instance to create. Both fields stay null
 * when their keys are missing and unknown keys are ignored, so callers must check for null before
 * use.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One dashlet to instantiate on a wall.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class DashletReq {

    @JsonProperty("dashletId")
    private String dashletId = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * 源图表id
     */
    @JsonProperty("dashletId")
    public String getDashletId() {
        return dashletId;
    }

    /**
     * Jackson does not call this, because it fills the field directly; it is there for code that
     * builds a request by hand.
     */
    public void setDashletId(String dashletId) {
        this.dashletId = dashletId;
    }

    /**
     * 实例名称
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
