/*
 * Holds one performance test outcome as text: begin and end times, a status, min/max/mean triples
 * for IR, Ftd and Fdv, and FLCount, FLRate and disorderPackets. Every field is a String limited to
 * 200 characters and none is required, so a result with only testStatus set still validates.
 * Jackson binds fields directly and ignores unknown keys. No value is parsed or compared, so an
 * ordering such as min not exceeding max is never enforced.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PerformanceTestResult {

    /**
     * Begin and end are free text, with no format check or order check between them.
     */
    @Size(max=200, min=0)
    @Valid
    @JsonProperty("beginTime")
    private String beginTime = null;

    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("endTime")
    private String endTime = null;

    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("testStatus")
    private String testStatus = null;

    /**
     * Numbers stay as strings of up to 200 characters, so "12.5" and "n/a" are both accepted.
     * Callers must parse them before any arithmetic.
     */
    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("minIR")
    private String minIR = null;

    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("maxIR")
    private String maxIR = null;

    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("meanIR")
    private String meanIR = null;

    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("minFtd")
    private String minFtd = null;

    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("maxFtd")
    private String maxFtd = null;

    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("meanFtd")
    private String meanFtd = null;

    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("minFdv")
    private String minFdv = null;

    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("maxFdv")
    private String maxFdv = null;

    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("meanFdv")
    private String meanFdv = null;

    /**
     * The JSON key is FLCount while the field is fLCount. The explicit name keeps the capitalized
     * key, which Jackson's default naming for getFLCount would otherwise turn into "flcount".
     */
    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("FLCount")
    private String fLCount = null;

    /**
     * The same explicit mapping applies here: the JSON key FLRate binds to the field fLRate.
     */
    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("FLRate")
    private String fLRate = null;

    @Size(max=200, min=0)    
    @Valid
    @JsonProperty("disorderPackets")
    private String disorderPackets = null;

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

    @JsonProperty("testStatus")
    public String getTestStatus() {
        return testStatus;
    }

    public void setTestStatus(String testStatus) {
        this.testStatus = testStatus;
    }

    @JsonProperty("minIR")
    public String getMinIR() {
        return minIR;
    }

    public void setMinIR(String minIR) {
        this.minIR = minIR;
    }

    @JsonProperty("maxIR")
    public String getMaxIR() {
        return maxIR;
    }

    public void setMaxIR(String maxIR) {
        this.maxIR = maxIR;
    }

    @JsonProperty("meanIR")
    public String getMeanIR() {
        return meanIR;
    }

    public void setMeanIR(String meanIR) {
        this.meanIR = meanIR;
    }

    @JsonProperty("minFtd")
    public String getMinFtd() {
        return minFtd;
    }

    public void setMinFtd(String minFtd) {
        this.minFtd = minFtd;
    }

    @JsonProperty("maxFtd")
    public String getMaxFtd() {
        return maxFtd;
    }

    public void setMaxFtd(String maxFtd) {
        this.maxFtd = maxFtd;
    }

    @JsonProperty("meanFtd")
    public String getMeanFtd() {
        return meanFtd;
    }

    public void setMeanFtd(String meanFtd) {
        this.meanFtd = meanFtd;
    }

    @JsonProperty("minFdv")
    public String getMinFdv() {
        return minFdv;
    }

    public void setMinFdv(String minFdv) {
        this.minFdv = minFdv;
    }

    @JsonProperty("maxFdv")
    public String getMaxFdv() {
        return maxFdv;
    }

    public void setMaxFdv(String maxFdv) {
        this.maxFdv = maxFdv;
    }

    @JsonProperty("meanFdv")
    public String getMeanFdv() {
        return meanFdv;
    }

    public void setMeanFdv(String meanFdv) {
        this.meanFdv = meanFdv;
    }

    /**
     * Annotated with the same FLCount name as the field, so reading and writing share one key.
     */
    @JsonProperty("FLCount")
    public String getFLCount() {
        return fLCount;
    }

    /**
     * Setters are not auto-detected, so JSON input reaches fLCount through the field, not through
     * this method.
     */
    public void setFLCount(String fLCount) {
        this.fLCount = fLCount;
    }

    @JsonProperty("FLRate")
    public String getFLRate() {
        return fLRate;
    }

    public void setFLRate(String fLRate) {
        this.fLRate = fLRate;
    }

    @JsonProperty("disorderPackets")
    public String getDisorderPackets() {
        return disorderPackets;
    }

    public void setDisorderPackets(String disorderPackets) {
        this.disorderPackets = disorderPackets;
    }
}
