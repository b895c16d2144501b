/*
 * Describes one block of data attached to a check result: an index that must be present, the model
 * it belongs to, the collection point ID and a reference to the data itself. Jackson fills the
 * fields directly, skips unknown keys and serializes through the annotated getters. Validation
 * requires only dataIndex; the other fields may stay null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 查询数据或rawData云平台如果有需要缓存
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CheckResultsData {
    // 数据序列号用于还原实际数据中请求的rawdata归属异常中
    @Size(max = 64)
    @NotNull
    @Valid
    @JsonProperty("dataIndex")
    private String dataIndex = null;
    
    // 对应的模型的名字
    @Valid
    @JsonProperty("modelName")
    private String modelName = null;
    
    // 所属的采集点ID,无需采集,空着,否则上报STM名称或者加密后采集点或者routing_path,上报规则参照CTM定义
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("collectObjID")
    private String collectObjID = null;
    
    // 数据引用,URL 可以直接访问到压缩的或者base64编码的数据
    @Size(max = 2000000000)
    @Valid
    @JsonProperty("dataRef")
    private String dataRef = null;
    
    /**
     * 
     * 数据序列号用于还原实际数据中请求的rawdata归属异常中.
     * 
     */
    @JsonProperty("dataIndex")
    public String getDataIndex() {
        // A null value fails @NotNull. A non-null value may be up to 64 characters long, so an
        // empty string still passes.
        return dataIndex;
    }
    
    /**
     * 
     * 数据序列号用于还原实际数据中请求的rawdata归属异常中.
     * 
     */
    public void setDataIndex(String dataIndex) {
        this.dataIndex = dataIndex;
    }
    
    /**
     * 
     * 对应的模型的名字.
     * 
     */
    @JsonProperty("modelName")
    public String getModelName() {
        // The model name has no length or pattern rule.
        return modelName;
    }
    
    /**
     * 
     * 对应的模型的名字.
     * 
     */
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
    
    /**
     * 
     * 所属的采集点ID,无需采集,空着,否则上报STM名称或者加密后采集点或者routing_path,上报规则参照CTM定义.
     * 
     */
    @JsonProperty("collectObjID")
    public String getCollectObjID() {
        // Validation allows an empty value or up to 36 letters, digits, hyphens and underscores,
        // and the pattern must cover the whole value.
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
     * 数据引用,URL 可以直接访问到压缩的或者base64编码的数据.
     * 
     */
    @JsonProperty("dataRef")
    public String getDataRef() {
        // The length cap of 2,000,000,000 characters sits just below the largest possible Java
        // string length, so almost any value passes the size check.
        return dataRef;
    }
    
    /**
     * 
     * 数据引用,URL 可以直接访问到压缩的或者base64编码的数据.
     * 
     */
    public void setDataRef(String dataRef) {
        this.dataRef = dataRef;
    }
    
}
