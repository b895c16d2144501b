/*
 * Request body for creating an aggregate composed VPN: RPC header name-value pairs, the composed
 * VPN create data and the identifiers of its member objects. Jackson reads and writes the three
 * fields directly and ignores unknown keys. @Valid on each field makes a validation run descend
 * into the nested object and the list elements.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 创建汇聚复合VPN的请求类型
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CreateAggComposedvpnInput {

    /**
     * Defaults to an empty list, so omitting rpcHead in JSON gives an empty header list, not null.
     */
    @Valid
    @JsonProperty("rpcHead")
    private List<NVStringDTO> rpcHead = new ArrayList<NVStringDTO>();

    /**
     * Null by default and not required, so a body without aggcmpVPN still deserializes and passes
     * validation.
     */
    @Valid
    @JsonProperty("aggcmpVPN")
    private CmpVPNCreateDataCDTO aggcmpVPN = null;

    @Valid
    @JsonProperty("aggMembers")
    private List<ObjectIdentifierDTO> aggMembers = new ArrayList<ObjectIdentifierDTO>();

    public CreateAggComposedvpnInput() {
    }

    /**
     * Get the rpcHead.
     *
     * @return List[NVStringDTO]
     */
    @JsonProperty("rpcHead")
    public List<NVStringDTO> getRpcHead() {
        return this.rpcHead;
    }

    /**
     * Set the rpcHead.
     *
     * @param rpcHead List[NVStringDTO]
     */
    public void setRpcHead(List<NVStringDTO> rpcHead) {
        this.rpcHead = rpcHead;
    }

    /**
     * Get the aggcmpVPN.
     *
     * @return CmpVPNCreateDataCDTO
     */
    @JsonProperty("aggcmpVPN")
    public CmpVPNCreateDataCDTO getAggcmpVPN() {
        return this.aggcmpVPN;
    }

    /**
     * Set the aggcmpVPN.
     *
     * @param aggcmpVPN CmpVPNCreateDataCDTO
     */
    public void setAggcmpVPN(CmpVPNCreateDataCDTO aggcmpVPN) {
        this.aggcmpVPN = aggcmpVPN;
    }

    /**
     * Get the aggMembers.
     *
     * @return List[ObjectIdentifierDTO]
     */
    @JsonProperty("aggMembers")
    public List<ObjectIdentifierDTO> getAggMembers() {
        return this.aggMembers;
    }

    /**
     * Set the aggMembers.
     *
     * @param aggMembers List[ObjectIdentifierDTO]
     */
    public void setAggMembers(List<ObjectIdentifierDTO> aggMembers) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.aggMembers = aggMembers;
    }

}
