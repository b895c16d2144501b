/*
 * Carries a connection-status answer as JSON through Jackson. Reading fills the annotated fields
 * directly, because setters are hidden from auto-detection. Writing goes through the getters,
 * which their own @JsonProperty makes visible. Keys not named here are ignored on reading.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Connection status between this adapter and the managing system.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ConnectionStatusResponse {
    /**
     * The adapter's id in the managing system.
     */
    @JsonProperty("nativeId")
    private String nativeId = null;

    /**
     * "connected" or "disconnected".
     */
    @JsonProperty("status")
    private String status = null;

    /**
     * When the connection was checked, epoch milliseconds.
     */
    @JsonProperty("checkTime")
    private Long checkTime = null;

    @JsonProperty("nativeId")
    public String getNativeId() {
        return nativeId;
    }

    public void setNativeId(String nativeId) {
        this.nativeId = nativeId;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    /**
     * Takes any string, null included; nothing here limits the value to the two documented states.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("checkTime")
    public Long getCheckTime() {
        return checkTime;
    }

    /**
     * Boxed, so a missing check time stays null rather than reading as zero.
     */
    public void setCheckTime(Long checkTime) {
        this.checkTime = checkTime;
    }
}
