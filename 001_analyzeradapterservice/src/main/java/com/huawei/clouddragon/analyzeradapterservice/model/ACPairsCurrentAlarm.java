/*
 * Carries one A/Z pair of resources together with the alarms reported against it, as a JSON body
 * that Jackson reads and writes. Jackson binds the private fields directly, because field
 * visibility is ANY and getter and setter detection is off. The getters still carry @JsonProperty,
 * so output uses the same names. Unknown JSON properties are dropped rather than failing the read.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 功能描述 ACPairsCurrentAlarm
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE
)
public class ACPairsCurrentAlarm {
    @JsonProperty("index")
    @Valid
    private String index = null;

    @JsonProperty("protectionRole")
    @Valid
    private String protectionRole = null;

    /**
     * The two ends of the pair, aObject and zObject, stay null when the JSON leaves them out.
     */
    @JsonProperty("aObject")
    @Valid
    private ResourceIdentifierDTO aObject = null;

    @JsonProperty("zObject")
    @Valid
    private ResourceIdentifierDTO zObject = null;

    @JsonProperty("objectAlarms")
    @Valid
    private List<ObjectAlarm> objectAlarms = new ArrayList<ObjectAlarm>();

    @JsonProperty("index")
    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    @JsonProperty("protectionRole")
    public String getProtectionRole() {
        return protectionRole;
    }

    public void setProtectionRole(String protectionRole) {
        this.protectionRole = protectionRole;
    }

    @JsonProperty("aObject")
    public ResourceIdentifierDTO getAObject() {
        return aObject;
    }

    public void setAObject(ResourceIdentifierDTO aObject) {
        this.aObject = aObject;
    }

    @JsonProperty("zObject")
    public ResourceIdentifierDTO getZObject() {
        return zObject;
    }

    public void setZObject(ResourceIdentifierDTO zObject) {
        this.zObject = zObject;
    }

    /**
     * Hands back the stored list itself, so a caller that adds to it changes this object.
     */
    @JsonProperty("objectAlarms")
    public List<ObjectAlarm> getObjectAlarms() {
        return objectAlarms;
    }

    public void setObjectAlarms(List<ObjectAlarm> objectAlarms) {
        this.objectAlarms = objectAlarms;
    }
}
