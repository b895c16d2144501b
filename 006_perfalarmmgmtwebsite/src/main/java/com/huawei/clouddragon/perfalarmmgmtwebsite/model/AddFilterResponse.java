/*
 * Carries the outcome of setting an alarm filter's duration back to the client as JSON, with a
 * code and the filter's name. Fields are read and written under their own names, and unknown
 * members are skipped when reading.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 设置过滤器持续时长的结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AddFilterResponse {

    /**
     * 操作结果，0 表示成功
     */
    @Valid @JsonProperty("operationCode")
    private Integer operationCode = null;

    /**
     * 过滤器名称
     */
    @Valid @JsonProperty("filterName")
    private String filterName = null;

    @JsonProperty("operationCode") public Integer getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(Integer operationCode) {
        this.operationCode = operationCode;
    }

    @JsonProperty("filterName") public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
}
