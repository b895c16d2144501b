/*
 * Holds base station counts for one issue and one time label as a JSON-mapped bean. The issue
 * name, issue id and time string allow 1 to 255 characters, the fault location allows up to 1024,
 * and both counts must be 0 or more. Unknown JSON keys are skipped, and properties are emitted
 * through the annotated getters. All fields default to null, which every constraint here accepts.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * issueNodebCount 基站数量信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IssueNodebCount {
    /** issueName **/
    @JsonProperty("issueName")
    @Size(max = 255, min = 1)
    @Valid
    private String issueName = null;

    /**
     * 综合问题ID
     **/
    @JsonProperty("issueId")
    @Size(max = 255, min = 1)
    @Valid
    private String issueId = null;

    /** 时间 **/
    @JsonProperty("timer")
    @Size(max = 255, min = 1)
    @Valid
    private String timer = null;

    /** 基站数量 **/
    @JsonProperty("nodebCount")
    @Min(0)
    @Max(9223372036854775807l)
    @Valid
    private Long nodebCount = null;

    /** 基站与流断重合度 **/
    @JsonProperty("relationCount")
    @Min(0)
    @Max(9223372036854775807l)
    @Valid
    private Long relationCount = null;

    /**
     * 故障位置
     **/
    @JsonProperty("faultLocation")
    @Size(max = 1024, min = 1)
    @Valid
    private String faultLocation = null;

    /**
     * get IssueName
     * @return issueName
     */
    @JsonProperty("issueName")
    public String getIssueName() {
        return issueName;
    }

    /**
     * set IssueName
     * @return void
     */
    public void setIssueName(String issueName) {
        this.issueName = issueName;
    }

    /**
     * get IssueId
     * @return issueId
     */
    @JsonProperty("issueId")
    public String getIssueId() {
        return issueId;
    }

    /**
     * set IssueId
     * @return void
     */
    public void setIssueId(String issueId) {
        this.issueId = issueId;
    }

    /**
     * get Timer
     * @return timer
     */
    @JsonProperty("timer")
    public String getTimer() {
        // The time is kept as a String, not a number, so its format is whatever the producer
        // writes, and it is checked only for length.
        return timer;
    }

    /**
     * set Timer
     * @return void
     */
    public void setTimer(String timer) {
        this.timer = timer;
    }

    /**
     * get NodebCount
     * @return nodebCount
     */
    @JsonProperty("nodebCount")
    public Long getNodebCount() {
        // Unlike the Long fields of IssueIncidentInfo, the counts here allow 0, so a count of zero
        // passes validation while -1 fails; the @Max bound is Long.MAX_VALUE and never rejects
        // anything.
        return nodebCount;
    }

    /**
     * set NodebCount
     * @return void
     */
    public void setNodebCount(Long nodebCount) {
        this.nodebCount = nodebCount;
    }

    /**
     * get RelationCount
     * @return relationCount
     */
    @JsonProperty("relationCount")
    public Long getRelationCount() {
        return relationCount;
    }

    /**
     * set RelationCount
     * @return void
     */
    public void setRelationCount(Long relationCount) {
        this.relationCount = relationCount;
    }

    /**
     * get FaultLocation
     * @return faultLocation
     */
    @JsonProperty("faultLocation")
    public String getFaultLocation() {
        return faultLocation;
    }

    /**
     * set FaultLocation
     * @return void
     */
    public void setFaultLocation(String faultLocation) {
        // No trimming or truncation happens here, so a 1500-character location is stored as given
        // and would only be flagged by a validator for exceeding 1024.
        this.faultLocation = faultLocation;
    }
}
