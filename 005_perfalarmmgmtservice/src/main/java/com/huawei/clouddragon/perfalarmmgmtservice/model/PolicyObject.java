/*
 * Carries one page of threshold policies as JSON: the overall total, the page number and size, and
 * the policies on that page. The four fields are set independently, and nothing here checks that
 * policies.size() stays within pageSize or that page is at least 1. Input fills the fields
 * directly and ignores unknown keys.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 高级阈值模板的分页结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PolicyObject {

    /**
     * 模板总数
     */
    @Valid @JsonProperty("total")
    private Integer total = null;

    /**
     * 页码，从1开始
     */
    @Valid @JsonProperty("page")
    private Integer page = null;

    /**
     * 每页大小
     */
    @Valid @JsonProperty("pageSize")
    private Integer pageSize = null;

    /**
     * 本页的模板
     */
    @Valid @JsonProperty("policies")
    private List<ThresholdPolicy> policies = new ArrayList<>();

    /**
     * Null until set, like page and pageSize; unboxing any of them without a check throws.
     */
    @JsonProperty("total") public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    @JsonProperty("page") public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    @JsonProperty("pageSize") public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the live list, not a copy; it starts empty and is null only after setPolicies(null).
     */
    @JsonProperty("policies") public List<ThresholdPolicy> getPolicies() {
        return policies;
    }

    public void setPolicies(List<ThresholdPolicy> policies) {
        this.policies = policies;
    }
}
