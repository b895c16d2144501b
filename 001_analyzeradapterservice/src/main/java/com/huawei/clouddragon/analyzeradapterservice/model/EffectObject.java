/*
 * Describes an affected object: a VPN id and name, an identifier object, a policy id and bandwidth
 * paired with a recovery policy id and recovery bandwidth, and name-value extras. Jackson binds
 * the private fields directly and drops unknown keys. Several ids are both @NotNull and at least
 * one character long, so a validated instance must carry non-empty values for them. The bandwidth
 * strings may be absent, but they may not be empty when present.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE)
public class EffectObject {

    /**
     * Here index is a string of up to 36 characters rather than a number, and an empty string is
     * allowed.
     */
    @JsonProperty("index")
    @Size(max = 36, min = 0)
    @Valid
    private String index = null;

    @JsonProperty("cmpVpnId")
    @Size(max = 36, min = 1)
    @NotNull
    @Valid
    private String cmpVpnId = null;

    @JsonProperty("cmpVpnName")
    @Size(max = 36, min = 0)
    @Valid
    private String cmpVpnName = null;

    @JsonProperty("objectID")
    @NotNull
    @Valid
    private ObjectIdentifierForBdCalendar objectID = null;

    @JsonProperty("qosAdjustPolicyId")
    @Size(max = 36, min = 1)
    @NotNull
    @Valid
    private String qosAdjustPolicyId = null;

    /**
     * Optional, yet an empty string fails min 1. The value is free text of at most 255 characters,
     * and its format is not checked.
     */
    @JsonProperty("bandwidth")
    @Size(max = 255, min = 1)
    @Valid
    private String bandwidth = null;

    /**
     * Required as strictly as qosAdjustPolicyId, so a payload that has a primary policy but no
     * recovery policy fails validation.
     */
    @JsonProperty("recoveryQosAdjustPolicyId")
    @Size(max = 36, min = 1)
    @NotNull
    @Valid
    private String recoveryQosAdjustPolicyId = null;

    @JsonProperty("recoveryBandwidth")
    @Size(max = 255, min = 1)
    @Valid
    private String recoveryBandwidth = null;

    /**
     * Only a JSON key spelled exactly addtionalInfo fills this list. Because of ignoreUnknown, any
     * other spelling is dropped and the list stays empty.
     */
    @JsonProperty("addtionalInfo")
    @Valid
    private List<NVStringDTO> addtionalInfo = new ArrayList<>();

    @JsonProperty("index")
    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    @JsonProperty("cmpVpnId")
    public String getCmpVpnId() {
        return cmpVpnId;
    }

    public void setCmpVpnId(String cmpVpnId) {
        this.cmpVpnId = cmpVpnId;
    }

    @JsonProperty("cmpVpnName")
    public String getCmpVpnName() {
        return cmpVpnName;
    }

    public void setCmpVpnName(String cmpVpnName) {
        this.cmpVpnName = cmpVpnName;
    }

    @JsonProperty("objectID")
    public ObjectIdentifierForBdCalendar getObjectID() {
        return objectID;
    }

    public void setObjectID(ObjectIdentifierForBdCalendar objectID) {
        this.objectID = objectID;
    }

    @JsonProperty("qosAdjustPolicyId")
    public String getQosAdjustPolicyId() {
        return qosAdjustPolicyId;
    }

    public void setQosAdjustPolicyId(String qosAdjustPolicyId) {
        this.qosAdjustPolicyId = qosAdjustPolicyId;
    }

    @JsonProperty("bandwidth")
    public String getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }

    @JsonProperty("recoveryQosAdjustPolicyId")
    public String getRecoveryQosAdjustPolicyId() {
        return recoveryQosAdjustPolicyId;
    }

    public void setRecoveryQosAdjustPolicyId(String recoveryQosAdjustPolicyId) {
        this.recoveryQosAdjustPolicyId = recoveryQosAdjustPolicyId;
    }

    @JsonProperty("recoveryBandwidth")
    public String getRecoveryBandwidth() {
        return recoveryBandwidth;
    }

    public void setRecoveryBandwidth(String recoveryBandwidth) {
        this.recoveryBandwidth = recoveryBandwidth;
    }

    @JsonProperty("addtionalInfo")
    public List<NVStringDTO> getAddtionalInfo() {
        return addtionalInfo;
    }

    public void setAddtionalInfo(List<NVStringDTO> addtionalInfo) {
        this.addtionalInfo = addtionalInfo;
    }
}
