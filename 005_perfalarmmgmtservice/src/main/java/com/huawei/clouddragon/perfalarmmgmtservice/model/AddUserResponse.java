/*
 * Carries the outcome of an add-user request as a JSON-mapped bean: a code and message pair for
 * each of the group change, the user add and the user change, plus one overall operation code.
 * Jackson reads and writes the private fields directly, because field visibility is ANY while
 * plain getter and setter detection is off. Unknown JSON properties are dropped instead of
 * failing. Every field starts as null, so a pair the service never fills serializes as JSON null
 * under Jackson's default inclusion.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 添加用户操作的返回结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AddUserResponse {

    /**
     * 修改组返回错误码
     */
    @Valid @JsonProperty("modifyGrouperrorCode")
    private Integer modifyGrouperrorCode = null;

    /**
     * 修改组返回错误信息
     */
    @Valid @JsonProperty("modifyGrouperrorMsg")
    private String modifyGrouperrorMsg = null;

    /**
     * 添加用户返回错误码
     */
    @Valid @JsonProperty("addusererrorCode")
    private Integer addusererrorCode = null;

    /**
     * 添加用户返回错误信息
     */
    @Valid @JsonProperty("addusererrorMsg")
    private String addusererrorMsg = null;

    /**
     * 修改用户返回错误码
     */
    @Valid @JsonProperty("modifyUsererrorCode")
    private Integer modifyUsererrorCode = null;

    /**
     * 修改用户返回错误信息
     */
    @Valid @JsonProperty("modifyUsererrorMsg")
    private String modifyUsererrorMsg = null;

    /**
     * 操作状态码
     */
    @Valid @JsonProperty("operationCode")
    private Integer operationCode = null;

    @JsonProperty("modifyGrouperrorCode") public Integer getModifyGrouperrorCode() {
        return modifyGrouperrorCode;
    }

    /**
     * Setters carry no annotation and setter detection is off, so Jackson fills the field directly
     * and this method serves Java callers.
     */
    public void setModifyGrouperrorCode(Integer modifyGrouperrorCode) {
        this.modifyGrouperrorCode = modifyGrouperrorCode;
    }

    @JsonProperty("modifyGrouperrorMsg") public String getModifyGrouperrorMsg() {
        return modifyGrouperrorMsg;
    }

    public void setModifyGrouperrorMsg(String modifyGrouperrorMsg) {
        this.modifyGrouperrorMsg = modifyGrouperrorMsg;
    }

    @JsonProperty("addusererrorCode") public Integer getAddusererrorCode() {
        return addusererrorCode;
    }

    public void setAddusererrorCode(Integer addusererrorCode) {
        this.addusererrorCode = addusererrorCode;
    }

    @JsonProperty("addusererrorMsg") public String getAddusererrorMsg() {
        return addusererrorMsg;
    }

    public void setAddusererrorMsg(String addusererrorMsg) {
        this.addusererrorMsg = addusererrorMsg;
    }

    @JsonProperty("modifyUsererrorCode") public Integer getModifyUsererrorCode() {
        return modifyUsererrorCode;
    }

    public void setModifyUsererrorCode(Integer modifyUsererrorCode) {
        this.modifyUsererrorCode = modifyUsererrorCode;
    }

    @JsonProperty("modifyUsererrorMsg") public String getModifyUsererrorMsg() {
        return modifyUsererrorMsg;
    }

    public void setModifyUsererrorMsg(String modifyUsererrorMsg) {
        this.modifyUsererrorMsg = modifyUsererrorMsg;
    }

    /**
     * operationCode is independent of the three per-step codes; nothing in this class derives one
     * from the others.
     */
    @JsonProperty("operationCode") public Integer getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(Integer operationCode) {
        this.operationCode = operationCode;
    }
}
