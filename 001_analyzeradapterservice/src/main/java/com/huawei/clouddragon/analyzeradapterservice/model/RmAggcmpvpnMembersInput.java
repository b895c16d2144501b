/*
 * Holds an rpcHead list, one aggcmpVPN identifier and a list of member VPN identifiers as a JSON
 * request body. Jackson binds the fields directly and ignores unknown keys; no field is required
 * by a validator.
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
public class RmAggcmpvpnMembersInput {

    @JsonProperty("rpcHead")
    @Valid
    private List<NVStringDTO> rpcHead = new ArrayList<NVStringDTO>();

    @JsonProperty("aggcmpVPN")
    @Valid
    private ObjectIdentifierDTO aggcmpVPN = null;

    /**
     * Defaults to an empty list. The getter returns that same list, so adding to it changes this
     * request.
     */
    @JsonProperty("memberVPNs")
    @Valid
    private List<ObjectIdentifierDTO> memberVPNs = new ArrayList<ObjectIdentifierDTO>();

    @JsonProperty("rpcHead")
    public List<NVStringDTO> getRpcHead() {
        return rpcHead;
    }

    public void setRpcHead(List<NVStringDTO> rpcHead) {
        this.rpcHead = rpcHead;
    }

    @JsonProperty("aggcmpVPN")
    public ObjectIdentifierDTO getAggcmpVPN() {
        return aggcmpVPN;
    }

    public void setAggcmpVPN(ObjectIdentifierDTO aggcmpVPN) {
        this.aggcmpVPN = aggcmpVPN;
    }

    @JsonProperty("memberVPNs")
    public List<ObjectIdentifierDTO> getMemberVPNs() {
        return memberVPNs;
    }

    public void setMemberVPNs(List<ObjectIdentifierDTO> memberVPNs) {
        this.memberVPNs = memberVPNs;
    }

}
