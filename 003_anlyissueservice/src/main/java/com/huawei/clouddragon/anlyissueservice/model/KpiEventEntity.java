/*
 * Describes one KPI alarm event as a JSON-mapped bean. It holds level and status integers, monitor
 * family and item ids, event and network element names, generation and restoration times as Longs,
 * and a Long event serial number. Keys that are not known are ignored on input, and output goes
 * through the annotated getters. Unlike the issue models here, no field carries size or range
 * constraints, so any value, including null, is accepted.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * KPI告警详情
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class KpiEventEntity {
    /**
     * 故障参考级别
     */
    @JsonProperty("abnormalEventLevel")
    @Valid
    private Integer abnormalEventLevel = null;

    /**
     * 所属的监视器族ID
     */
    @JsonProperty("monitorFamilyId")
    @Valid
    private String monitorFamilyId = null;

    /**
     * 监视器项ID
     */
    @JsonProperty("monitorItemId")
    @Valid
    private String monitorItemId = null;

    /**
     * 故障/恢复事件名称
     */
    @JsonProperty("eventName")
    @Valid
    private String eventName = null;

    /**
     * 告警网元名称
     */
    @JsonProperty("neName")
    @Valid
    private String neName = null;

    /**
     * 事件上报时间
     */
    @JsonProperty("generationTime")
    @Valid
    private Long generationTime = null;

    /**
     * 事件恢复时间
     */
    @JsonProperty("restorationTime")
    @Valid
    private Long restorationTime = null;

    /**
     * 当前状态
     */
    @JsonProperty("status")
    @Valid
    private Integer status = null;

    /**
     * 唯一告警id
     */
    @JsonProperty("eventCsn")
    @Valid
    private Long eventCsn = null;

    /**
     * get AbnormalEventLevel
     * @return abnormalEventLevel
     */
    @JsonProperty("abnormalEventLevel")
    public Integer getAbnormalEventLevel() {
        // A boxed Integer keeps an absent level as null instead of defaulting it to 0; unboxing it
        // without a check throws NullPointerException.
        return abnormalEventLevel;
    }

    /**
     * set AbnormalEventLevel
     * @return void
     */
    public void setAbnormalEventLevel(Integer abnormalEventLevel) {
        this.abnormalEventLevel = abnormalEventLevel;
    }

    /**
     * get MonitorFamilyId
     * @return monitorFamilyId
     */
    @JsonProperty("monitorFamilyId")
    public String getMonitorFamilyId() {
        return monitorFamilyId;
    }

    /**
     * set MonitorFamilyId
     * @return void
     */
    public void setMonitorFamilyId(String monitorFamilyId) {
        this.monitorFamilyId = monitorFamilyId;
    }

    /**
     * get MonitorItemId
     * @return monitorItemId
     */
    @JsonProperty("monitorItemId")
    public String getMonitorItemId() {
        return monitorItemId;
    }

    /**
     * set MonitorItemId
     * @return void
     */
    public void setMonitorItemId(String monitorItemId) {
        this.monitorItemId = monitorItemId;
    }

    /**
     * get EventName
     * @return eventName
     */
    @JsonProperty("eventName")
    public String getEventName() {
        // Names are stored verbatim, with no length limit, unlike the 255-character cap on the
        // issue models.
        return eventName;
    }

    /**
     * set EventName
     * @return void
     */
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * get NeName
     * @return neName
     */
    @JsonProperty("neName")
    public String getNeName() {
        return neName;
    }

    /**
     * set NeName
     * @return void
     */
    public void setNeName(String neName) {
        this.neName = neName;
    }

    /**
     * get GenerationTime
     * @return generationTime
     */
    @JsonProperty("generationTime")
    public Long getGenerationTime() {
        // Times are plain Longs with no unit or range enforced here; their meaning is set by
        // whoever produces the JSON.
        return generationTime;
    }

    /**
     * set GenerationTime
     * @return void
     */
    public void setGenerationTime(Long generationTime) {
        this.generationTime = generationTime;
    }

    /**
     * get RestorationTime
     * @return restorationTime
     */
    @JsonProperty("restorationTime")
    public Long getRestorationTime() {
        // restorationTime is independent of generationTime; nothing here requires it to be later,
        // or to be set together with status.
        return restorationTime;
    }

    /**
     * set RestorationTime
     * @return void
     */
    public void setRestorationTime(Long restorationTime) {
        this.restorationTime = restorationTime;
    }

    /**
     * get Status
     * @return status
     */
    @JsonProperty("status")
    public Integer getStatus() {
        // status is a bare Integer with no allowed values checked here, so any number read from
        // JSON is stored as is.
        return status;
    }

    /**
     * set Status
     * @return void
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * get EventCsn
     * @return eventCsn
     */
    @JsonProperty("eventCsn")
    public Long getEventCsn() {
        // Compare eventCsn values with equals rather than ==, since both sides are boxed Longs and
        // == compares references for values outside the small cached range.
        return eventCsn;
    }

    /**
     * set EventCsn
     * @return void
     */
    public void setEventCsn(Long eventCsn) {
        this.eventCsn = eventCsn;
    }
}
