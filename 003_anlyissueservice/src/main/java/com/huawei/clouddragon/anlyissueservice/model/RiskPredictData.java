package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 设备风险: an indicator (the fault object) of an NE predicted to pass its threshold.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RiskPredictData {
    /** 网元名称 **/
    @JsonProperty("neName")
    private String neName = null;

    /** 故障对象 **/
    @JsonProperty("riskObject")
    private String riskObject = null;

    /** 首次预测越限时间 **/
    @JsonProperty("riskTime")
    private Long riskTime = null;

    /** 最大预测值 **/
    @JsonProperty("predictValue")
    private Double predictValue = null;

    /** 门限 **/
    @JsonProperty("threshold")
    private Double threshold = null;

    /**
     * get NeName
     * @return neName
     */
    @JsonProperty("neName")
    public String getNeName() {
        return neName;
    }

    /**
     * set NeName
     * @param neName neName
     */
    public void setNeName(String neName) {
        this.neName = neName;
    }

    /**
     * get RiskObject
     * @return riskObject
     */
    @JsonProperty("riskObject")
    public String getRiskObject() {
        return riskObject;
    }

    /**
     * set RiskObject
     * @param riskObject riskObject
     */
    public void setRiskObject(String riskObject) {
        this.riskObject = riskObject;
    }

    /**
     * get RiskTime
     * @return riskTime
     */
    @JsonProperty("riskTime")
    public Long getRiskTime() {
        return riskTime;
    }

    /**
     * set RiskTime
     * @param riskTime riskTime
     */
    public void setRiskTime(Long riskTime) {
        this.riskTime = riskTime;
    }

    /**
     * get PredictValue
     * @return predictValue
     */
    @JsonProperty("predictValue")
    public Double getPredictValue() {
        return predictValue;
    }

    /**
     * set PredictValue
     * @param predictValue predictValue
     */
    public void setPredictValue(Double predictValue) {
        this.predictValue = predictValue;
    }

    /**
     * get Threshold
     * @return threshold
     */
    @JsonProperty("threshold")
    public Double getThreshold() {
        return threshold;
    }

    /**
     * set Threshold
     * @param threshold threshold
     */
    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }
}
