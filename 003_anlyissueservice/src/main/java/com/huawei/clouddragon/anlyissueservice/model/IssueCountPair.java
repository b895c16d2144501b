/*
 * Carries one point of a time series as a JSON-mapped bean: a Long time key paired with a Double
 * count. Private fields are auto-detected, unannotated getters and setters are not, and unknown
 * JSON keys are skipped on input.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * IssueCountPair
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IssueCountPair {
    /** timeId **/
    @JsonProperty("timeId")
    @Valid
    private Long timeId = null;

    /** issueCount **/
    @JsonProperty("issueCount")
    @Valid
    private Double issueCount = null;

    /**
     * get TimeId
     * @return timeId
     */
    @JsonProperty("timeId")
    public Long getTimeId() {
        // Returns null until a value is set or read from JSON, so callers that unbox it must check
        // first.
        return timeId;
    }

    /**
     * set TimeId
     * @return void
     */
    public void setTimeId(Long timeId) {
        this.timeId = timeId;
    }

    /**
     * get IssueCount
     * @return issueCount
     */
    @JsonProperty("issueCount")
    public Double getIssueCount() {
        return issueCount;
    }

    /**
     * set IssueCount
     * @return void
     */
    public void setIssueCount(Double issueCount) {
        this.issueCount = issueCount;
    }

}
