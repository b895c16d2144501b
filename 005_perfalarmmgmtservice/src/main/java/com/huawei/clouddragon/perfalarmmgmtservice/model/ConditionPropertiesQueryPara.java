/*
 * Carries the JSON criteria for reading resource property values: which resources and which
 * property names. Both lists start empty, input fills the fields directly, and unknown keys are
 * dropped.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 查询资源属性值的条件
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ConditionPropertiesQueryPara {

    /**
     * 资源ID列表
     */
    @Valid @JsonProperty("resIds")
    private List<String> resIds = new ArrayList<>();

    /**
     * 属性名列表，为空表示全部属性
     */
    @Valid @JsonProperty("propNames")
    private List<String> propNames = new ArrayList<>();

    /**
     * Returns the live list; it starts empty but becomes null if setResIds(null) is called.
     */
    @JsonProperty("resIds") public List<String> getResIds() {
        return resIds;
    }

    public void setResIds(List<String> resIds) {
        this.resIds = resIds;
    }

    /**
     * Like getResIds, this returns the live list, which is null only after setPropNames(null).
     */
    @JsonProperty("propNames") public List<String> getPropNames() {
        return propNames;
    }

    public void setPropNames(List<String> propNames) {
        this.propNames = propNames;
    }
}
