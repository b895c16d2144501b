/*
 * Holds a changeJson of the same ToChangeJson type that ApiModifyCusFeatureInput sends in
 * toChangeJson, plus a list of rpcResults entries.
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
public class ApiModifyCusFeatureResult {

    @Valid
    @JsonProperty("changeJson")
    private ToChangeJson changeJson = null;

    @Valid
    @JsonProperty("rpcResults")
    private List<NVStringDTO> rpcResults = new ArrayList<>();

    @JsonProperty("changeJson")
    public ToChangeJson getChangeJson() {
        return changeJson;
    }

    public void setChangeJson(ToChangeJson changeJson) {
        this.changeJson = changeJson;
    }


    @JsonProperty("rpcResults")
    public List<NVStringDTO> getRpcResults() {
        // Returns the live list, so callers can append entries to it directly.
        return rpcResults;
    }

    public void setRpcResults(List<NVStringDTO> rpcResults) {
        this.rpcResults = rpcResults;
    }

}
