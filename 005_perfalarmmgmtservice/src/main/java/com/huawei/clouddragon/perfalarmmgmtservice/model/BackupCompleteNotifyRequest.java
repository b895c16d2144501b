/*
 * Carries the JSON notice sent after a data backup: the task id and the backup's result, both
 * strings and null until set. It has the same two fields as the pre-backup reply but is a separate
 * type, so the two can change independently.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 数据备份后的通知
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BackupCompleteNotifyRequest {

    /**
     * 备份任务ID
     */
    @Valid @JsonProperty("taskId")
    private String taskId = null;

    /**
     * 备份结果
     */
    @Valid @JsonProperty("result")
    private String result = null;

    @JsonProperty("taskId") public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Free text, not checked here.
     */
    @JsonProperty("result") public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
