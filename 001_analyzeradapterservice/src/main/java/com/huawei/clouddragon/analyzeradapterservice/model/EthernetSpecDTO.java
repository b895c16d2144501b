/*
 * Carries the same kind of Ethernet access settings as EthernetSpec, but with upper-case
 * enumerations and no VLAN list strings, and with the nested value typed as AccessVlanValueDTO.
 * Jackson binds the fields directly and ignores unknown keys.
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
public class EthernetSpecDTO {

    /**
     * Both constraints apply: at most 30 characters and a full, case-sensitive match. So "DOT1Q"
     * passes, while "dot1q", which is valid in EthernetSpec, fails.
     */
    @JsonProperty("accessType")
    @Size(max = 30, min = 0)
    @Pattern(regexp = "DEFAULT|DOT1Q|DOT1QTERMINATION|QINQ|UNTAG|ANY|NOP")
    @Valid
    private String accessType = null;

    @JsonProperty("accessVlanValue")
    @Valid
    private AccessVlanValueDTO accessVlanValue = null;

    /**
     * Case matters for each alternative. "nop" is the only lower-case choice, so "NOP" fails here
     * even though accessType accepts it, and "STACKING" passes.
     */
    @JsonProperty("vlanAction")
    @Size(max = 30, min = 0)
    @Pattern(regexp = "nop|STACKING|PASS|PVLAN|SWAP")
    @Valid
    private String vlanAction = null;

    @JsonProperty("actionValue")
    @Size(max = 100, min = 0)
    @Valid
    private String actionValue = null;

    @JsonProperty("accessType")
    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    @JsonProperty("accessVlanValue")
    public AccessVlanValueDTO getAccessVlanValue() {
        return accessVlanValue;
    }

    public void setAccessVlanValue(AccessVlanValueDTO accessVlanValue) {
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
}
