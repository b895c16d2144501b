/*
 * Answers how many asynchronous exports are still running, as a single taskNum count.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 正在进行的异步导出的任务的数量
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TaskNumResp {
    /**
     * number of exports still running
     */
    @JsonProperty("taskNum")
    private int taskNum = 0;

    /**
     * The getter and the field give the same key, so they form one property. The count stays 0
     * until something sets it.
     */
    @JsonProperty("taskNum")
    public int getTaskNum() {
        return taskNum;
    }

    public void setTaskNum(int taskNum) {
        this.taskNum = taskNum;
    }
}
