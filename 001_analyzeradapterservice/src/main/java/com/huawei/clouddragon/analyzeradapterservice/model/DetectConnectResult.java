/*
 * Carries the reply to a VPN connectivity check: the VPN id, a result description, the ping tasks
 * created, the ping results gathered, and extra name-value pairs. Jackson reads JSON straight into
 * the fields and drops unknown keys on read. No field has a size or pattern limit, so validation
 * here only cascades into the list elements.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 创建VPN联通性检测(ping)结果回应
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class DetectConnectResult   {
    /**
     * Plain text with no format check, unlike the request's vpnId, so any string or null is kept
     * as given.
     */
    @JsonProperty("vpnId")
    @Valid
    private String vpnId = null;

    @JsonProperty("result")
    @Valid
    private String result = null;


    /**
     * Tasks and results are kept in separate lists, and this class does not pair them up or check
     * that their lengths match.
     */
    @JsonProperty("pingTaskList")
    @Valid
    private List<DetectTask> pingTaskList = new ArrayList<DetectTask>();

    @JsonProperty("pingResultList")
    @Valid
    private List<PingResultMO> pingResultList = new ArrayList<PingResultMO>();


    /**
     * Starts empty, so a reply without extra attributes writes an empty array.
     */
    @JsonProperty("additionalInfo")
    @Valid
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * VPN id
     *
     * @return vpnId
     **/
    @JsonProperty("vpnId")
    public String getVpnId() {
        return vpnId;
    }

    /**
     * Set vpnId
     * @param vpnId VPN id
     */
    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }

    /**
     * VPN连接检测结果描述
     *
     * @return result
     **/
    @JsonProperty("result")
    public String getResult() {
        return result;
    }

    /**
     * Set result
     * @param result VPN连接检测结果描述
     */
    public void setResult(String result) {
        this.result = result;
    }

    /**
     * ping监测任务列表
     *
     * @return pingTaskList
     **/
    @JsonProperty("pingTaskList")
    public List<DetectTask> getPingTaskList() {
        // Returns the stored list itself, so appending through it adds to this result.
        return pingTaskList;
    }

    /**
     * Set pingTaskList
     * @param pingTaskList ping监测任务列表
     */
    public void setPingTaskList(List<DetectTask> pingTaskList) {
        this.pingTaskList = pingTaskList;
    }

    /**
     * ping监测结果列表
     *
     * @return pingResultList
     **/
    @JsonProperty("pingResultList")
    public List<PingResultMO> getPingResultList() {
        return pingResultList;
    }

    /**
     * Set pingResultList
     * @param pingResultList ping监测结果列表
     */
    public void setPingResultList(List<PingResultMO> pingResultList) {
        this.pingResultList = pingResultList;
    }


    /**
     * 骨干CA扩展属性
     *
     * @return additionalInfo
     **/
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Set additionalInfo
     * @param additionalInfo 骨干CA扩展属性
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
