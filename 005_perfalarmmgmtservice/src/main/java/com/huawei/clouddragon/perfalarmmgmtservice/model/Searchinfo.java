/*
 * Holds one key-value pair of a search condition as JSON; both sides are plain strings, null until
 * set, and unknown input keys are dropped.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 查询条件key-value
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Searchinfo {

    /**
     * 属性名
     */
    @Valid @JsonProperty("key")
    private String key = null;

    /**
     * 属性值
     */
    @Valid @JsonProperty("value")
    private String value = null;

    @JsonProperty("key") public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The value stays a string whatever the property's type, so any comparison as a number or date
     * needs parsing by the caller.
     */
    @JsonProperty("value") public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
