/*
 * Holds one path-query reply for JSON mapping: a list of NVStringDTO RPC result entries and one
 * AcAccessPath object. Each value is stored and returned as is, with no logic.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Unknown JSON keys are skipped instead of failing the read. Fields are detected at any
 * visibility, while getters and setters without an annotation are not auto-detected.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE
)
public class ServicePathApi {

    /*
 Represents the rpc request or rpc reply result.
     */
    @Valid
    @JsonProperty("rpcResult")
    private List<NVStringDTO> rpcResult = new ArrayList<NVStringDTO>();
    /*
  业务路径
     */
    @Valid
    @JsonProperty("acAccessPath")
    private AcAccessPath acAccessPath = null;

    /**
     * The explicit annotation makes Jackson use this getter for "rpcResult" despite
     * getterVisibility NONE. It returns the held list itself, so a caller's changes show in this
     * object.
     */
    @JsonProperty("rpcResult")
    public List<NVStringDTO> getRpcResult() {
        return rpcResult;
    }

    public void setRpcResult(List<NVStringDTO> rpcResult) {
        this.rpcResult = rpcResult;
    }

    @JsonProperty("acAccessPath")
    public AcAccessPath getAcAccessPath() {
        return acAccessPath;
    }

    /**
     * Accepts null. acAccessPath starts as null, unlike rpcResult, which starts as an empty list.
     */
    public void setAcAccessPath(AcAccessPath acAccessPath) {
        this.acAccessPath = acAccessPath;
    }

}
