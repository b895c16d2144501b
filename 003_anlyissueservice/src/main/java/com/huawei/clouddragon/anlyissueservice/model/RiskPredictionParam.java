package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * 设备风险查询条件: a null neName matches every NE; pages count from 1.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RiskPredictionParam {
    /** 网元名称 **/
    @JsonProperty("neName")
    @Size(max = 255, min = 0)
    private String neName = null;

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
