/*
 * Holds one probe task as a JSON-mapped bean with Bean Validation rules on its fields. Jackson
 * finds the fields directly because field visibility is ANY and getter and setter detection is
 * off. Incoming JSON is therefore written straight into the fields, and unknown keys are skipped.
 * Output goes through the getters that carry a matching @JsonProperty. The rules only take effect
 * when a validator checks the object, and pingParam and each additionalInfo element are checked
 * with it because they carry @Valid.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 探测任务对象
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class DetectTask {
    /**
     * The pattern must match the whole value, so only letters, digits, '-' and '_' are allowed, up
     * to 36 of them. "task-01_A" passes and "task 01" fails on the space. An empty string passes,
     * and null passes both checks.
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * Only the length is checked here, up to 255 characters of any kind.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("name")
    private String name = null;

    /**
     * Up to 36 characters of any kind; unlike uuid, no character set is enforced.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("type")
    private String type = null;

    /**
     * Only a length limit of 255 applies, with no pattern on the content.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("srcAcTp")
    private String srcAcTp = null;

    /**
     * Same rule as srcAcTp: at most 255 characters of any kind, and null passes.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("dstAcTp")
    private String dstAcTp = null;

    /**
     * Same character rule as uuid: "tp_1-A" passes, while "tp.1" fails on the dot.
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("srcTpId")
    private String srcTpId = null;

    /**
     * Same 0-to-36 character rule as srcTpId.
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("dstTpId")
    private String dstTpId = null;

    /**
     * Same 0-to-36 character rule as uuid.
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("resourceId")
    private String resourceId = null;

    /**
     * The largest limit in the class, up to 5000 characters with no pattern.
     */
    @Size(min = 0, max = 5000)
    @Valid
    @JsonProperty("detectRlt")
    private String detectRlt = null;

    // 探测状态
    @Size(min = 0, max = 255)
    @Pattern(regexp = "detecting|connected|disconnected|unsupport|retry")
    @Valid
    @JsonProperty("status")
    private String status = null;

    // 探测方式
    @Valid
    @JsonProperty("pingMethod")
    private String pingMethod = null;
    // 目的端类型
    @Pattern(regexp = "port|remoteIp")
    @Valid
    @JsonProperty("dstType")
    private String dstType = null;

    // 目的IP地址
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_\\.\\:]{0,36}")
    @Valid
    @JsonProperty("remoteIp")
    private String remoteIp = null;

    // 探测参数
    @Valid
    @JsonProperty("pingParam")
    private PingParam pingParam = null;

    /**
     * Starts as an empty list, so a task built in Java, or read from JSON without this key,
     * returns an empty list rather than null. An explicit JSON null or setAdditionalInfo(null)
     * leaves null. Each element is validated too.
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<>();

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    /**
     * Jackson does not call setters, since setter detection is off and they carry no annotation,
     * so JSON input bypasses them. Setters do no checks, and a value that breaks a pattern stays
     * until a validator runs.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("srcAcTp")
    public String getSrcAcTp() {
        return srcAcTp;
    }

    public void setSrcAcTp(String srcAcTp) {
        this.srcAcTp = srcAcTp;
    }

    @JsonProperty("dstAcTp")
    public String getDstAcTp() {
        return dstAcTp;
    }

    public void setDstAcTp(String dstAcTp) {
        this.dstAcTp = dstAcTp;
    }

    @JsonProperty("srcTpId")
    public String getSrcTpId() {
        return srcTpId;
    }

    public void setSrcTpId(String srcTpId) {
        this.srcTpId = srcTpId;
    }

    @JsonProperty("dstTpId")
    public String getDstTpId() {
        return dstTpId;
    }

    public void setDstTpId(String dstTpId) {
        this.dstTpId = dstTpId;
    }

    @JsonProperty("resourceId")
    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    @JsonProperty("detectRlt")
    public String getDetectRlt() {
        return detectRlt;
    }

    public void setDetectRlt(String detectRlt) {
        this.detectRlt = detectRlt;
    }

    /**
     * Validation allows only detecting, connected, disconnected, unsupport or retry, matched whole
     * and case-sensitively. "Connected" fails, and null passes.
     */
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * No constraint applies, so any string or null is accepted.
     */
    @JsonProperty("pingMethod")
    public String getPingMethod() {
        return pingMethod;
    }

    public void setPingMethod(String pingMethod) {
        this.pingMethod = pingMethod;
    }

    /**
     * When set, the value must be exactly "port" or "remoteIp"; "Port" fails.
     */
    @JsonProperty("dstType")
    public String getDstType() {
        return dstType;
    }

    public void setDstType(String dstType) {
        this.dstType = dstType;
    }

    @JsonProperty("remoteIp")
    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    /**
     * Returns the stored object itself, so changes the caller makes to it show up in the task.
     */
    @JsonProperty("pingParam")
    public PingParam getPingParam() {
        return pingParam;
    }

    public void setPingParam(PingParam pingParam) {
        this.pingParam = pingParam;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Stores the given list itself, so later changes to that list by the caller show up here.
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
