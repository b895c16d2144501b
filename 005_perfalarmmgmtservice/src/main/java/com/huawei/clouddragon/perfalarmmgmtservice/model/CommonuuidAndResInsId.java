/*
 * Pairs a template uuid with a resource instance id and a column name, and serves as one element
 * of the appointObject list in ThresholdPolicyAlterPara. Each string is capped at 1024 characters
 * by @Size, which treats null as valid, so absent ids still pass validation.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * 套餐与资源id的对应关系
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CommonuuidAndResInsId {

    /**
     * 高级阀值模板Uuid
     */
    @Size(max = 1024, min = 0) @Valid @JsonProperty("commonuuid")
    private String commonuuid = null;

    /**
     * resInsId
     */
    @Size(max = 1024, min = 0) @Valid @JsonProperty("resInsId")
    private String resInsId = null;

    /**
     * resColumnName
     */
    @Size(max = 1024, min = 0) @Valid @JsonProperty("resColumnName")
    private String resColumnName = "p1902";

    @JsonProperty("commonuuid") public String getCommonuuid() {
        return commonuuid;
    }

    public void setCommonuuid(String commonuuid) {
        this.commonuuid = commonuuid;
    }

    @JsonProperty("resInsId") public String getResInsId() {
        return resInsId;
    }

    public void setResInsId(String resInsId) {
        this.resInsId = resInsId;
    }

    /**
     * resColumnName starts as the literal "p1902", so a JSON body that omits the key keeps that
     * value, while an explicit null replaces it.
     */
    @JsonProperty("resColumnName") public String getResColumnName() {
        return resColumnName;
    }

    public void setResColumnName(String resColumnName) {
        this.resColumnName = resColumnName;
    }
}
