/*
 * Returns queried tunnels as a data list together with a totalNum count, bound by Jackson through
 * the fields, with unknown keys ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 批量查询通道的结果
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TunnelBatchQueryResult  {
    /**
     * data starts empty, so a response without the key yields an empty list. The getter and setter
     * pass the same list reference, with no copy.
     */
    @JsonProperty("data")
    @Valid
    private List<Tunnel> data = new ArrayList<Tunnel>();

    /**
     * Nothing here keeps totalNum equal to data.size(); each is set on its own.
     */
    @JsonProperty("totalNum")
    @Valid
    private Long totalNum ;

    public TunnelBatchQueryResult() {
    }

    @JsonProperty("data")
    public List<Tunnel> getData() {
        return data;
    }

    /**
     * @param data data
     *  查询到的通道列表
     */
    public void setData(List<Tunnel> data) {
        this.data = data;
    }

    @JsonProperty("totalNum")
    public Long getTotalNum() {
        return totalNum;
    }

    /** @param totalNum totalNum
     * 总条数
     */
    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

}
