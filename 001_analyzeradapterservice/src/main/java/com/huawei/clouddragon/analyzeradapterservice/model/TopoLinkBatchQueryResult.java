/*
 * Wraps a batch of topology links for JSON: the data list of TopoLink items plus a separate
 * totalNum count. totalNum is stored as given and is not derived from the list, so it can differ
 * from data.size().
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 批量查询链接信息返回对象
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TopoLinkBatchQueryResult {

    @Valid
    @JsonProperty("data")
    private List<TopoLink> data = new ArrayList<TopoLink>();

    /**
     * 总记录数
     */
    @Valid
    @JsonProperty("totalNum")
    private Long totalNum = null;


    public TopoLinkBatchQueryResult() {
        super();
    }


    /**
     * 链路列表
     *
     * @return data
     */
    @JsonProperty("data")
    public List<TopoLink> getData() {
        return this.data;
    }

    /**
     * 链路列表
     *
     * @param data 链路列表
     */
    public void setData(List<TopoLink> data) {
        // Stores the caller's list itself without copying, so passing null here makes getData
        // return null.
        this.data = data;
    }

    /**
     * 总记录数
     *
     * @return totalNum
     */
    @JsonProperty("totalNum")
    public Long getTotalNum() {
        return this.totalNum;
    }

    /**
     * 总记录数
     *
     * @param totalNum 总记录数
     */
    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

}
