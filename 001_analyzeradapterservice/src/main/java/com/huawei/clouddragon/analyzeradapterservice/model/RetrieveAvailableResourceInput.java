/*
 * Holds RPC header pairs, context object ids, a target object and filter policies as a JSON
 * request body. Jackson binds the fields directly, and two of them are required when a validator
 * runs.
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RetrieveAvailableResourceInput {

    @JsonProperty("rpcHeads")
    @Valid
    private List<NVStringDTO> rpcHeads = new ArrayList<NVStringDTO>();

    @JsonProperty("contextObjectIds")
    @NotNull
    @Valid
    private List<ContextObjectId> contextObjectIds = new ArrayList<ContextObjectId>();

    @JsonProperty("targetObject")
    @NotNull
    @Valid
    private TargetObj targetObject = null;

    /**
     * An omitted key leaves an empty list; the getters return the stored lists themselves rather
     * than copies.
     */
    @JsonProperty("filterPolicies")
    @Valid
    private List<NVStringDTO> filterPolicies = new ArrayList<NVStringDTO>();

    @JsonProperty("rpcHeads")
    public List<NVStringDTO> getRpcHeads() {
        return rpcHeads;
    }

    public void setRpcHeads(List<NVStringDTO> rpcHeads) {
        this.rpcHeads = rpcHeads;
    }

    @JsonProperty("contextObjectIds")
    public List<ContextObjectId> getContextObjectIds() {
        return contextObjectIds;
    }

    public void setContextObjectIds(List<ContextObjectId> contextObjectIds) {
        this.contextObjectIds = contextObjectIds;
    }

    @JsonProperty("targetObject")
    public TargetObj getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(TargetObj targetObject) {
        this.targetObject = targetObject;
    }

    @JsonProperty("filterPolicies")
    public List<NVStringDTO> getFilterPolicies() {
        return filterPolicies;
    }

    public void setFilterPolicies(List<NVStringDTO> filterPolicies) {
        this.filterPolicies = filterPolicies;
    }

}
