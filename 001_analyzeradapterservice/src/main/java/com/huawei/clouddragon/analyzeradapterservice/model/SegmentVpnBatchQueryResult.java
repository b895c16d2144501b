/*
 * Wraps a list of SegmentVpn entries together with a total count. Jackson maps the fields directly
 * and skips unknown keys, and a validator descends into each SegmentVpn in data.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * <p>
 * 业务VPN信息集合
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SegmentVpnBatchQueryResult {
    /**
     * 示例：
     * <p>
     * data
     */
    @JsonProperty("data")
    @Valid
    private List<SegmentVpn> data = new ArrayList<SegmentVpn>();

    /**
     * 示例：10
     * <p>
     * 总记录数
     */
    @JsonProperty("totalNum")
    @Valid
    private Long totalNum = null;

    /**
     * <p>
     * data
     * </p>
     */
    @JsonProperty("data")
    public List<SegmentVpn> getData() {
        // Returns the live list, which is empty until it is set or filled.
        return data;
    }

    /**
     * <p>
     * data
     * </p>
     */
    public void setData(List<SegmentVpn> data) {
        this.data = data;
    }

    /**
     * <p>
     * 总记录数
     * </p>
     */
    @JsonProperty("totalNum")
    public Long getTotalNum() {
        // totalNum is stored on its own and is not computed from the size of data, so the two can
        // differ. It has no range constraint, and null passes.
        return totalNum;
    }

    /**
     * <p>
     * 总记录数
     * </p>
     */
    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
}
