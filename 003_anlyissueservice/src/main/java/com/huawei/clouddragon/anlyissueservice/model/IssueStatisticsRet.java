/*
 * Bundles the statistics returned for suspected issues: three time series of IssueCountPair
 * points, a list of FaultTypeStatistics per cause class, and an Integer total. The list fields
 * start as empty ArrayLists, so a new object serialises them as empty arrays rather than null,
 * while causeSum starts null. Unknown JSON keys are ignored. @Valid on each list asks a validator
 * to cascade into the constraints of every element.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 隐患统计返回
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IssueStatisticsRet {
    /**
     * 疑似问题影响基站SLA
     **/
    @JsonProperty("issueAffectBasestationSLAProportionTendency")
    @Valid
    private List<IssueCountPair> issueAffectBasestationSLAProportionTendency = new ArrayList<IssueCountPair>();

    /**
     * 疑似问题影响基站
     **/
    @JsonProperty("issueAffectBasestationProportionTendency")
    @Valid
    private List<IssueCountPair> issueAffectBasestationProportionTendency = new ArrayList<IssueCountPair>();

    /**
     * 疑似问题导致node B倒换统计
     **/
    @JsonProperty("shutdownCountProportionTendency")
    @Valid
    private List<IssueCountPair> shutdownCountProportionTendency = new ArrayList<IssueCountPair>();

    /**
     * 疑似问题原因分类统计
     **/
    @JsonProperty("causeClassification")
    @Valid
    private List<FaultTypeStatistics> causeClassification = new ArrayList<FaultTypeStatistics>();

    /**
     * 疑似问题总数
     **/
    @JsonProperty("causeSum")
    @Valid
    private Integer causeSum = null;

    /**
     * get IssueAffectBasestationSLAProportionTendency
     * @return issueAffectBasestationSLAProportionTendency
     */
    @JsonProperty("issueAffectBasestationSLAProportionTendency")
    public List<IssueCountPair> getIssueAffectBasestationSLAProportionTendency() {
        // The getter hands back the stored list itself, not a copy, so callers may add points to
        // it in place and the change shows up when the object is serialised.
        return issueAffectBasestationSLAProportionTendency;
    }

    /**
     * set IssueAffectBasestationSLAProportionTendency
     * @return void
     */
    public void setIssueAffectBasestationSLAProportionTendency(
        List<IssueCountPair> issueAffectBasestationSLAProportionTendency) {
        // Passing null replaces the default empty list, after which the getter returns null, and
        // callers that iterate the result must check for it.
        this.issueAffectBasestationSLAProportionTendency = issueAffectBasestationSLAProportionTendency;
    }

    /**
     * get IssueAffectBasestationProportionTendency
     * @return issueAffectBasestationProportionTendency
     */
    @JsonProperty("issueAffectBasestationProportionTendency")
    public List<IssueCountPair> getIssueAffectBasestationProportionTendency() {
        return issueAffectBasestationProportionTendency;
    }

    /**
     * set IssueAffectBasestationProportionTendency
     * @return void
     */
    public void setIssueAffectBasestationProportionTendency(
        List<IssueCountPair> issueAffectBasestationProportionTendency) {
        this.issueAffectBasestationProportionTendency = issueAffectBasestationProportionTendency;
    }

    /**
     * get ShutdownCountProportionTendency
     * @return shutdownCountProportionTendency
     */
    @JsonProperty("shutdownCountProportionTendency")
    public List<IssueCountPair> getShutdownCountProportionTendency() {
        return shutdownCountProportionTendency;
    }

    /**
     * set ShutdownCountProportionTendency
     * @return void
     */
    public void setShutdownCountProportionTendency(List<IssueCountPair> shutdownCountProportionTendency) {
        // The list passed in is kept by reference, so later changes the caller makes to it are
        // reflected in this object.
        this.shutdownCountProportionTendency = shutdownCountProportionTendency;
    }

    /**
     * get CauseClassification
     * @return causeClassification
     */
    @JsonProperty("causeClassification")
    public List<FaultTypeStatistics> getCauseClassification() {
        return causeClassification;
    }

    /**
     * set CauseClassification
     * @return void
     */
    public void setCauseClassification(List<FaultTypeStatistics> causeClassification) {
        this.causeClassification = causeClassification;
    }

    /**
     * get CauseSum
     * @return causeSum
     */
    @JsonProperty("causeSum")
    public Integer getCauseSum() {
        return causeSum;
    }

    /**
     * set CauseSum
     * @return void
     */
    public void setCauseSum(Integer causeSum) {
        // causeSum is set independently of causeClassification; nothing here keeps it equal to the
        // size or total of that list, so whoever fills the object must keep the two consistent.
        this.causeSum = causeSum;
    }
}
