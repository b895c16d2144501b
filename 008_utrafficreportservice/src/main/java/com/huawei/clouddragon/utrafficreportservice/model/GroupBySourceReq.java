/*
 * Wraps the id of the one source object whose groups a request asks for.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The source object whose groups are asked for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class GroupBySourceReq {

    /**
     * Null when the body lacks the key, for example an empty JSON object. This class does not
     * reject such requests.
     */
    @JsonProperty("sourceId")
    private String sourceId = null;

    /**
     * 源对象id
     */
    @JsonProperty("sourceId")
    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
}
