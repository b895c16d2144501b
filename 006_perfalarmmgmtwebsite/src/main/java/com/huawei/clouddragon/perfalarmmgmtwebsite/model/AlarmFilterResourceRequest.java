/*
 * Holds the one resource type whose resources a client asks for, read from JSON by field name with
 * unknown members skipped.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Asks for the resources of one resource type.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AlarmFilterResourceRequest {

    /**
     * 资源类型ID
     */
    @NotNull
    @Size(min = 0, max = 1024)
    @JsonProperty("resTypeId")
    private String resTypeId = null;

    @JsonProperty("resTypeId")
    public String getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(String resTypeId) {
        this.resTypeId = resTypeId;
    }
}
