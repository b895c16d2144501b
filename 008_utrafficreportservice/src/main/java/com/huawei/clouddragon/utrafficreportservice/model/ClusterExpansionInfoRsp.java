/*
 * Holds four InvID lists, one per forecast horizon of one, three, six and twelve months, for the
 * links the javadoc ties to threshold-crossing alarms. Each list starts empty and its getter hands
 * it out by reference, so code building the response can append to it directly or swap it out with
 * the setter. Jackson reads and writes the fields directly and ignores unknown keys.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 预告扩容的链路信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ClusterExpansionInfoRsp {

    /**
     * 1月阈值穿越告警的信息
     */
    @Valid
    @JsonProperty("linksNeedExpAfterOneMonth")
    private List<InvID> linksNeedExpAfterOneMonth = new ArrayList<InvID>();

    /**
     * 3月阈值穿越告警的信息
     */
    @Valid
    @JsonProperty("linksNeedExpAfterThreeMonth")
    private List<InvID> linksNeedExpAfterThreeMonth = new ArrayList<InvID>();

    /**
     * 6月阈值穿越告警的信息
     */
    @Valid
    @JsonProperty("linksNeedExpAfterSixMonth")
    private List<InvID> linksNeedExpAfterSixMonth = new ArrayList<InvID>();

    /**
     * 12月阈值穿越告警的信息
     */
    @Valid
    @JsonProperty("linksNeedExpAfterOneYear")
    private List<InvID> linksNeedExpAfterOneYear = new ArrayList<InvID>();


    /**
     * 1月阈值穿越告警的信息
     */
    @JsonProperty("linksNeedExpAfterOneMonth")
    public List<InvID> getLinksNeedExpAfterOneMonth() {
        // Returns the live list, not a copy. It can be null if a setter call or a JSON null
        // replaced the initial empty list.
        return linksNeedExpAfterOneMonth;
    }

    /**
     * Replaces the list reference. The four lists are independent, so a link put in the one-month
     * list is not also added to the longer horizons by this class.
     */
    public void setLinksNeedExpAfterOneMonth(List<InvID> linksNeedExpAfterOneMonth) {
        this.linksNeedExpAfterOneMonth = linksNeedExpAfterOneMonth;
    }

    /**
     * 3月阈值穿越告警的信息
     */
    @JsonProperty("linksNeedExpAfterThreeMonth")
    public List<InvID> getLinksNeedExpAfterThreeMonth() {
        return linksNeedExpAfterThreeMonth;
    }

    public void setLinksNeedExpAfterThreeMonth(List<InvID> linksNeedExpAfterThreeMonth) {
        this.linksNeedExpAfterThreeMonth = linksNeedExpAfterThreeMonth;
    }

    /**
     * 6月阈值穿越告警的信息
     */
    @JsonProperty("linksNeedExpAfterSixMonth")
    public List<InvID> getLinksNeedExpAfterSixMonth() {
        return linksNeedExpAfterSixMonth;
    }

    public void setLinksNeedExpAfterSixMonth(List<InvID> linksNeedExpAfterSixMonth) {
        this.linksNeedExpAfterSixMonth = linksNeedExpAfterSixMonth;
    }

    /**
     * 12月阈值穿越告警的信息
     */
    @JsonProperty("linksNeedExpAfterOneYear")
    public List<InvID> getLinksNeedExpAfterOneYear() {
        // The twelve-month horizon is under the key linksNeedExpAfterOneYear, not a "Twelve" name,
        // so clients must use that key.
        return linksNeedExpAfterOneYear;
    }

    public void setLinksNeedExpAfterOneYear(List<InvID> linksNeedExpAfterOneYear) {
        this.linksNeedExpAfterOneYear = linksNeedExpAfterOneYear;
    }
}
