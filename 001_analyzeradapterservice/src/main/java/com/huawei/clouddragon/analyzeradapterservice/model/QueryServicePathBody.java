/*
 * Request body for a service path query: two required endpoint objects, acPoint and peerAcPoint,
 * plus lists of name-value rpcHeads and queryParameters. Through @Valid, validation extends into
 * both endpoints and into each list element. Fields bind directly through Jackson, and unknown
 * properties are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryServicePathBody {

    /**
     * Starts empty, so an absent rpcHeads or queryParameters property leaves an empty list rather
     * than null.
     */
    @Valid
    @JsonProperty("rpcHeads")
    private List<NVStringDTO> rpcHeads = new ArrayList<NVStringDTO>();

    /**
     * A missing acPoint or peerAcPoint fails NotNull. When present, the endpoint's own declared
     * constraints are checked too.
     */
    @NotNull
    @Valid
    @JsonProperty("acPoint")
    private AcPoint acPoint = null;

    @NotNull
    @Valid
    @JsonProperty("peerAcPoint")
    private PeerAcPoint peerAcPoint = null;

    @Valid
    @JsonProperty("queryParameters")
    private List<NVStringDTO> queryParameters = new ArrayList<NVStringDTO>();

    @JsonProperty("rpcHeads")
    public List<NVStringDTO> getRpcHeads() {
        return rpcHeads;
    }

    public void setRpcHeads(List<NVStringDTO> rpcHeads) {
        this.rpcHeads = rpcHeads;
    }

    @JsonProperty("acPoint")
    public AcPoint getAcPoint() {
        return acPoint;
    }

    public void setAcPoint(AcPoint acPoint) {
        this.acPoint = acPoint;
    }

    @JsonProperty("peerAcPoint")
    public PeerAcPoint getPeerAcPoint() {
        return peerAcPoint;
    }

    public void setPeerAcPoint(PeerAcPoint peerAcPoint) {
        this.peerAcPoint = peerAcPoint;
    }

    @JsonProperty("queryParameters")
    public List<NVStringDTO> getQueryParameters() {
        return queryParameters;
    }

    public void setQueryParameters(List<NVStringDTO> queryParameters) {
        this.queryParameters = queryParameters;
    }

}
