/*
 * Holds four optional Double values bound to the JSON keys raiseValue, clearValue, lowValue and
 * highValue. Jackson maps them through the fields, since field visibility is ANY and unannotated
 * accessors are hidden. Extra JSON keys are ignored rather than rejected, so a payload carrying
 * more keys still parses and keeps only these four.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

//告警阈值详细信息
@JsonIgnoreProperties(ignoreUnknown = true)  
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility=JsonAutoDetect.Visibility.NONE) 
public class ThresholdValue {
    
    /**
     * Every field defaults to null, so a getter returns null, not zero, when its key was absent,
     * and unboxing the result without a check throws NullPointerException.
     */
    @Valid
    @JsonProperty("raiseValue")
    private Double raiseValue = null;
    
    @Valid
    @JsonProperty("clearValue")
    private Double clearValue = null;
    
    @Valid
    @JsonProperty("lowValue")
    private Double lowValue = null;
    
    @Valid
    @JsonProperty("highValue")
    private Double highValue = null;
    
    
    @JsonProperty("raiseValue")
    public Double getRaiseValue() {
        return raiseValue;
    }
    public void setRaiseValue(Double raiseValue) {
        this.raiseValue = raiseValue;
    }
    
    @JsonProperty("clearValue")
    public Double getClearValue() {
        return clearValue;
    }
    public void setClearValue(Double clearValue) {
        this.clearValue = clearValue;
    }
    
    @JsonProperty("lowValue")
    public Double getLowValue() {
        return lowValue;
    }
    public void setLowValue(Double lowValue) {
        this.lowValue = lowValue;
    }
    
    @JsonProperty("highValue")
    public Double getHighValue() {
        return highValue;
    }
    public void setHighValue(Double highValue) {
        this.highValue = highValue;
    }
}
