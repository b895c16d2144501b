/*
 * Combines up to three FilterData parts and an operator string into one filter for JSON. Jackson
 * maps the fields directly and skips unknown keys.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * 过滤条件
 **/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Filter {
    @JsonProperty("invFilter")
    @Valid
    private FilterData invFilter = null;

    @Size(min = 1, max = 8192)
    @JsonProperty("operator")
    @Valid
    private String operator = null;

    @JsonProperty("dataFilter")
    @Valid
    private FilterData dataFilter = null;

    @JsonProperty("extFilter")
    @Valid
    private FilterData extFilter = null;

    @JsonProperty("invFilter")
    public FilterData getInvFilter() {
        return invFilter;
    }

    public void setInvFilter(FilterData invFilter) {
        this.invFilter = invFilter;
    }

    @JsonProperty("operator")
    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    @JsonProperty("dataFilter")
    public FilterData getDataFilter() {
        return dataFilter;
    }

    public void setDataFilter(FilterData dataFilter) {
        this.dataFilter = dataFilter;
    }

    @JsonProperty("extFilter")
    public FilterData getExtFilter() {
        return extFilter;
    }

    public void setExtFilter(FilterData extFilter) {
        this.extFilter = extFilter;
    }

}
