/*
 * Groups per-key lists of flow results with a per-key Boolean threshold flag for JSON transfer.
 * Jackson binds the fields directly, with getter and setter detection off, and ignores unknown
 * properties. Both maps start empty, so an unset object serializes as two empty JSON objects.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TopoPerfData {
    @JsonProperty("flowIfitData")
    @Valid
    private Map<String,List<ResultsSet>> flowIfitData = new HashMap<String, List<ResultsSet>>();
    @JsonProperty("overThreshodResult")
    @Valid
    private Map<String,Boolean> overThreshodResult = new HashMap<String, Boolean>();

    @JsonProperty("flowIfitData")
    public Map<String, List<ResultsSet>> getFlowIfitData() {
        return flowIfitData;
    }
 
    public void setFlowIfitData(Map<String, List<ResultsSet>> flowIfitData) {
        this.flowIfitData = flowIfitData;
    }

    @JsonProperty("overThreshodResult")
    public Map<String,Boolean> getOverThreshodResult() {
		return overThreshodResult;
	}


	/**
	 * Replaces the whole map rather than merging into it, so entries in the previous map are no
	 * longer reachable from this object.
	 */
	public void setOverThreshodResult(Map<String,Boolean> overThreshodResult) {
		this.overThreshodResult = overThreshodResult;
	}

}
