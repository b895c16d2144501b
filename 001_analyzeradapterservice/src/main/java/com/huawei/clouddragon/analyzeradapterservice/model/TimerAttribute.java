/*
 * Holds the settings of one timer, an identifier and three interval values, bound to JSON through
 * its fields with unknown keys ignored. Each interval has its own range, checked by Bean
 * Validation when a validator runs. Nothing in this class relates the intervals to one another,
 * and null passes every rule.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TimerAttribute {

    /**
     * 定时器的UUID
     */
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * 定时器时间粒度MAX值
     */
    @Min(1L)
    @Max(20000L)
    @Valid
    @JsonProperty("maxInterval")
    private Long maxInterval = null;

    /**
     * 定时器起始间隔值
     */
    @Min(1L)
    @Max(1000L)
    @Valid
    @JsonProperty("startInterval")
    private Long startInterval = null;

    /**
     * 定时器保持间隔值
     */
    @Min(1L)
    @Max(5000L)
    @Valid
    @JsonProperty("holdInterval")
    private Long holdInterval = null;


    public TimerAttribute() {
        super();
    }


    /**
     * 定时器的UUID
     *
     * @return uuid
     */
    @JsonProperty("uuid")
    public String getUuid() {
        return this.uuid;
    }

    /**
     * 定时器的UUID
     *
     * @param uuid 定时器的UUID
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * 定时器时间粒度MAX值
     *
     * @return maxInterval
     */
    @JsonProperty("maxInterval")
    public Long getMaxInterval() {
        return this.maxInterval;
    }

    /**
     * 定时器时间粒度MAX值
     *
     * @param maxInterval 定时器时间粒度MAX值
     */
    public void setMaxInterval(Long maxInterval) {
        this.maxInterval = maxInterval;
    }

    /**
     * 定时器起始间隔值
     *
     * @return startInterval
     */
    @JsonProperty("startInterval")
    public Long getStartInterval() {
        return this.startInterval;
    }

    /**
     * 定时器起始间隔值
     *
     * @param startInterval 定时器起始间隔值
     */
    public void setStartInterval(Long startInterval) {
        this.startInterval = startInterval;
    }

    /**
     * 定时器保持间隔值
     *
     * @return holdInterval
     */
    @JsonProperty("holdInterval")
    public Long getHoldInterval() {
        return this.holdInterval;
    }

    /**
     * 定时器保持间隔值
     *
     * @param holdInterval 定时器保持间隔值
     */
    public void setHoldInterval(Long holdInterval) {
        this.holdInterval = holdInterval;
    }

}
