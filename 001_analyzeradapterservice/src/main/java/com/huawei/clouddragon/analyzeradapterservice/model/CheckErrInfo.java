/*
 * Carries one error entry of a check result: an index that must be present, the objID where the
 * error happened, an error code and message, and a list of model errors. Jackson binds the fields
 * directly, ignores unknown keys and writes output through the annotated getters. Under validation
 * every field except errIndex may be null. modelErrs starts as an empty list, so a missing JSON
 * key leaves it empty rather than null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 错误描述,错误编码&&错误信息
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CheckErrInfo {
    // 错误序列号该值作为错误可唯一确认使用 此序列号中的汉字、逗号、引号需要用URL编码和decode解码
    @Size(max = 64)
    @NotNull
    @Valid
    @JsonProperty("errIndex")
    private String errIndex = null;
    
    // 发生错误的路由点的objID,采用UUID,
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("objID")
    private String objID = null;
    
    // 错误编码
    @Size(max = 200)
    @Valid
    @JsonProperty("errCode")
    private String errCode = null;
    
    // 错误信息
    @Size(max = 200)
    @Valid
    @JsonProperty("message")
    private String message = null;
    
    // 模型错误
    @Valid
    @JsonProperty("modelErrs")
    private List<CheckModelErr> modelErrs = new ArrayList<CheckModelErr>();
    
    /**
     * 
     * 错误序列号该值作为错误可唯一确认使用 此序列号中的汉字、逗号、引号需要用URL编码和decode解码.
     * 
     */
    @JsonProperty("errIndex")
    public String getErrIndex() {
        // @NotNull makes errIndex the one required field, capped at 64 characters. CheckRlt
        // cascades into its errInfos list, so a null here also fails validation of the enclosing
        // result.
        return errIndex;
    }
    
    /**
     * 
     * 错误序列号该值作为错误可唯一确认使用 此序列号中的汉字、逗号、引号需要用URL编码和decode解码.
     * 
     */
    public void setErrIndex(String errIndex) {
        this.errIndex = errIndex;
    }
    
    /**
     * 
     * 发生错误的路由点的objID,采用UUID,.
     * 
     */
    @JsonProperty("objID")
    public String getObjID() {
        // Validation allows an empty value or up to 36 letters, digits, hyphens and underscores. A
        // hyphenated 36-character UUID fits exactly.
        return objID;
    }
    
    /**
     * 
     * 发生错误的路由点的objID,采用UUID,.
     * 
     */
    public void setObjID(String objID) {
        this.objID = objID;
    }
    
    /**
     * 
     * 错误编码.
     * 
     */
    @JsonProperty("errCode")
    public String getErrCode() {
        return errCode;
    }
    
    /**
     * 
     * 错误编码.
     * 
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
    
    /**
     * 
     * 错误信息.
     * 
     */
    @JsonProperty("message")
    public String getMessage() {
        return message;
    }
    
    /**
     * 
     * 错误信息.
     * 
     */
    public void setMessage(String message) {
        this.message = message;
    }
    
    /**
     * 
     * 模型错误.
     * 
     */
    @JsonProperty("modelErrs")
    public List<CheckModelErr> getModelErrs() {
        // Validation checks each element through @Valid. The list object itself is returned, so
        // callers that add to it change this entry.
        return modelErrs;
    }
    
    /**
     * 
     * 模型错误.
     * 
     */
    public void setModelErrs(List<CheckModelErr> modelErrs) {
        this.modelErrs = modelErrs;
    }
    
}
