package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Result of a call: a result code (0 for success), a message and the data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RestResponse {
    /** 结果码, 0 表示成功 **/
    @JsonProperty("code")
    private Integer code = null;

    /** 结果信息 **/
    @JsonProperty("message")
    private String message = null;

    /** 结果数据 **/
    @JsonProperty("data")
    private Object data = null;

    /**
     * get Code
     * @return code
     */
    @JsonProperty("code")
    public Integer getCode() {
        return code;
    }

    /**
     * set Code
     * @param code code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * get Message
     * @return message
     */
    @JsonProperty("message")
    public String getMessage() {
        return message;
    }

    /**
     * set Message
     * @param message message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * get Data
     * @return data
     */
    @JsonProperty("data")
    public Object getData() {
        return data;
    }

    /**
     * set Data
     * @param data data
     */
    public void setData(Object data) {
        this.data = data;
    }
}
