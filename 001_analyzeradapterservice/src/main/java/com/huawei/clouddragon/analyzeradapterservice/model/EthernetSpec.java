/*
 * Describes how Ethernet traffic is matched and which VLAN action is applied, with the VLAN lists
 * held as bounded strings. Jackson binds the private fields directly and ignores unknown keys. The
 * enumerated values here are lower case, unlike those in EthernetSpecDTO.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE)
public class EthernetSpec {

    /**
     * Matching is case-sensitive and covers the whole string: "qinq" passes, while "QINQ" and
     * "qinq " fail. Null passes.
     */
    @JsonProperty("accessType")
    @Pattern(regexp = "dot1q|qinq|untag|default")
    @Valid
    private String accessType = null;

    @JsonProperty("accessVlanValue")
    @Valid
    private AccessVlanValue accessVlanValue = null;

    @JsonProperty("vlanAction")
    @Pattern(regexp = "nop|untag|stacking|pass|pvlan|swap")
    @Valid
    private String vlanAction = null;

    /**
     * Only the length is bounded, at 0 to 100 characters, and the content is not checked.
     */
    @JsonProperty("actionValue")
    @Size(max = 100, min = 0)
    @Valid
    private String actionValue = null;

    /**
     * Each of the three VLAN list strings is capped at 100 characters with no format check.
     * Nothing here ties them to accessType, so a dot1q list can be set while accessType is qinq.
     */
    @JsonProperty("qinqCvlanList")
    @Size(max = 100, min = 0)
    @Valid
    private String qinqCvlanList = null;

    @JsonProperty("qinqSvlanList")
    @Size(max = 100, min = 0)
    @Valid
    private String qinqSvlanList = null;

    @JsonProperty("dot1qVlanList")
    @Size(max = 100, min = 0)
    @Valid
    private String dot1qVlanList = null;

    @JsonProperty("accessType")
    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    @JsonProperty("accessVlanValue")
    public AccessVlanValue getAccessVlanValue() {
        return accessVlanValue;
    }

    public void setAccessVlanValue(AccessVlanValue accessVlanValue) {
        this.accessVlanValue = accessVlanValue;
    }

    @JsonProperty("vlanAction")
    public String getVlanAction() {
        return vlanAction;
    }

    public void setVlanAction(String vlanAction) {
        this.vlanAction = vlanAction;
    }

    @JsonProperty("actionValue")
    public String getActionValue() {
        return actionValue;
    }

    public void setActionValue(String actionValue) {
        this.actionValue = actionValue;
    }

    @JsonProperty("qinqCvlanList")
    public String getQinqCvlanList() {
        return qinqCvlanList;
    }

    public void setQinqCvlanList(String qinqCvlanList) {
        this.qinqCvlanList = qinqCvlanList;
    }

    @JsonProperty("qinqSvlanList")
    public String getQinqSvlanList() {
        return qinqSvlanList;
    }

    public void setQinqSvlanList(String qinqSvlanList) {
        this.qinqSvlanList = qinqSvlanList;
    }

    @JsonProperty("dot1qVlanList")
    public String getDot1qVlanList() {
        return dot1qVlanList;
    }

    public void setDot1qVlanList(String dot1qVlanList) {
        this.dot1qVlanList = dot1qVlanList;
    }
}
