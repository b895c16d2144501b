/*
 * Carries the answer to a path query as JSON, with Jackson reading straight into the fields and
 * dropping unknown keys. Both lists start empty, so a result with no paths is written as an empty
 * array unless a setter has put null in its place.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
* @Desc 分析并输出路径的执行结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CurrentPathsOutput   {
    @JsonProperty("rpcResult")
    @Valid
    private List<NVStringDTO> rpcResult = new ArrayList<NVStringDTO>();

    /**
     * Each path entry is validated in turn when the result is validated.
     */
    @JsonProperty("acAccessPaths")
    @Valid
    private List<AcAccessPath> acAccessPaths = new ArrayList<AcAccessPath>();

    /**
     * 扩展点，保留字段
     *
     * @return rpcResult
     **/
    @JsonProperty("rpcResult")
    public List<NVStringDTO> getRpcResult() {
        return rpcResult;
    }

    /**
     * Set rpcResult
     * @param rpcResult 扩展点，保留字段
     */
    public void setRpcResult(List<NVStringDTO> rpcResult) {
        this.rpcResult = rpcResult;
    }

    /**
     * acAccessPaths
     *
     * @return acAccessPaths
     **/
    @JsonProperty("acAccessPaths")
    public List<AcAccessPath> getAcAccessPaths() {
        return acAccessPaths;
    }

    /**
     * Set acAccessPaths
     * @param acAccessPaths acAccessPaths
     */
    public void setAcAccessPaths(List<AcAccessPath> acAccessPaths) {
        // Stores the given list by reference, so later changes to that list show in this result.
        this.acAccessPaths = acAccessPaths;
    }

}
