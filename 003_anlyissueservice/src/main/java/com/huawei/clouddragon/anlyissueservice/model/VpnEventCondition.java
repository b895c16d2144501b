package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Size;

/**
 * 删除vpngw事件的条件: a null field matches every event.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VpnEventCondition {
    /** vpnId **/
    @JsonProperty("vpnId")
    @Size(max = 256, min = 0)
    private String vpnId = null;

    /** vpnName **/
    @JsonProperty("vpnName")
    @Size(max = 512, min = 0)
    private String vpnName = null;

    /** eventType **/
    @JsonProperty("eventType")
    @Size(max = 32, min = 0)
    private String eventType = null;

    /**
     * get VpnId
     * @return vpnId
     */
    @JsonProperty("vpnId")
    public String getVpnId() {
        return vpnId;
    }

    /**
     * set VpnId
     * @param vpnId vpnId
     */
    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }

    /**
     * get VpnName
     * @return vpnName
     */
    @JsonProperty("vpnName")
    public String getVpnName() {
        return vpnName;
    }

    /**
     * set VpnName
     * @param vpnName vpnName
     */
    public void setVpnName(String vpnName) {
        this.vpnName = vpnName;
    }

    /**
     * get EventType
     * @return eventType
     */
    @JsonProperty("eventType")
    public String getEventType() {
        return eventType;
    }

    /**
     * set EventType
     * @param eventType eventType
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }
}
