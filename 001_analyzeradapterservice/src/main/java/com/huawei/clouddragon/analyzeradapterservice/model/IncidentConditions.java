/*
 * Groups four independent string lists under the JSON keys priorities, impacts, urgencies and
 * incident-names, bound by Jackson through the fields. Each list starts empty, so a body that
 * omits a key leaves an empty list, while an explicit null replaces it with null. Element values
 * are not constrained, so any strings, including duplicates, are kept as sent.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Unknown keys are dropped instead of failing. A camel-case "incidentNames" key is one of them,
 * because only the hyphenated key binds to that field.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IncidentConditions {

    @Valid
    @JsonProperty("priorities")
    private List<String> priorities = new ArrayList<String>();

    @Valid
    @JsonProperty("impacts")
    private List<String> impacts = new ArrayList<String>();

    @Valid
    @JsonProperty("urgencies")
    private List<String> urgencies = new ArrayList<String>();

    /**
     * The JSON key is hyphenated while the Java field is camel case, and both the field and the
     * getter carry the same key, so reading and writing both use "incident-names".
     */
    @Valid
    @JsonProperty("incident-names")
    private List<String> incidentNames = new ArrayList<String>();

    public IncidentConditions() {
    }

    /**
     * 
     * @return The priorities
     */
    @JsonProperty("priorities")
    public List<String> getPriorities() {
        // Returns the stored list itself, so changes made through it are seen by this object, and
        // this holds for every getter here.
        return priorities;
    }

    /**
     * 
     * @param priorities The priorities
     */
    public void setPriorities(List<String> priorities) {
        // Stores the caller's reference without copying, so a later change to that list also
        // changes this object.
        this.priorities = priorities;
    }

    /**
     * 
     * @return The impacts
     */
    @JsonProperty("impacts")
    public List<String> getImpacts() {
        return impacts;
    }

    /**
     * 
     * @param impacts The impacts
     */
    public void setImpacts(List<String> impacts) {
        this.impacts = impacts;
    }

    /**
     * 
     * @return The urgencies
     */
    @JsonProperty("urgencies")
    public List<String> getUrgencies() {
        return urgencies;
    }

    /**
     * 
     * @param urgencies The urgencies
     */
    public void setUrgencies(List<String> urgencies) {
        this.urgencies = urgencies;
    }

    /**
     * 
     * @return The incidentNames
     */
    @JsonProperty("incident-names")
    public List<String> getIncidentNames() {
        return incidentNames;
    }

    /**
     * 
     * @param incidentNames The incident-names
     */
    public void setIncidentNames(List<String> incidentNames) {
        this.incidentNames = incidentNames;
    }
}
