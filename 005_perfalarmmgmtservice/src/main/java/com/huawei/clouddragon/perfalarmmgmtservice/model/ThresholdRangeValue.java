/*
 * Holds four optional Double values bound to the JSON keys lowValue, highValue, lowClearValue and
 * highClearValue. Jackson reads and writes the fields directly, because field visibility is ANY
 * and plain getters and setters are hidden. Each getter's @JsonProperty names the same key, so it
 * maps onto the same property. Unknown keys in incoming JSON are skipped instead of failing the
 * parse.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

//告警阈值详细信息
@JsonIgnoreProperties(ignoreUnknown = true)  
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility=JsonAutoDetect.Visibility.NONE) 
public class ThresholdRangeValue {
    
    @Valid
    @JsonProperty("lowValue")
    private Double lowValue = null;
    
    @Valid
    @JsonProperty("highValue")
    private Double highValue = null;
    
    @Valid
    @JsonProperty("lowClearValue")
    private Double lowClearValue = null;
    
    @Valid
    @JsonProperty("highClearValue")
    private Double highClearValue = null;
    
    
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
    
    @JsonProperty("lowClearValue")
    public Double getLowClearValue() {
        return lowClearValue;
    }
    public void setLowClearValue(Double lowClearValue) {
        this.lowClearValue = lowClearValue;
    }
    
    @JsonProperty("highClearValue")
    public Double getHighClearValue() {
        return highClearValue;
    }
    public void setHighClearValue(Double highClearValue) {
        this.highClearValue = highClearValue;
    }
}
