/*
 * Holds the JSON reply to an alarm submission: a numeric code and a text message, both null by
 * default. Input fills the fields directly and ignores unknown keys, and output goes through the
 * annotated getters.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 告警接收的结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AlarmResp {

    /**
     * 结果码，0 表示已接收
     */
    @Valid @JsonProperty("code")
    private Integer code = null;

    /**
     * 结果描述
     */
    @Valid @JsonProperty("message")
    private String message = null;

    /**
     * Returns null when no code was received or set, so unboxing it to int without a check throws.
     */
    @JsonProperty("code") public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    @JsonProperty("message") public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
