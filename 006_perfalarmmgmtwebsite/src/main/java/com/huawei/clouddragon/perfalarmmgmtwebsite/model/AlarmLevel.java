/*
 * Carries one user's choice of alarm levels for an alarm filter, as JSON read and written by field
 * name; unknown members are skipped on input.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The alarm levels a user selects in one alarm filter.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AlarmLevel {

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
     * 已选的告警级别
     */
    @JsonProperty("levels")
    private List<String> levels = null;

    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @JsonProperty("filter")
    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * levels has no size or element checks, and is null, not empty, when the member is absent from
     * the JSON.
     */
    @JsonProperty("levels")
    public List<String> getLevels() {
        return levels;
    }

    public void setLevels(List<String> levels) {
        this.levels = levels;
    }
}
