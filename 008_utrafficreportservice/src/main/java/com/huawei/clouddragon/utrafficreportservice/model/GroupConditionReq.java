/*
 * Identifies a report model by data source name, model name and resource type id when asking for
 * its selectable conditions. The three values are independent and nullable, and unknown keys are
 * ignored.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The report model whose selectable conditions are asked for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class GroupConditionReq {

    @JsonProperty("dsName")
    private String dsName = null;

    @JsonProperty("modelName")
    private String modelName = null;

    /**
     * Kept as a string, so no numeric parsing or range check happens here.
     */
    @JsonProperty("resTypeId")
    private String resTypeId = null;

    /**
     * 数据源名称
     */
    @JsonProperty("dsName")
    public String getDsName() {
        return dsName;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    /**
     * 模型名称
     */
    @JsonProperty("modelName")
    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * 资源类型id
     */
    @JsonProperty("resTypeId")
    public String getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(String resTypeId) {
        this.resTypeId = resTypeId;
    }
}
