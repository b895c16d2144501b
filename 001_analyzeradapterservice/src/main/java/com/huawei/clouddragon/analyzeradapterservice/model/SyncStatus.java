/*
 * Tracks one sync task by id, a status word, start and end times in epoch milliseconds and a
 * failure message, bound to JSON by Jackson. Fields are read and written directly; the getters'
 * @JsonProperty names match the fields, so each appears once in output, and unknown input keys are
 * ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Status of a full inventory sync task.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SyncStatus {
    /**
     * Id of the sync task.
     */
    @JsonProperty("taskId")
    private String taskId = null;

    /**
     * "running", "finished" or "failed".
     */
    @JsonProperty("status")
    private String status = null;

    /**
     * Start, epoch milliseconds.
     */
    @JsonProperty("startTime")
    private Long startTime = null;

    /**
     * End, epoch milliseconds; null while running.
     */
    @JsonProperty("endTime")
    private Long endTime = null;

    /**
     * Why it failed; null otherwise.
     */
    @JsonProperty("message")
    private String message = null;

    @JsonProperty("taskId")
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @JsonProperty("status")
    public String getStatus() {
        // Any string is accepted; nothing here limits it to the three words listed on the field.
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("startTime")
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @JsonProperty("endTime")
    public Long getEndTime() {
        // Boxed Long: while null, assigning it to a long throws NullPointerException, so check it
        // before computing a duration such as end 4000 minus start 1000 giving 3000 ms.
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    @JsonProperty("message")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
