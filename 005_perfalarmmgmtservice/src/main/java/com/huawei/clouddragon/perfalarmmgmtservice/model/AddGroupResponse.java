/*
 * Holds the JSON result of adding a mail group: an operation code and the new group's id, each
 * null until set. Setters are hidden from Jackson's auto-detection, so incoming JSON fills the
 * private fields directly and unknown keys are dropped, while output goes through the annotated
 * getters.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 添加邮件组的结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AddGroupResponse {

    /**
     * 操作结果，0 表示成功
     */
    @Valid @JsonProperty("operationCode")
    private Integer operationCode = null;

    /**
     * 邮件组ID
     */
    @Valid @JsonProperty("emailGroupId")
    private Integer emailGroupId = null;

    @JsonProperty("operationCode") public Integer getOperationCode() {
        return operationCode;
    }

    /**
     * Jackson does not call this setter when reading input, so only Java callers reach it.
     */
    public void setOperationCode(Integer operationCode) {
        this.operationCode = operationCode;
    }

    @JsonProperty("emailGroupId") public Integer getEmailGroupId() {
        return emailGroupId;
    }

    public void setEmailGroupId(Integer emailGroupId) {
        this.emailGroupId = emailGroupId;
    }
}
