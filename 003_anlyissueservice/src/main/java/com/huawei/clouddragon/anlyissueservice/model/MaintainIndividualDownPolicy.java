/*
 * Jackson and Bean Validation holder for a policy id plus two lists, one of MaintainObj and one of
 * TunnelForMaintain. Jackson reads and writes the fields directly because setter auto-detection is
 * off, and it uses the annotated getters for output. All three properties are @NotNull, so a
 * validator rejects JSON that sends null for any of them or leaves out policyId, while a missing
 * list key keeps the empty ArrayList default.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class MaintainIndividualDownPolicy {
    @JsonProperty("policyId")
    @Size(max = 128)
    @Pattern(regexp = "^[a-zA-Z0-9-\u4E00-\u9FA5]+$")
    @NotNull
    @Valid
    private String policyId = null;

    @JsonProperty("maintainList")
    @NotNull
    @Valid
    private List<MaintainObj> maintainList = new ArrayList<MaintainObj>();

    @JsonProperty("tunnelList")
    @NotNull
    @Valid
    private List<TunnelForMaintain> tunnelList = new ArrayList<TunnelForMaintain>();

    @JsonProperty("policyId")
    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    @JsonProperty("maintainList")
    public List<MaintainObj> getMaintainList() {
        // Returns the live list, not a copy, so a caller that adds to it changes this policy.
        return maintainList;
    }

    public void setMaintainList(List<MaintainObj> maintainList) {
        this.maintainList = maintainList;
    }

    @JsonProperty("tunnelList")
    public List<TunnelForMaintain> getTunnelList() {
        return tunnelList;
    }

    public void setTunnelList(List<TunnelForMaintain> tunnelList) {
        this.tunnelList = tunnelList;
    }
}
