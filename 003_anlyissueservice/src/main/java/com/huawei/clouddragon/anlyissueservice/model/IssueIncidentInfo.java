/*
 * Holds one suspected-issue event as a JSON-mapped bean with Bean Validation limits. The id, name,
 * type and appearance text must each be 1 to 255 characters. The start time, affected service
 * count, resume status and resume time must each be at least 1. Every field starts as null, and
 * null passes these constraints, so a freshly built or partially parsed object still validates.
 * Unknown keys in incoming JSON are ignored, and the annotated getters publish the same property
 * names on output.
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
 * IssueIncidentInfo 疑似问题事件信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IssueIncidentInfo {

    /** 疑似问题ID **/
    @JsonProperty("issueId")
    @Size(max = 255, min = 1)
    @Valid
    private String issueId = null;

    /** 疑似问题名称 **/
    @JsonProperty("issueName")
    @Size(max = 255, min = 1)
    @Valid
    private String issueName = null;

    /** 疑似问题类型 **/
    @JsonProperty("issueType")
    @Size(max = 255, min = 1)
    @Valid
    private String issueType = null;
    /** 疑似问题开始时间 **/
    @JsonProperty("startTime")
    @Min(1)
    @Max(9223372036854775807l)
    @Valid
    private Long startTime = null;

    /** 影响业务数量 **/
    @JsonProperty("affectServiceNum")
    @Min(1)
    @Max(9223372036854775807l)
    @Valid
    private Long affectServiceNum = null;

    /** 业务恢复状态 **/
    @JsonProperty("serviceResumeStatus")
    @Min(1)
    @Max(9223372036854775807l)
    @Valid
    private Long serviceResumeStatus = null;

    /** 业务恢复时间 **/
    @JsonProperty("serviceResumeTime")
    @Min(1)
    @Max(9223372036854775807l)
    @Valid
    private Long serviceResumeTime = null;

    /** 疑似问题表征 **/
    @JsonProperty("issueAppearanceDesc")
    @Size(max = 255, min = 1)
    @Valid
    private String issueAppearanceDesc = null;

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
        // Setters store the argument as given with no check, so the limits apply only when a
        // validator runs over the object; an empty id assigned here would be caught then, for
        // breaking the minimum length of 1.
        this.issueId = issueId;
    }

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
     * get IssueType
     * @return issueType
     */
    @JsonProperty("issueType")
    public String getIssueType() {
        return issueType;
    }

    /**
     * set IssueType
     * @return void
     */
    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    /**
     * get StartTime
     * @return startTime
     */
    @JsonProperty("startTime")
    public Long getStartTime() {
        // The @Max bound equals Long.MAX_VALUE, so no Long can exceed it and only the lower bound
        // of 1 can reject a value; a resume status of 0, for example, fails validation.
        return startTime;
    }

    /**
     * set StartTime
     * @return void
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * get AffectServiceNum
     * @return affectServiceNum
     */
    @JsonProperty("affectServiceNum")
    public Long getAffectServiceNum() {
        // Unboxing this Long when it is null throws NullPointerException, so callers should test
        // it, since JSON without affectServiceNum leaves the field null.
        return affectServiceNum;
    }

    /**
     * set AffectServiceNum
     * @return void
     */
    public void setAffectServiceNum(Long affectServiceNum) {
        this.affectServiceNum = affectServiceNum;
    }

    /**
     * get ServiceResumeStatus
     * @return serviceResumeStatus
     */
    @JsonProperty("serviceResumeStatus")
    public Long getServiceResumeStatus() {
        return serviceResumeStatus;
    }

    /**
     * set ServiceResumeStatus
     * @return void
     */
    public void setServiceResumeStatus(Long serviceResumeStatus) {
        this.serviceResumeStatus = serviceResumeStatus;
    }

    /**
     * get ServiceResumeTime
     * @return serviceResumeTime
     */
    @JsonProperty("serviceResumeTime")
    public Long getServiceResumeTime() {
        return serviceResumeTime;
    }

    /**
     * set ServiceResumeTime
     * @return void
     */
    public void setServiceResumeTime(Long serviceResumeTime) {
        // serviceResumeTime has the same lower bound of 1 as startTime, so 0 or any negative value
        // fails validation, while an absent value stays null and passes.
        this.serviceResumeTime = serviceResumeTime;
    }

    /**
     * get IssueAppearanceDesc
     * @return issueAppearanceDesc
     */
    @JsonProperty("issueAppearanceDesc")
    public String getIssueAppearanceDesc() {
        return issueAppearanceDesc;
    }

    /**
     * set IssueAppearanceDesc
     * @return void
     */
    public void setIssueAppearanceDesc(String issueAppearanceDesc) {
        this.issueAppearanceDesc = issueAppearanceDesc;
    }
}
