/*
 * Holds one BGP routing table as a JSON-mapped object: an index, peer groups, announced and
 * aggregate networks, imported routes and extra name-value entries. Jackson reads and writes the
 * private fields directly because field visibility is ANY and plain getter and setter detection is
 * off, and it drops unknown JSON keys instead of failing the read. The Bean Validation limits take
 * effect only when a validator checks the object, and @Valid on each list carries those checks
 * into every element. Each list starts empty, so a new object reports empty arrays until a setter
 * replaces a list, possibly with null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * 类VrfBgpRouteTableDTO.java的实现描述：动态路由BGP路由表实体类
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VrfBgpRouteTableDTO {

    /**
     * (Required)<br>
     * index
     */
    @Min(1)
    @Max(4294967295L)
    @Valid
    @JsonProperty("index")
    private Long index = null;

    /**
     * (Optional)<br>
     * 对等体组
     */
    @Valid
    @JsonProperty("peerGroups")
    private List<VrfBgpProtocolItemDTO> peerGroups = new ArrayList<VrfBgpProtocolItemDTO>();

    /**
     * (Optional)<br>
     * 宣告网段列表
     */
    @Valid
    @JsonProperty("networks")
    private List<BgpNetworkDTO> networks = new ArrayList<BgpNetworkDTO>();

    /**
     * (Optional)<br>
     * 聚合网段列表
     */
    @Valid
    @JsonProperty("aggregateNetworks")
    private List<BgpAggregateNetworkDTO> aggregateNetworks = new ArrayList<BgpAggregateNetworkDTO>();

    /**
     * (Optional)<br>
     * 其他路由引入
     */
    @Valid
    @JsonProperty("importRoutes")
    private List<ImportRouteDTO> importRoutes = new ArrayList<ImportRouteDTO>();

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * @return index
     */
    @JsonProperty("index")
    public Long getIndex() {
        // @Min(1) and @Max(4294967295L), the largest unsigned 32-bit value, only judge a non-null
        // index: a missing index stays null and passes both, while 0 is rejected.
        return index;
    }

    /**
     * @param index
     *            设置 index
     */
    public void setIndex(Long index) {
        this.index = index;
    }

    /**
     * @return peerGroups
     */
    @JsonProperty("peerGroups")
    public List<VrfBgpProtocolItemDTO> getPeerGroups() {
        // Returns the live list, not a copy, so adding to it changes this object; every list
        // getter in this class behaves the same way.
        return peerGroups;
    }

    /**
     * @param peerGroups
     *            设置 peerGroups
     */
    public void setPeerGroups(List<VrfBgpProtocolItemDTO> peerGroups) {
        // Stores the given reference as is, with no copy and no check; null is accepted, and later
        // getter calls then return null.
        this.peerGroups = peerGroups;
    }

    /**
     * @return networks
     */
    @JsonProperty("networks")
    public List<BgpNetworkDTO> getNetworks() {
        return networks;
    }

    /**
     * @param networks
     *            设置 networks
     */
    public void setNetworks(List<BgpNetworkDTO> networks) {
        this.networks = networks;
    }

    /**
     * @return aggregateNetworks
     */
    @JsonProperty("aggregateNetworks")
    public List<BgpAggregateNetworkDTO> getAggregateNetworks() {
        return aggregateNetworks;
    }

    /**
     * @param aggregateNetworks
     *            设置 aggregateNetworks
     */
    public void setAggregateNetworks(List<BgpAggregateNetworkDTO> aggregateNetworks) {
        this.aggregateNetworks = aggregateNetworks;
    }

    /**
     * @return importRoutes
     */
    @JsonProperty("importRoutes")
    public List<ImportRouteDTO> getImportRoutes() {
        return importRoutes;
    }

    /**
     * @param importRoutes
     *            设置 importRoutes
     */
    public void setImportRoutes(List<ImportRouteDTO> importRoutes) {
        this.importRoutes = importRoutes;
    }

    /**
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * @param additionalInfo
     *            设置 additionalInfo
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
