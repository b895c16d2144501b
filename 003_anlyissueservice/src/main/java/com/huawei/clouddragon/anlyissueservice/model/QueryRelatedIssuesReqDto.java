package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 关联问题查询条件: the NEs of an incident and its time range (open when null).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryRelatedIssuesReqDto {
    /** 网元名称 **/
    @JsonProperty("neNames")
    @NotNull
    private List<String> neNames = null;

    /** 开始时间 **/
    @JsonProperty("startTime")
    @Min(0)
    private Long startTime = null;

    /** 结束时间 **/
    @JsonProperty("endTime")
    @Min(0)
    private Long endTime = null;

    /**
     * get NeNames
     * @return neNames
     */
    @JsonProperty("neNames")
    public List<String> getNeNames() {
        return neNames;
    }

    /**
     * set NeNames
     * @param neNames neNames
     */
    public void setNeNames(List<String> neNames) {
        this.neNames = neNames;
    }

    /**
     * get StartTime
     * @return startTime
     */
    @JsonProperty("startTime")
    public Long getStartTime() {
        return startTime;
    }

    /**
     * set StartTime
     * @param startTime startTime
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * get EndTime
     * @return endTime
     */
    @JsonProperty("endTime")
    public Long getEndTime() {
        return endTime;
    }

    /**
     * set EndTime
     * @param endTime endTime
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
