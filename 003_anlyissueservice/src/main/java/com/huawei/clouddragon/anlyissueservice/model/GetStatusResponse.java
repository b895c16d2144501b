/*
 * Holds two tri-state flags, northbound reporting of problems and of their clearing, as a Jackson
 * body that PostStatusResponse extends with a result. Fields are detected at any access level and
 * getters only through their @JsonProperty, so each flag keeps a single JSON name.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 北向上报和清除状态
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class GetStatusResponse {
    /** 是否北向上报问题 **/
    @JsonProperty("reportStatus")
    private Boolean reportStatus = null;

    /** 是否北向上报问题清除 **/
    @JsonProperty("clearStatus")
    private Boolean clearStatus = null;

    /**
     * get ReportStatus
     * @return reportStatus
     */
    @JsonProperty("reportStatus")
    public Boolean getReportStatus() {
        // Null when the flag was never set or was absent from the input.
        return reportStatus;
    }

    /**
     * set ReportStatus
     * @param reportStatus reportStatus
     */
    public void setReportStatus(Boolean reportStatus) {
        this.reportStatus = reportStatus;
    }

    /**
     * get ClearStatus
     * @return clearStatus
     */
    @JsonProperty("clearStatus")
    public Boolean getClearStatus() {
        return clearStatus;
    }

    /**
     * set ClearStatus
     * @param clearStatus clearStatus
     */
    public void setClearStatus(Boolean clearStatus) {
        // Accepts null, which puts the clear flag back to unset.
        this.clearStatus = clearStatus;
    }
}
