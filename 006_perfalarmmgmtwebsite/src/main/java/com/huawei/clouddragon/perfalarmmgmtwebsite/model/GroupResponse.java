/*
 * Returns the outcome of adding an email group to the client: a status code and the new group's
 * id, written by field name.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 添加邮件组的结果 (the result of adding an email group).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class GroupResponse {

    /**
     * 操作状态码，0 表示成功
     */
    @JsonProperty("operationCode")
    private Integer operationCode = null;

    /**
     * 邮件组ID
     */
    @JsonProperty("emailGroupId")
    private Integer emailGroupId = null;

    /**
     * Both fields start null rather than 0, so an unset operationCode cannot be mistaken for the
     * success code.
     */
    @JsonProperty("operationCode")
    public Integer getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(Integer operationCode) {
        this.operationCode = operationCode;
    }

    /**
     * emailGroupId is an Integer, so a JSON id outside the int range fails to read.
     */
    @JsonProperty("emailGroupId")
    public Integer getEmailGroupId() {
        return emailGroupId;
    }

    public void setEmailGroupId(Integer emailGroupId) {
        this.emailGroupId = emailGroupId;
    }
}
