/*
 * Reports one bandwidth detection run for a composed VPN instance: the task configuration, an end
 * time carried as text, the measured result and the task state. Jackson binds the properties
 * through the private fields and annotated getters and skips unknown keys. The nested taskInfo and
 * taskResult are cascaded by @Valid, so their own constraints apply when this object is validated.
 * A null nested object is skipped by that cascade.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BandwidthDetectionResult {
    /** 编排VPN实例Id */
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("composedVpnId")
    private String composedVpnId = null;

    /** 带宽检测配置信息 */
    @Valid
    @JsonProperty("taskInfo")
    private BandwidthDetectionTask taskInfo = null;

    /** 任务结束时间以毫秒为单位，1970-01-01 00:00:00到当前UTC时刻的总毫秒数 */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("countDownTime")
    private String countDownTime = null;

    /** 带宽检测结果 */
    @Valid
    @JsonProperty("taskResult")
    private PerformanceTestResult taskResult = null;

    /** 任务当前状态 */
    @Size(max = 255, min = 0)
    @Pattern(regexp = "creating|create_exception|deleting|delete_exception|running|finished|canceled|nop")
    @Valid
    @JsonProperty("taskState")
    private String taskState = null;

    /**
     *  编排VPN实例Id
     * 
     * @return composedVpnId
     */
    @JsonProperty("composedVpnId")
    public String getComposedVpnId() {
        return composedVpnId;
    }

    /**
     * @param composedVpnId the composedVpnId to set
     */
    public void setComposedVpnId(String composedVpnId) {
        // The pattern here allows zero to 36 letters, digits, hyphens or underscores, so an empty
        // id validates here. BandwidthDetectionTask instead requires 1 to 36 characters and a
        // non-null value.
        this.composedVpnId = composedVpnId;
    }

    /**
     *  带宽检测配置信息
     * 
     * @return taskInfo
     */
    @JsonProperty("taskInfo")
    public BandwidthDetectionTask getTaskInfo() {
        return taskInfo;
    }

    /**
     * @param taskInfo the taskInfo to set
     */
    public void setTaskInfo(BandwidthDetectionTask taskInfo) {
        this.taskInfo = taskInfo;
    }

    /**
     *  任务结束时间以毫秒为单位，1970-01-01 00:00:00到当前UTC时刻的总毫秒数
     * 
     * @return countDownTime
     */
    @JsonProperty("countDownTime")
    public String getCountDownTime() {
        return countDownTime;
    }

    /**
     * @param countDownTime the countDownTime to set
     */
    public void setCountDownTime(String countDownTime) {
        // The value is held as a string of up to 1024 characters with no numeric check, so text
        // such as abc passes validation. A caller that needs the millisecond count has to parse
        // it.
        this.countDownTime = countDownTime;
    }

    /**
     *  带宽检测结果
     * 
     * @return taskResult
     */
    @JsonProperty("taskResult")
    public PerformanceTestResult getTaskResult() {
        return taskResult;
    }

    /**
     * @param taskResult the taskResult to set
     */
    public void setTaskResult(PerformanceTestResult taskResult) {
        this.taskResult = taskResult;
    }

    /**
     *  任务当前状态
     * 
     * @return taskState
     */
    @JsonProperty("taskState")
    public String getTaskState() {
        return taskState;
    }

    /**
     * @param taskState the taskState to set
     */
    public void setTaskState(String taskState) {
        // Validation accepts only one of the eight listed lowercase states, such as running or
        // finished, so RUNNING fails while null passes.
        this.taskState = taskState;
    }

}
