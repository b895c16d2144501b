/*
 * Groups one master TP identifier with a list of slave TP identifiers for JSON binding. It has no
 * validation rules, and @Valid on plain strings adds no checks.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE
)
public class TPProtectGroup {

    /*
 主路径对应的tp标识
     */
    @Valid
    @JsonProperty("masterObjectID")
    private String masterObjectID = null;
    /*
 辅助路径对应的tp标识
     */
    @Valid
    @JsonProperty("slaveObjectIDs")
    private List<String> slaveObjectIDs = new ArrayList<String>();

    @JsonProperty("masterObjectID")
    public String getMasterObjectID() {
        return masterObjectID;
    }

    public void setMasterObjectID(String masterObjectID) {
        this.masterObjectID = masterObjectID;
    }

    /**
     * Nothing here checks that the master ID is absent from the slaves, that the slaves are
     * unique, or that the list is non-empty.
     */
    @JsonProperty("slaveObjectIDs")
    public List<String> getSlaveObjectIDs() {
        return slaveObjectIDs;
    }

    public void setSlaveObjectIDs(List<String> slaveObjectIDs) {
        this.slaveObjectIDs = slaveObjectIDs;
    }

}
