/*
 * Carries the criteria of a threshold query as JSON: one resource type id and a list of indicator
 * ids. Input fills the fields directly and skips unknown keys, and the list starts empty rather
 * than null.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 告警阈值的查询条件
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AlarmThresholdCondition {

    /**
     * 资源类型ID
     */
    @Valid @JsonProperty("resTypeId")
    private String resTypeId = null;

    /**
     * 指标ID列表，为空表示全部指标
     */
    @Valid @JsonProperty("indicatorIds")
    private List<String> indicatorIds = new ArrayList<>();

    @JsonProperty("resTypeId") public String getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(String resTypeId) {
        this.resTypeId = resTypeId;
    }

    /**
     * Returns the live list, not a copy, so changes by the caller show up here; it can be null
     * after setIndicatorIds(null), so callers should check for both null and empty.
     */
    @JsonProperty("indicatorIds") public List<String> getIndicatorIds() {
        return indicatorIds;
    }

    public void setIndicatorIds(List<String> indicatorIds) {
        this.indicatorIds = indicatorIds;
    }
}
