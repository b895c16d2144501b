package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Response wrapper. Both lists default to empty and resultObj to null, so a receiver sees empty
 * lists rather than null when those keys are missing.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResourceResponse {

    @Valid
    @JsonProperty("subnetInfoList")
    private List<SubnetNodeInfo> subnetInfoList = new ArrayList<SubnetNodeInfo>();

    @Valid
    @JsonProperty("neInfoList")
    private List<NeNodeInfo> neInfoList = new ArrayList<NeNodeInfo>();

    @Valid
    @JsonProperty("resultObj")
    private ResultObject resultObj = null;

    @JsonProperty("subnetInfoList")
    public List<SubnetNodeInfo> getSubnetInfoList() {
        return subnetInfoList;
    }

    public void setSubnetInfoList(List<SubnetNodeInfo> subnetInfoList) {
        this.subnetInfoList = subnetInfoList;
    }


    @JsonProperty("neInfoList")
    public List<NeNodeInfo> getNeInfoList() {
        return neInfoList;
    }

    public void setNeInfoList(List<NeNodeInfo> neInfoList) {
        this.neInfoList = neInfoList;
    }


    @JsonProperty("resultObj")
    public ResultObject getResultObj() {
        return resultObj;
    }

    public void setResultObj(ResultObject resultObj) {
        this.resultObj = resultObj;
    }

}
