/*
 * Describes one execution unit of a simulation scenario: the model names it maps to, where changed
 * parameters take effect, a reference to the data used, the collection point ID and a planned
 * start time. Jackson binds the fields directly, ignores unknown keys and serializes through the
 * annotated getters. No field is required, and every constraint is a length cap that lets null
 * through.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * 单个执行体的仿真场景,以及参考的RAWDATA信息
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CheckSingle {
    // 当前执行体描述的模型函数的映射
    @Valid
    @JsonProperty("modelNames")
    private List<String> modelNames = new ArrayList<String>();
    
    // 对应Param中修改参数生效的位置
    @Valid
    @JsonProperty("dataPosition")
    private String dataPosition = null;
    
    // 本次执行的参考信息,URL类型可以直接定位并引用到STM上报的实例或者直接指定TP的特定的属性的值
    @Size(max = 2000000000)
    @Valid
    @JsonProperty("resultRef")
    private String resultRef = null;
    
    // 所属的采集点ID,无需采集,空着,否则上报STM名称或者加密后采集点或者routing_path,上报规则参照CTM定义
    @Size(max = 36)
    @Valid
    @JsonProperty("collectObjID")
    private String collectObjID = null;
    
    // 计划时间
    @Size(max = 200)
    @Valid
    @JsonProperty("startTime")
    private String startTime = null;
    
    /**
     * 
     * 当前执行体描述的模型函数的映射.
     * 
     */
    @JsonProperty("modelNames")
    public List<String> getModelNames() {
        // The list starts empty, and the same list object is returned, so adding to it alters this
        // instance. No per-element constraint applies to the names.
        return modelNames;
    }
    
    /**
     * 
     * 当前执行体描述的模型函数的映射.
     * 
     */
    public void setModelNames(List<String> modelNames) {
        this.modelNames = modelNames;
    }
    
    /**
     * 
     * 对应Param中修改参数生效的位置.
     * 
     */
    @JsonProperty("dataPosition")
    public String getDataPosition() {
        return dataPosition;
    }
    
    /**
     * 
     * 对应Param中修改参数生效的位置.
     * 
     */
    public void setDataPosition(String dataPosition) {
        this.dataPosition = dataPosition;
    }
    
    /**
     * 
     * 本次执行的参考信息,URL类型可以直接定位并引用到STM上报的实例或者直接指定TP的特定的属性的值.
     * 
     */
    @JsonProperty("resultRef")
    public String getResultRef() {
        // Only the 2,000,000,000-character cap applies, so no URL shape is checked.
        return resultRef;
    }
    
    /**
     * 
     * 本次执行的参考信息,URL类型可以直接定位并引用到STM上报的实例或者直接指定TP的特定的属性的值.
     * 
     */
    public void setResultRef(String resultRef) {
        this.resultRef = resultRef;
    }
    
    /**
     * 
     * 所属的采集点ID,无需采集,空着,否则上报STM名称或者加密后采集点或者routing_path,上报规则参照CTM定义.
     * 
     */
    @JsonProperty("collectObjID")
    public String getCollectObjID() {
        // Unlike CheckResultsData.collectObjID, only the 36-character length is checked here.
        // Characters other than letters, digits, hyphens and underscores still pass.
        return collectObjID;
    }
    
    /**
     * 
     * 所属的采集点ID,无需采集,空着,否则上报STM名称或者加密后采集点或者routing_path,上报规则参照CTM定义.
     * 
     */
    public void setCollectObjID(String collectObjID) {
        this.collectObjID = collectObjID;
    }
    
    /**
     * 
     * 计划时间.
     * 
     */
    @JsonProperty("startTime")
    public String getStartTime() {
        // The start time is kept as free text up to 200 characters; no date or time format is
        // parsed or checked.
        return startTime;
    }
    
    /**
     * 
     * 计划时间.
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    
}
