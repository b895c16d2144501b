/*
 * Pairs a count with a list of IssueIncidentInfo as a Jackson body named total and issues; nothing
 * here ties total to the list's size, so the two are set separately.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 关联问题查询结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryRelatedIssuesResponse {
    /** 问题数量 **/
    @JsonProperty("total")
    private Long total = null;

    /** 关联问题 **/
    @JsonProperty("issues")
    private List<IssueIncidentInfo> issues = null;

    /**
     * get Total
     * @return total
     */
    @JsonProperty("total")
    public Long getTotal() {
        return total;
    }

    /**
     * set Total
     * @param total total
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * get Issues
     * @return issues
     */
    @JsonProperty("issues")
    public List<IssueIncidentInfo> getIssues() {
        // Returns the stored list itself, so edits through it change this object; null until set.
        return issues;
    }

    /**
     * set Issues
     * @param issues issues
     */
    public void setIssues(List<IssueIncidentInfo> issues) {
        // Keeps the list by reference; total is not updated to match its size.
        this.issues = issues;
    }
}
