/*
 * Wraps a list of VpnNode records and a totalNum count as a batch query result, mapped to JSON
 * field by field like VpnNode, with unknown keys ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * <pre>
 * 
 *   VPNNode批量查询结果类。
 * 
 * </pre>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VpnNodeBatchQueryResult {
    @Valid
    @JsonProperty("data")
    private List<VpnNode> data = new ArrayList<>();

    /**
     * Stays null until set, and nothing here derives it from the size of data, so the two can
     * differ and readers must handle null.
     */
    @Valid
    @JsonProperty("totalNum")
    private Long totalNum = null;

    @JsonProperty("data")
    public List<VpnNode> getData() {
        return data;
    }

    public void setData(List<VpnNode> data) {
        this.data = data;
    }

    @JsonProperty("totalNum")
    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
}
