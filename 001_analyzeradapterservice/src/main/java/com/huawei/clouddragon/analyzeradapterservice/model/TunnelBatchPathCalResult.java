/*
 * Holds the result of a batch path calculation, split into successful and failed PathResults plus
 * a total count, for Jackson to read and write by field. Unknown JSON keys are skipped, and @Valid
 * extends validation into both result groups.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 批量路径计算的结果
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TunnelBatchPathCalResult  {
    @JsonProperty("successPathResult")
    @Valid
    private PathResults successPathResult ;

    @JsonProperty("failPathResult")
    @Valid
    private PathResults failPathResult ;

    /**
     * totalNum is a nullable Long with no bounds. It is not computed from the two groups, so it
     * holds whatever value the sender or caller sets.
     */
    @JsonProperty("totalNum")
    @Valid
    private Long totalNum ;

    /**
     * Jackson needs this no-argument constructor to create the object before assigning fields.
     */
    public TunnelBatchPathCalResult() {
    }
    @JsonProperty("successPathResult")
    public PathResults getSuccessPathResult() {
        return successPathResult;
    }

    /**
     * 路径计算成功的通道
     */
    public void setSuccessPathResult(PathResults successPathResult) {
        this.successPathResult = successPathResult;
    }

    @JsonProperty("failPathResult")
    public PathResults getFailPathResult() {
        return failPathResult;
    }

    /**
     * 路径计算失败的通道
     */
    public void setFailPathResult(PathResults failPathResult) {
        this.failPathResult = failPathResult;
    }

    @JsonProperty("totalNum")
    public Long getTotalNum() {
        return totalNum;
    }

    /** 
     * 总条数
     * @param totalNum totalNum
     */
    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

}
