/*
 * Answers a simulation-analysis query with progress, status, a URL for the check, error entries, a
 * results object and statistics entries. Jackson binds the fields directly, skips unknown keys and
 * writes output through the annotated getters. When a validator runs, @Valid carries it into every
 * CheckErrInfo and CheckStaticsRlt in the lists and into results. One bad nested entry therefore
 * makes the whole reply invalid. Both lists start empty, so they stay empty rather than null
 * unless a caller sets null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * 仿真分析结果查询返回
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CheckRlt {
    // 整数值 表示当前仿真进度,范围为0~100,实时获取
    @Min(0)
    @Max(100)
    @Valid
    @JsonProperty("progress")
    private Integer progress = null;
    
    // 仿真状态 <br> NOT_STARTED 刚创建 <br> IN_PROGRESS执行中<br> FINISHEDD完成 <br>
    @Valid
    @JsonProperty("status")
    private String status = null;
    
    // 当前CheckID的URL路径用于直接引用
    @Size(max = 2000)
    @Valid
    @JsonProperty("reconcileURL")
    private String reconcileURL = null;
    
    // 错误描述,错误编码&错误信息
    @Valid
    @JsonProperty("errInfos")
    private List<CheckErrInfo> errInfos = new ArrayList<CheckErrInfo>();
    
    // 可根据结果调用的到运行规划的参数,运行规划的CallBack URL从请求中获取
    @Valid
    @JsonProperty("results")
    private CheckResults results = null;
    
    // 仿真结果统计,包含仿真结果是否一致
    @Valid
    @JsonProperty("staticsResult")
    private List<CheckStaticsRlt> staticsResult = new ArrayList<CheckStaticsRlt>();
    
    /**
     * 
     * 整数值 表示当前仿真进度,范围为0~100,实时获取.
     * 
     */
    @JsonProperty("progress")
    public Integer getProgress() {
        // Validation limits progress to 0 through 100 inclusive. 100 passes, while 101 and -1
        // fail. Null passes because both bounds skip null.
        return progress;
    }
    
    /**
     * 
     * 整数值 表示当前仿真进度,范围为0~100,实时获取.
     * 
     */
    public void setProgress(Integer progress) {
        this.progress = progress;
    }
    
    /**
     * 
     * 仿真状态 <br> NOT_STARTED 刚创建 <br> IN_PROGRESS执行中 <br> FINISHEDD完成 <br>.
     * 
     */
    @JsonProperty("status")
    public String getStatus() {
        // Any string is accepted; no pattern restricts status to the states named in the field
        // comment.
        return status;
    }
    
    /**
     * 
     * 仿真状态 <br> NOT_STARTED 刚创建 <br> IN_PROGRESS执行中 <br> FINISHEDD完成 <br>.
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * 
     * 当前CheckID的URL路径用于直接引用.
     * 
     */
    @JsonProperty("reconcileURL")
    public String getReconcileURL() {
        // Validation caps the URL at 2000 characters; no URL format is checked.
        return reconcileURL;
    }
    
    /**
     * 
     * 当前CheckID的URL路径用于直接引用.
     * 
     */
    public void setReconcileURL(String reconcileURL) {
        this.reconcileURL = reconcileURL;
    }
    
    /**
     * 
     * 错误描述,错误编码&&错误信息.
     * 
     */
    @JsonProperty("errInfos")
    public List<CheckErrInfo> getErrInfos() {
        return errInfos;
    }
    
    /**
     * 
     * 错误描述,错误编码&&错误信息.
     * 
     */
    public void setErrInfos(List<CheckErrInfo> errInfos) {
        // This replaces the list reference, so later changes to the passed list show up in this
        // object.
        this.errInfos = errInfos;
    }
    
    /**
     * 
     * 可根据结果调用的到运行规划的参数,运行规划的CallBack URL从请求中获取.
     * 
     */
    @JsonProperty("results")
    public CheckResults getResults() {
        return results;
    }
    
    /**
     * 
     * 可根据结果调用的到运行规划的参数,运行规划的CallBack URL从请求中获取.
     * 
     */
    public void setResults(CheckResults results) {
        this.results = results;
    }
    
    /**
     * 
     * 仿真结果统计,包含仿真结果是否一致.
     * 
     */
    @JsonProperty("staticsResult")
    public List<CheckStaticsRlt> getStaticsResult() {
        // Each entry in the list is validated as a CheckStaticsRlt, whose three text fields are
        // each capped at 36 characters.
        return staticsResult;
    }
    
    /**
     * 
     * 仿真结果统计,包含仿真结果是否一致.
     * 
     */
    public void setStaticsResult(List<CheckStaticsRlt> staticsResult) {
        this.staticsResult = staticsResult;
    }
    
}
