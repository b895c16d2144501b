/*
 * Carries a predictedTime value and trend data keyed by rowID as a JSON response, bound through
 * its fields with unknown keys ignored.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.NONE, getterVisibility = Visibility.NONE)
public class PredictionTrendRsp {
	
    /**
     * rowID may be null or up to 32 characters.
     */
    @Size(max = 32, min = 0)
    @Valid
    @JsonProperty("rowID")
    private String rowID = null;
    
    @Valid
    @JsonProperty("predictedTime")
    private long predictedTime = 0l;
    
    @Valid
    @JsonProperty("trendDatas")
    private TrendDatas trendDatas = null;
    
    
    @JsonProperty("rowID")
    public String getRowID() {
		return rowID;
	}

	public void setRowID(String rowID) {
		this.rowID = rowID;
	}

	@JsonProperty("predictedTime")
	public long getPredictedTime() {
		return predictedTime;
	}

	public void setPredictedTime(long predictedTime) {
		this.predictedTime = predictedTime;
	}

	@JsonProperty("trendDatas")
    public TrendDatas getTrendDatas() {
		return trendDatas;
	}

	public void setTrendDatas(TrendDatas trendDatas) {
		this.trendDatas = trendDatas;
	}
    
}
