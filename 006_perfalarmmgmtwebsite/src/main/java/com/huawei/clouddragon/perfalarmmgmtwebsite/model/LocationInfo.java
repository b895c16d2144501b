/*
 * Carries one alarm location a user adds to or removes from an alarm filter, read and written as
 * JSON by field name with unknown members skipped.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * One alarm location that a user adds to or removes from an alarm filter.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class LocationInfo {

    /**
     * 用户ID
     */
    @NotNull
    @Size(min = 0, max = 1024)
    @JsonProperty("userId")
    private String userId = null;

    /**
     * 过滤器名称
     */
    @Size(min = 0, max = 1024)
    @JsonProperty("filter")
    private String filter = null;

    /**
     * 告警位置信息
     */
    @NotNull
    @Size(min = 0, max = 1024)
    @JsonProperty("locationInfo")
    private String locationInfo = null;

    /**
     * userId must be non-null only when a validator runs; the setters accept null.
     */
    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * filter is optional under validation, unlike userId and locationInfo, which must both be
     * present.
     */
    @JsonProperty("filter")
    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * locationInfo is a single string of at most 1024 characters; its inner format is not parsed
     * here, and an empty string passes validation.
     */
    @JsonProperty("locationInfo")
    public String getLocationInfo() {
        return locationInfo;
    }

    public void setLocationInfo(String locationInfo) {
        this.locationInfo = locationInfo;
    }
}
