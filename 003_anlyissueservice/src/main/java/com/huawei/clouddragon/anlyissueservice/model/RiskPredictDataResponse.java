/*
 * Carries one page of risk prediction records plus a total count as a JSON response body. Jackson
 * reads and writes the two fields directly, since field visibility is ANY and getter and setter
 * detection is off. Unknown incoming properties are dropped rather than failing the parse.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RiskPredictDataResponse	{
	/**
	 * Starts as an empty list, so a new response serializes an empty array rather than null until
	 * setRiskPredictrecords replaces it.
	 */
	@JsonProperty("riskPredictrecords")
	@Valid
    private List<RiskPredictData> riskPredictrecords = new ArrayList<RiskPredictData>();
    @JsonProperty("totalNum")
    @Min(0L)
	@Max(2147483647L)
	@Valid
    private Integer totalNum = null;

    public RiskPredictDataResponse(){}
    
    @JsonProperty("riskPredictrecords")
    public List<RiskPredictData> getRiskPredictrecords() {
        return riskPredictrecords;
    }

    public void setRiskPredictrecords(List<RiskPredictData> riskPredictrecords) {
        this.riskPredictrecords = riskPredictrecords;
    }
    
    @JsonProperty("totalNum")
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
