package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 问题数量和最新的问题id: the issue count of a base station and its latest issue ids, latest first.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class LatestIssueIds {
    /** 问题数量 **/
    @JsonProperty("issueCount")
    private Long issueCount = null;

    /** 最新的问题id **/
    @JsonProperty("issueIds")
    private List<String> issueIds = null;

    /**
     * get IssueCount
     * @return issueCount
     */
    @JsonProperty("issueCount")
    public Long getIssueCount() {
        return issueCount;
    }

    /**
     * set IssueCount
     * @param issueCount issueCount
     */
    public void setIssueCount(Long issueCount) {
        this.issueCount = issueCount;
    }

    /**
     * get IssueIds
     * @return issueIds
     */
    @JsonProperty("issueIds")
    public List<String> getIssueIds() {
        return issueIds;
    }

    /**
     * set IssueIds
     * @param issueIds issueIds
     */
    public void setIssueIds(List<String> issueIds) {
        this.issueIds = issueIds;
    }
}
