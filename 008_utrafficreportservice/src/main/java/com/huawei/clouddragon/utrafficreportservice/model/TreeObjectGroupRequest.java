/*
 * Carries the two inputs of a candidate-member tree query, the starting subnet and the leaf
 * resource type, read from JSON into the fields.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Where the candidate-member tree starts, and which resource type its leaves have.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class TreeObjectGroupRequest {

    /**
     * A missing key leaves null, and an empty string stays empty. No conversion between the two
     * happens here, so code reading this value sees either form.
     */
    @JsonProperty("parentId")
    private String parentId = null;

    @JsonProperty("resType")
    private String resType = null;

    /**
     * 根子网id，空为全部
     */
    @JsonProperty("parentId")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * 叶子资源类型
     */
    @JsonProperty("resType")
    public String getResType() {
        return resType;
    }

    public void setResType(String resType) {
        this.resType = resType;
    }
}
