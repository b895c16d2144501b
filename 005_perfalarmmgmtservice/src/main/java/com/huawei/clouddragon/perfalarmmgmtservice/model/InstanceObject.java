/*
 * Carries a JSON result of resource instances: a total count and a list of rows, each row an
 * untyped map. Nothing here ties total to rows.size(), so the count can differ from the number of
 * rows held.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

/**
 * 资源实例及其属性、模板
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class InstanceObject {

    /**
     * 符合条件的资源总数
     */
    @Valid @JsonProperty("total")
    private Integer total = null;

    /**
     * 资源列表：resId, resName, templateId, props
     */
    @Valid @JsonProperty("rows")
    private List<Map<String, Object>> rows = new ArrayList<>();

    /**
     * Null until set, so unboxing it without a check throws.
     */
    @JsonProperty("total") public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Each row is a Map<String, Object>, so neither its keys nor its value types are checked at
     * compile time or when JSON is read.
     */
    @JsonProperty("rows") public List<Map<String, Object>> getRows() {
        return rows;
    }

    public void setRows(List<Map<String, Object>> rows) {
        this.rows = rows;
    }
}
