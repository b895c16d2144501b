/*
 * Carries the certificate detection settings that CertificateDetectionDelegate reads and updates:
 * alarmThreshold, period and paramID, each a String that starts as null. Jackson reads and writes
 * the fields directly and skips unknown JSON properties.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CertificateDetectionParams {

    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("alarmThreshold")
    private String alarmThreshold = null;

    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("period")
    private String period = null;

    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("paramID")
    private String paramID = null;

    @JsonProperty("alarmThreshold")
    public String getAlarmThreshold() {
        return alarmThreshold;
    }

    public void setAlarmThreshold(String alarmThreshold) {
        this.alarmThreshold = alarmThreshold;
    }

    @JsonProperty("period")
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    @JsonProperty("paramID")
    public String getParamID() {
        return paramID;
    }

    public void setParamID(String paramID) {
        this.paramID = paramID;
    }
}
