/*
 * Wraps one page of per-resource threshold results: the total record count and end row for paging,
 * a string cursor for continuing the query, a last sync time as a Long, and the list of
 * ResourceThreshold entries.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 资源阀值下发结构体
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PerfThresholdResp {

    /**
     * 返回数据总数，用于分页
     */
    @Valid @JsonProperty("totalRecords")
    private Integer totalRecords = null;

    /**
     * 最后一条数据
     */
    @Valid @JsonProperty("endRow")
    private Integer endRow = null;

    /**
     * 分页查询标记，用String表示
     */
    @Valid @JsonProperty("endItr")
    private String endItr = null;

    /**
     * 最后一次更新时间
     */
    @Valid @JsonProperty("lastSyncTime")
    private Long lastSyncTime = null;

    /**
     * 每个资源的阀值
     */
    @Valid @JsonProperty("thresholdData")
    private List<ResourceThreshold> thresholdData = new ArrayList<ResourceThreshold>();

    /**
     * Per its field note, totalRecords is the overall count used for paging, independent of how
     * many entries thresholdData holds in this response.
     */
    @JsonProperty("totalRecords") public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    @JsonProperty("endRow") public Integer getEndRow() {
        return endRow;
    }

    public void setEndRow(Integer endRow) {
        this.endRow = endRow;
    }

    /**
     * endItr is an opaque string; this class neither parses nor checks it.
     */
    @JsonProperty("endItr") public String getEndItr() {
        return endItr;
    }

    public void setEndItr(String endItr) {
        this.endItr = endItr;
    }

    /**
     * lastSyncTime is a boxed Long kept exactly as given; its unit is decided by whoever fills it,
     * not here.
     */
    @JsonProperty("lastSyncTime") public Long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setLastSyncTime(Long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    /**
     * thresholdData defaults to an empty list, so an empty page serializes as [] rather than null.
     */
    @JsonProperty("thresholdData") public List<ResourceThreshold> getThresholdData() {
        return thresholdData;
    }

    public void setThresholdData(List<ResourceThreshold> thresholdData) {
        this.thresholdData = thresholdData;
    }
}
