package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * kpi事件查询条件: a null field does not filter; pages count from 1.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class KpiEventsParam {
    /** 网元名称 **/
    @JsonProperty("neName")
    @Size(max = 255, min = 0)
    private String neName = null;

    /** 状态 **/
    @JsonProperty("status")
    private Integer status = null;

    /** 产生时间起 **/
    @JsonProperty("startTime")
    @Min(0)
    private Long startTime = null;

    /** 产生时间止 **/
    @JsonProperty("endTime")
    @Min(0)
    private Long endTime = null;

    /** 页码 **/
    @JsonProperty("pageNum")
    @Min(1)
    private Integer pageNum = null;

    /** 每页数量 **/
    @JsonProperty("pageSize")
    @Min(1)
    private Integer pageSize = null;

    /**
     * get NeName
     * @return neName
     */
    @JsonProperty("neName")
    public String getNeName() {
        return neName;
    }

    /**
     * set NeName
     * @param neName neName
     */
    public void setNeName(String neName) {
        this.neName = neName;
    }

    /**
     * get Status
     * @return status
     */
    @JsonProperty("status")
    public Integer getStatus() {
        return status;
    }

    /**
     * set Status
     * @param status status
     */
    public void setStatus(Integer status) {
        this.status = status;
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

    /**
     * get PageNum
     * @return pageNum
     */
    @JsonProperty("pageNum")
    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * set PageNum
     * @param pageNum pageNum
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * get PageSize
     * @return pageSize
     */
    @JsonProperty("pageSize")
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * set PageSize
     * @param pageSize pageSize
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
