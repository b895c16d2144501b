/*
 * Holds one VPN identifier, a list of AcPair entries and a list of AlarmListAlarm filters as a
 * JSON request body. Jackson fills the fields directly, and no field is required by a validator.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RetrieveVpnCurrentAlarmInput {

    @JsonProperty("vpnIdentifier")
    @Valid
    private ObjectIdentifierDTO vpnIdentifier = null;

    @JsonProperty("acPairs")
    @Valid
    private List<AcPair> acPairs = new ArrayList<AcPair>();

    @JsonProperty("alarmFilters")
    @Valid
    private List<AlarmListAlarm> alarmFilters = new ArrayList<AlarmListAlarm>();

    @JsonProperty("vpnIdentifier")
    public ObjectIdentifierDTO getVpnIdentifier() {
        return vpnIdentifier;
    }

    public void setVpnIdentifier(ObjectIdentifierDTO vpnIdentifier) {
        this.vpnIdentifier = vpnIdentifier;
    }

    @JsonProperty("acPairs")
    public List<AcPair> getAcPairs() {
        return acPairs;
    }

    public void setAcPairs(List<AcPair> acPairs) {
        this.acPairs = acPairs;
    }

    @JsonProperty("alarmFilters")
    public List<AlarmListAlarm> getAlarmFilters() {
        return alarmFilters;
    }

    public void setAlarmFilters(List<AlarmListAlarm> alarmFilters) {
        this.alarmFilters = alarmFilters;
    }

}
