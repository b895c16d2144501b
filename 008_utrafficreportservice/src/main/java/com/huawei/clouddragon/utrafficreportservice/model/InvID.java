/*
 * Pairs a longId with a resId as a JSON object, bound through its fields with unknown keys
 * ignored.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.NONE, getterVisibility = Visibility.NONE)
public class InvID {
    
    /**
     * 长Id
     */
    @Size(max = 255, min = 1)
    @Valid
    @JsonProperty("longId")
    private String longId = null;
    
    /**
     * 资源Id
     */
    @Size(max = 255, min = 1)
    @Valid
    @JsonProperty("resId")
    private String resId = null;
    
    /**
     * When present, both ids must be 1 to 255 characters with no character pattern, so an empty
     * string fails but null passes.
     */
    @JsonProperty("longId")
    public String getLongId() {
        return longId;
    }
    
    /**
     * The setter stores any value unchecked, and the limits apply only when a validator runs.
     */
    public void setLongId(String longId) {
        this.longId = longId;
    }
    
    @JsonProperty("resId")
    public String getResId() {
        return resId;
    }
    
    public void setResId(String resId) {
        this.resId = resId;
    }
    
}
