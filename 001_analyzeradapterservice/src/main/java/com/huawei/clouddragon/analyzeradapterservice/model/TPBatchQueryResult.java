/*
 * Carries the result of a batch TP query: a list of Tp objects and a separate total count. Both
 * are plain JSON-bound values with no validation rules beyond cascading into each Tp.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE
)
public class TPBatchQueryResult {

    /*
 All fields of a Tp.
     */
    @Valid
    @JsonProperty("data")
    private List<Tp> data = new ArrayList<Tp>();
    /*
 tp查询结果的总数
     */
    @Valid
    @JsonProperty("totalNum")
    private Long totalNum = null;

    @JsonProperty("data")
    public List<Tp> getData() {
        return data;
    }

    public void setData(List<Tp> data) {
        this.data = data;
    }

    /**
     * totalNum is a nullable Long that starts as null. Nothing here links it to data.size(), so
     * the two can differ.
     */
    @JsonProperty("totalNum")
    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

}
