/*
 * Reports one created dashlet instance: the new instance id, plus the source dashlet id and the
 * instance name it was made from. Serialization emits all three keys and writes null for any unset
 * one, since this class sets no inclusion rule of its own.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One created dashlet instance.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class DashletRsp {

    /**
     * This field is what sets this type apart from DashletReq. It stays null until set.
     */
    @JsonProperty("instanceId")
    private String instanceId = null;

    @JsonProperty("dashletId")
    private String dashletId = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * 实例id
     */
    @JsonProperty("instanceId")
    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 源图表id
     */
    @JsonProperty("dashletId")
    public String getDashletId() {
        return dashletId;
    }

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
