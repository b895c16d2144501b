/*
 * Pairs a count of KPI events with a list of KpiEventEntity as a Jackson body named total and
 * kpiEvents, ignoring unknown input names.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * kpi事件查询结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class KpiEventsResponse {
    /** 事件数量 **/
    @JsonProperty("total")
    private Long total = null;

    /** kpi事件 **/
    @JsonProperty("kpiEvents")
    private List<KpiEventEntity> kpiEvents = null;

    /**
     * get Total
     * @return total
     */
    @JsonProperty("total")
    public Long getTotal() {
        return total;
    }

    /**
     * set Total
     * @param total total
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * get KpiEvents
     * @return kpiEvents
     */
    @JsonProperty("kpiEvents")
    public List<KpiEventEntity> getKpiEvents() {
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // object; null until set.
        return kpiEvents;
    }

    /**
     * set KpiEvents
     * @param kpiEvents kpiEvents
     */
    public void setKpiEvents(List<KpiEventEntity> kpiEvents) {
        // Keeps the caller's list by reference; a null list stays null rather than becoming empty.
        this.kpiEvents = kpiEvents;
    }
}
