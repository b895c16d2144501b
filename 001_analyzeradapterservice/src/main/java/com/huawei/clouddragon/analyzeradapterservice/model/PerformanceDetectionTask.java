/*
 * Describes a performance query: the monitoring objects to read, with layer rates, granularities,
 * locations and parameter names, over an optional begin/end window, plus two name-value lists,
 * rpcHeads and queryParameters. Every list field starts as an empty ArrayList and Jackson writes
 * the fields directly, so absent keys leave empty lists. Only monitoringObjects and pmLayerRates
 * carry @NotNull, which rejects null but accepts an empty list.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PerformanceDetectionTask   {
   
    @Valid
    @JsonProperty("rpcHeads")
    private List<NVStringDTO> rpcHeads = new ArrayList<NVStringDTO>();

    @NotNull 
    @Valid
    @JsonProperty("monitoringObjects")
    private List<MonitoringObject> monitoringObjects = new ArrayList<MonitoringObject>();

    @NotNull 
    @Valid
    @JsonProperty("pmLayerRates")
    private List<String> pmLayerRates = new ArrayList<String>();

    /**
     * The JSON key must be exactly granularitys. Any other spelling is dropped by ignoreUnknown,
     * and the list stays empty.
     */
    @Valid
    @JsonProperty("granularitys")
    private List<String> granularitys = new ArrayList<String>();

    @Valid
    @JsonProperty("pmLocations")
    private List<PmLocation> pmLocations = new ArrayList<PmLocation>();

    @Valid
    @JsonProperty("pmParameterNames")
    private List<PmParameterName> pmParameterNames = new ArrayList<PmParameterName>();

    /**
     * Times are plain strings capped at 200 characters. There is no format check, no ordering
     * check against endTime and no non-null rule.
     */
    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("beginTime")
    private String beginTime = null;

    @Size(max=200, min=0)        
    @Valid
    @JsonProperty("endTime")
    private String endTime = null;

    @Valid
    @JsonProperty("queryParameters")
    private List<NVStringDTO> queryParameters = new ArrayList<NVStringDTO>();

    /**
     * Returns the stored list itself, so adding to it changes this task.
     */
    @JsonProperty("rpcHeads")
    public List<NVStringDTO> getRpcHeads() {
        return rpcHeads;
    }

    public void setRpcHeads(List<NVStringDTO> rpcHeads) {
        this.rpcHeads = rpcHeads;
    }

    @JsonProperty("monitoringObjects")
    public List<MonitoringObject> getMonitoringObjects() {
        return monitoringObjects;
    }

    public void setMonitoringObjects(List<MonitoringObject> monitoringObjects) {
        this.monitoringObjects = monitoringObjects;
    }

    @JsonProperty("pmLayerRates")
    public List<String> getPmLayerRates() {
        return pmLayerRates;
    }

    public void setPmLayerRates(List<String> pmLayerRates) {
        this.pmLayerRates = pmLayerRates;
    }

    @JsonProperty("granularitys")
    public List<String> getGranularitys() {
        return granularitys;
    }

    public void setGranularitys(List<String> granularitys) {
        this.granularitys = granularitys;
    }

    @JsonProperty("pmLocations")
    public List<PmLocation> getPmLocations() {
        return pmLocations;
    }

    public void setPmLocations(List<PmLocation> pmLocations) {
        this.pmLocations = pmLocations;
    }

    @JsonProperty("pmParameterNames")
    public List<PmParameterName> getPmParameterNames() {
        return pmParameterNames;
    }

    public void setPmParameterNames(List<PmParameterName> pmParameterNames) {
        this.pmParameterNames = pmParameterNames;
    }

    @JsonProperty("beginTime")
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    @JsonProperty("endTime")
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @JsonProperty("queryParameters")
    public List<NVStringDTO> getQueryParameters() {
        return queryParameters;
    }

    public void setQueryParameters(List<NVStringDTO> queryParameters) {
        this.queryParameters = queryParameters;
    }
}
