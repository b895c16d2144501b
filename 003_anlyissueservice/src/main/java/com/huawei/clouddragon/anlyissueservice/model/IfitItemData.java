package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * IfitItemData
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IfitItemData {
    /** NE ID **/
    @JsonProperty("neId")
    @Valid
    private String neId = null;

    /** 目的NE ID **/
    @JsonProperty("dstNEId")
    @Valid
    private String dstNEId = null;

    /** 入接口索引 **/
    @JsonProperty("ifitInIfIndex")
    @Valid
    private String ifitInIfIndex = null;

    /** 出接口索引 **/
    @JsonProperty("ifitOutIfIndex")
    @Valid
    private String ifitOutIfIndex = null;

    /** 最大时延 **/
    @JsonProperty("maxDelay")
    @Valid
    private Double maxDelay = null;

    /** 最大丢包数量 **/
    @JsonProperty("maxPktLoss")
    @Valid
    private Long maxPktLoss = null;

    /** 最大丢包率 **/
    @JsonProperty("maxPktLossRate")
    @Valid
    private Double maxPktLossRate = null;

    /**
     * get NeId
     * @return neId
     */
    @JsonProperty("neId")
    public String getNeId() {
        return neId;
    }

    /**
     * set NeId
     * @return void
     */
    public void setNeId(String neId) {
        this.neId = neId;
    }


    /**
     * get DstNEId
     * @return dstNEId
     */
    @JsonProperty("dstNEId")
    public String getDstNEId() {
        return dstNEId;
    }

    /**
     * set DstNEId
     * @return void
     */
    public void setDstNEId(String dstNEId) {
        this.dstNEId = dstNEId;
    }

    /**
     * get IfitInIfIndex
     * @return ifitInIfIndex
     */
    @JsonProperty("ifitInIfIndex")
    public String getIfitInIfIndex() {
        // Both interface indexes are Strings, matching the index fields in HopRespDto, so values
        // can be compared as text without parsing.
        return ifitInIfIndex;
    }

    /**
     * set IfitInIfIndex
     * @return void
     */
    public void setIfitInIfIndex(String ifitInIfIndex) {
        this.ifitInIfIndex = ifitInIfIndex;
    }


    /**
     * get IfitOutIfIndex
     * @return ifitOutIfIndex
     */
    @JsonProperty("ifitOutIfIndex")
    public String getIfitOutIfIndex() {
        return ifitOutIfIndex;
    }

    /**
     * set IfitOutIfIndex
     * @return void
     */
    public void setIfitOutIfIndex(String ifitOutIfIndex) {
        this.ifitOutIfIndex = ifitOutIfIndex;
    }

    /**
     * get MaxDelay
     * @return maxDelay
     */
    @JsonProperty("maxDelay")
    public Double getMaxDelay() {
        // maxDelay is a boxed Double and stays null when the key is absent. Unboxing it into a
        // double throws NullPointerException.
        return maxDelay;
    }

    /**
     * set MaxDelay
     * @return void
     */
    public void setMaxDelay(Double maxDelay) {
        this.maxDelay = maxDelay;
    }


    /**
     * get MaxPktLoss
     * @return maxPktLoss
     */
    @JsonProperty("maxPktLoss")
    public Long getMaxPktLoss() {
        // A missing value stays null rather than 0. "No loss reported" and "zero packets lost" are
        // therefore different states, and unboxing null throws.
        return maxPktLoss;
    }

    /**
     * set MaxPktLoss
     * @return void
     */
    public void setMaxPktLoss(Long maxPktLoss) {
        this.maxPktLoss = maxPktLoss;
    }


    /**
     * get MaxPktLossRate
     * @return maxPktLossRate
     */
    @JsonProperty("maxPktLossRate")
    public Double getMaxPktLossRate() {
        // The loss rate is stored apart from the loss count. Nothing here derives one from the
        // other or limits the rate to a range.
        return maxPktLossRate;
    }

    /**
     * set MaxPktLossRate
     * @return void
     */
    public void setMaxPktLossRate(Double maxPktLossRate) {
        this.maxPktLossRate = maxPktLossRate;
    }


}
