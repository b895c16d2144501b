/*
 * Returns the result of a bandwidth calculation: path constraints, a path policy, per-tunnel path
 * results, multi-layer link results and client service data. Each list starts empty and is
 * cascaded through @Valid, so every element is checked when a validator runs. Jackson binds by
 * field, writes output through the annotated getters and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 
 *
 * 计算带宽的返回结果
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TunnelBwBodCalResponse  {
    @JsonProperty("pathConstraints")
    @Valid
    private PathConstraints pathConstraints ;

    @JsonProperty("pathPolicy")
    @Valid
    @Size(max =255, min =0)
    @Pattern(regexp="LeastHop|LeastDelay|LeastCost")
    private String pathPolicy ;

    @JsonProperty("tunnelPathCalResults")
    @Valid
    private List<Tunnel> tunnelPathCalResults = new ArrayList<Tunnel>();

    /**
     * Starts as an empty list, but an explicit JSON null replaces it with null, so code iterating
     * it must handle both cases.
     */
    @JsonProperty("mllinkCalResults")
    @Valid
    private List<MultiLayerLink> mllinkCalResults = new ArrayList<MultiLayerLink>();

    @JsonProperty("clientServiceDatas")
    @Valid
    private List<ClientServiceData> clientServiceDatas = new ArrayList<ClientServiceData>();

    public TunnelBwBodCalResponse() {

    }

    @JsonProperty("pathConstraints")
    public PathConstraints getPathConstraints() {
        return pathConstraints;
    }

    /** @param pathConstraints
     * 隧道对象路径约束
     */
    public void setPathConstraints(PathConstraints pathConstraints) {
        this.pathConstraints = pathConstraints;
    }

    @JsonProperty("pathPolicy")
    public String getPathPolicy() {
        return pathPolicy;
    }

    /** @param pathPolicy
     * 路径计算方式
     */
    public void setPathPolicy(String pathPolicy) {
        this.pathPolicy = pathPolicy;
    }

    /**
     * The getters hand out the live lists, so adding to one changes the response itself.
     */
    @JsonProperty("tunnelPathCalResults")
    public List<Tunnel> getTunnelPathCalResults() {
        return tunnelPathCalResults;
    }

    /**
     * 通道的路径计算结果
     * @param tunnelPathCalResults tunnelPathCalResults
     */
    public void setTunnelPathCalResults(List<Tunnel> tunnelPathCalResults) {
        this.tunnelPathCalResults = tunnelPathCalResults;
    }

    @JsonProperty("mllinkCalResults")
    public List<MultiLayerLink> getMllinkCalResults() {
        return mllinkCalResults;
    }

    /** @param mllinkCalResults
     * 多层链路计算结果
     */
    public void setMllinkCalResults(List<MultiLayerLink> mllinkCalResults) {
        this.mllinkCalResults = mllinkCalResults;
    }

    @JsonProperty("clientServiceDatas")
    public List<ClientServiceData> getClientServiceDatas() {
        return clientServiceDatas;
    }

    /**
     * @param clientServiceDatas
     * 端到端的业务带宽的计算结果
     */
    public void setClientServiceDatas(List<ClientServiceData> clientServiceDatas) {
        this.clientServiceDatas = clientServiceDatas;
    }
}
