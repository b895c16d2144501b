package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

/**
 * Business Logic And Data Source.<br/> 
 * isis protocol item for a host.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class IsisProtocolItem {

    /**
     * id of isis protocol item
     */
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * unique system identifier for each level (L1-L2) IS-IS router on the domain
     */
    @Pattern(regexp = "^([0][0-9A-Fa-f]|[[0-9A-Fa-f]][0-9A-Fa-f])(\\.([0-9A-Fa-f]{4})){0,6}(\\.([0-9A-Fa-f]{4})){3}(\\.([0]){2})$")
    @Valid
    @JsonProperty("networkEntity")
    private String networkEntity = null;

    /**
     * action state of isis protocol item
     */
    @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception")
    @Valid
    @JsonProperty("actionState")
    private String actionState = null;

    /**
     * additional info for isis protocol item
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * gets the uuid
     * @return uuid - unique identifier
     **/
    @JsonProperty("uuid")
    public String getUuid() {
        // Up to 36 letters, digits, hyphens or underscores are allowed. Empty or null passes.
        return uuid;
    }

    /**
     * sets the uuid
     * @param uuid - unique identifier
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * gets the network entity
     * @return networkEntity - network entity
     **/
    @JsonProperty("networkEntity")
    public String getNetworkEntity() {
        // The pattern takes two hex digits, then three to nine dot-separated groups of four hex
        // digits, then a final ".00". For example, "49.0001.1111.2222.3333.00" passes with four
        // groups, while dropping a group to two fails.
        return networkEntity;
    }

    /**
     * sets the network entity
     * @param networkEntity - network entity
     **/
    public void setNetworkEntity(String networkEntity) {
        this.networkEntity = networkEntity;
    }

    /**
     * gets the action state
     * @return actionState - action state
     **/
    @JsonProperty("actionState")
    public String getActionState() {
        // The value must be one of the nine listed states, matched case-sensitively. Null passes.
        return actionState;
    }

    /**
     * sets the action state
     * @param actionState - action state
     **/
    public void setActionState(String actionState) {
        this.actionState = actionState;
    }

    /**
     * gets the additionalInfo
     * @return additionalInfo - list of name value pairs
     **/
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        // This returns the stored list itself, so a caller that adds to it changes this item. It
        // starts empty, not null.
        return additionalInfo;
    }

    /**
     * sets the additional info
     * @param additionalInfo - list of name value pairs
     */
    public void setAdditionalInfo(List<NVString> additionalInfo) {
        // The given reference is stored as is. Passing null replaces the empty default.
        this.additionalInfo = additionalInfo;
    }

}
