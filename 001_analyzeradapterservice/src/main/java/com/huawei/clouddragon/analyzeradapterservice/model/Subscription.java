/*
 * Maps one subscription request body: a required topic, lists of object type infos and operation
 * strings, and optional alarm and incident condition objects. Bean Validation checks the topic and
 * cascades into the nested objects, and Jackson binds the hyphenated JSON keys.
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

@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE
)
public class Subscription {

    /*
 Topic.
     */
    @NotNull
    @Valid
    @JsonProperty("topic")
    private String topic = null;
    /*
 Object type informations.
     */
    @Valid
    @JsonProperty("object-type-infos")
    private List<ObjectTypeInfo> objectTypeInfos = new ArrayList<ObjectTypeInfo>();
    /*
 Operations.
     */
    @Valid
    @JsonProperty("operations")
    private List<String> operations = new ArrayList<String>();
    /*
 Alarm conditions.
     */
    @Valid
    @JsonProperty("alarm-conditions")
    private AlarmConditions alarmConditions = null;
    /*
 Incident conditions.
     */
    @Valid
    @JsonProperty("incident-conditions")
    private IncidentConditions incidentConditions = null;

    @JsonProperty("topic")
    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    /**
     * The JSON keys are hyphenated ("object-type-infos", "alarm-conditions"), not the Java names.
     * A camelCase key such as "objectTypeInfos" is silently dropped because unknown properties are
     * ignored.
     */
    @JsonProperty("object-type-infos")
    public List<ObjectTypeInfo> getObjectTypeInfos() {
        return objectTypeInfos;
    }

    public void setObjectTypeInfos(List<ObjectTypeInfo> objectTypeInfos) {
        this.objectTypeInfos = objectTypeInfos;
    }

    @JsonProperty("operations")
    public List<String> getOperations() {
        return operations;
    }

    public void setOperations(List<String> operations) {
        this.operations = operations;
    }

    @JsonProperty("alarm-conditions")
    public AlarmConditions getAlarmConditions() {
        return alarmConditions;
    }

    public void setAlarmConditions(AlarmConditions alarmConditions) {
        this.alarmConditions = alarmConditions;
    }

    @JsonProperty("incident-conditions")
    public IncidentConditions getIncidentConditions() {
        return incidentConditions;
    }

    public void setIncidentConditions(IncidentConditions incidentConditions) {
        this.incidentConditions = incidentConditions;
    }

}
