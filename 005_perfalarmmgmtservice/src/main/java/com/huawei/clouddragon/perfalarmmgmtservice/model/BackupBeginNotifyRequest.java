/*
 * Carries the single task id sent in a JSON notice before a data backup starts; the id is a
 * string, null until set, and unknown input keys are skipped.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 数据备份前的通知
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BackupBeginNotifyRequest {

    /**
     * 备份任务ID
     */
    @Valid @JsonProperty("taskId")
    private String taskId = null;

    @JsonProperty("taskId") public String getTaskId() {
        return taskId;
    }

    /**
     * Input JSON bypasses this setter and fills the field directly.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
