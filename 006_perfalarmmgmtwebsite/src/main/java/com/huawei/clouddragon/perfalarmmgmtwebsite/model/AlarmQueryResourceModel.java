/*
 * Answers a request for the resources of a type with a count and a list of per-resource maps,
 * serialized by field name.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * The resources of one resource type.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AlarmQueryResourceModel {

    /**
     * 资源总数
     */
    @JsonProperty("total")
    private Integer total = null;

    /**
     * 所有资源ID列表 (resId, name, resTypeId, region)
     */
    @JsonProperty("resources")
    private List<Map<String, Object>> resources = null;

    /**
     * Nothing here ties total to the size of resources; each is set on its own.
     */
    @JsonProperty("total")
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Each resource is a map with Object values, so readers must cast each value to its actual
     * type.
     */
    @JsonProperty("resources")
    public List<Map<String, Object>> getResources() {
        return resources;
    }

    public void setResources(List<Map<String, Object>> resources) {
        this.resources = resources;
    }
}
