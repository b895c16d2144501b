/*
 * Wraps the outcome of a resource-group operation as a result code, a message and an arbitrary
 * payload.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The result of a resource-group operation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class GroupResponse {

    /**
     * Starts at 0, which the getter's note marks as success, so a new response reads as successful
     * until an error code is set.
     */
    @JsonProperty("code")
    private int code = 0;

    @JsonProperty("message")
    private String message = null;

    /**
     * Typed as Object, so serialization follows the runtime type of whatever is stored, and
     * deserialization yields Jackson's generic maps, lists or scalars.
     */
    @JsonProperty("data")
    private Object data = null;

    /**
     * 结果码，0为成功
     */
    @JsonProperty("code")
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * 结果描述
     */
    @JsonProperty("message")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 结果数据
     */
    @JsonProperty("data")
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
