/*
 * Holds one statistics entry of a simulation result: a service type plus Chinese and English
 * descriptions of a failed comparison. Jackson binds the fields directly. The descriptions use the
 * snake_case JSON keys description_zh and description_en, while the Java fields are camelCase.
 * Each field is capped at 36 characters and may be null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * 仿真结果统计,包含仿真结果是否一致
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CheckStaticsRlt {
    // 服务类型
    @Size(max = 36)
    @Valid
    @JsonProperty("servicetype")
    private String servicetype = null;
    
    // 比较失败的中文描述
    @Size(max = 36)
    @Valid
    @JsonProperty("description_zh")
    private String descriptionZh = null;
    
    // 比较失败的英文描述
    @Size(max = 36)
    @Valid
    @JsonProperty("description_en")
    private String descriptionEn = null;
    
    /**
     * 
     * 服务类型.
     * 
     */
    @JsonProperty("servicetype")
    public String getServicetype() {
        // The JSON key here is all lowercase, servicetype, so input spelled serviceType is treated
        // as unknown and ignored.
        return servicetype;
    }
    
    /**
     * 
     * 服务类型.
     * 
     */
    public void setServicetype(String servicetype) {
        this.servicetype = servicetype;
    }
    
    /**
     * 
     * 比较失败的中文描述.
     * 
     */
    @JsonProperty("description_zh")
    public String getDescriptionZh() {
        // Both the field and this getter carry the key description_zh, so renaming the Java field
        // alone leaves the wire name unchanged.
        return descriptionZh;
    }
    
    /**
     * 
     * 比较失败的中文描述.
     * 
     */
    public void setDescriptionZh(String descriptionZh) {
        this.descriptionZh = descriptionZh;
    }
    
    /**
     * 
     * 比较失败的英文描述.
     * 
     */
    @JsonProperty("description_en")
    public String getDescriptionEn() {
        // The same 36-character cap as the Chinese text applies.
        return descriptionEn;
    }
    
    /**
     * 
     * 比较失败的英文描述.
     * 
     */
    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }
    
}
