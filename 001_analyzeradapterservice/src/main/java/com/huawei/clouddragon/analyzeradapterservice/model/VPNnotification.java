/*
 * Carries a VPN-related notification as eight plain string fields: a description, a notification
 * type, an event time and several names. No field is required and none is limited to fixed values.
 * Jackson binds JSON keys straight to the fields and writes through the annotated getters. Unknown
 * keys in an incoming notification are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VPNnotification {
    @JsonProperty("description")
    @Size(min = 0)
    @Valid
    private String description;

    /**
     * No pattern applies, so any notificationType text is accepted as given.
     */
    @JsonProperty("notificationType")
    @Size(min = 0)
    @Valid
    private String notificationType;

    /**
     * eventTime is kept as text. No pattern checks its format, so anything that parses it must
     * handle any string.
     */
    @JsonProperty("eventTime")
    @Size(min = 0)
    @Valid
    private String eventTime;

    /**
     * srcNeName and dstNeName are the two endpoint names of the notification. Both are free text
     * with no length cap.
     */
    @JsonProperty("srcNeName")
    @Size(min = 0)
    @Valid
    private String srcNeName;

    @JsonProperty("dstNeName")
    @Size(min = 0)
    @Valid
    private String dstNeName;

    @JsonProperty("tunnelName")
    @Size(min = 0)
    @Valid
    private String tunnelName;

    @JsonProperty("vpnName")
    @Size(min = 0)
    @Valid
    private String vpnName;

    @JsonProperty("acName")
    @Size(min = 0)
    @Valid
    private String acName;

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("notificationType")
    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    @JsonProperty("eventTime")
    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    @JsonProperty("srcNeName")
    public String getSrcNeName() {
        return srcNeName;
    }

    public void setSrcNeName(String srcNeName) {
        this.srcNeName = srcNeName;
    }

    @JsonProperty("dstNeName")
    public String getDstNeName() {
        return dstNeName;
    }

    public void setDstNeName(String dstNeName) {
        this.dstNeName = dstNeName;
    }

    @JsonProperty("tunnelName")
    public String getTunnelName() {
        return tunnelName;
    }

    public void setTunnelName(String tunnelName) {
        this.tunnelName = tunnelName;
    }

    @JsonProperty("vpnName")
    public String getVpnName() {
        return vpnName;
    }

    public void setVpnName(String vpnName) {
        this.vpnName = vpnName;
    }

    @JsonProperty("acName")
    public String getAcName() {
        return acName;
    }

    public void setAcName(String acName) {
        this.acName = acName;
    }
}
