package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * Answer of an inventory collection: the entries collected and where and how many were written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class InvSyncResponse {
    /**
     * The entries collected, one per resource: resId, resType, name, parentId, region.
     */
    @JsonProperty("data")
    private List<Map<String, Object>> data = null;

    /**
     * How many entries were collected.
     */
    @JsonProperty("totalNum")
    private Long totalNum = null;

    /**
     * Path in the file store the entries were written to; null when none was asked for.
     */
    @JsonProperty("hfsPath")
    private String hfsPath = null;

    /**
     * How many entries were written to the file store.
     */
    @JsonProperty("writtenNum")
    private Integer writtenNum = null;

    @JsonProperty("data")
    public List<Map<String, Object>> getData() {
        return data;
    }

    public void setData(List<Map<String, Object>> data) {
        this.data = data;
    }

    @JsonProperty("totalNum")
    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @JsonProperty("hfsPath")
    public String getHfsPath() {
        return hfsPath;
    }

    public void setHfsPath(String hfsPath) {
        this.hfsPath = hfsPath;
    }

    @JsonProperty("writtenNum")
    public Integer getWrittenNum() {
        return writtenNum;
    }

    public void setWrittenNum(Integer writtenNum) {
        this.writtenNum = writtenNum;
    }
}
