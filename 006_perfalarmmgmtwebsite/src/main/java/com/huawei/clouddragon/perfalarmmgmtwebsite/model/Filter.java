/*
 * One alarm-filter update sent as JSON: a user, the filter, and either the selected values for a
 * resource type or a persistence period. Only userId is required under Bean Validation, and
 * unknown members are skipped on reading.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A user's alarm filter: the selected alarm types, the selected resources of one resource type, or the
 * persistence period.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Filter {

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
     * 资源类型ID
     */
    @Size(min = 0, max = 1024)
    @JsonProperty("resTypeId")
    private String resTypeId = null;

    /**
     * 已选的告警类型或资源ID
     */
    @JsonProperty("values")
    private List<String> values = null;

    /**
     * 告警持续时长
     */
    @Size(min = 0, max = 1024)
    @JsonProperty("persistantPeriod")
    private String persistantPeriod = null;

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
     * Validation does not tie resTypeId to values: either may be sent without the other.
     */
    @JsonProperty("resTypeId")
    public String getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(String resTypeId) {
        this.resTypeId = resTypeId;
    }

    /**
     * values has no size or element limits and stays null when absent. The same list holds alarm
     * types or resource IDs, and nothing in this class records which of the two it holds.
     */
    @JsonProperty("values")
    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }

    /**
     * The JSON member is spelled persistantPeriod, and a client must use exactly that name. The
     * period is text of up to 1024 characters, not a parsed duration.
     */
    @JsonProperty("persistantPeriod")
    public String getPersistantPeriod() {
        return persistantPeriod;
    }

    public void setPersistantPeriod(String persistantPeriod) {
        this.persistantPeriod = persistantPeriod;
    }
}
