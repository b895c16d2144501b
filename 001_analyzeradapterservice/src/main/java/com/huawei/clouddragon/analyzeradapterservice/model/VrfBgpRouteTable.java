/*
 * Models the BGP routing setup of a VRF: an index, peer groups as BgpProtocolItem entries,
 * advertised networks, aggregate networks, imported routes and an action state. Every collection
 * starts as an empty list, so an absent JSON key leaves it empty rather than null. The getters
 * return those lists without copying. Mapping is by field with unknown keys ignored, as in the
 * other model classes.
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
import javax.validation.constraints.Pattern;

/**
 * <pre>
 * 
 *   VrfBgpRouteTable实体。
 * 
 * </pre>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VrfBgpRouteTable {

    /**
     * Ranges from 0 to 4294967295, the unsigned 32-bit span, hence the Long. Zero is allowed here,
     * whereas VrfBgpProtocolItemDTO starts its index at 1.
     */
    @Min(0)
    @Max(4294967295L)
    @Valid
    @JsonProperty("index")
    private Long index = null;

    @Valid
    @JsonProperty("peerGroups")
    private List<BgpProtocolItem> peerGroups = new ArrayList<>();

    /**
     * Network strings have no format check, unlike peerIp in VrfBgpProtocolItemDTO, so any text
     * passes validation.
     */
    @Valid
    @JsonProperty("networks")
    private List<String> networks = new ArrayList<>();

    @Valid
    @JsonProperty("aggregateNetworks")
    private List<BgpAggregateNetwork> aggregateNetworks = new ArrayList<>();

    @Valid
    @JsonProperty("importRoutes")
    private List<OspfImportRoute> importRoutes = new ArrayList<>();

    /**
     * Matches the whole string, case-sensitive, against nine states: "Normal" and
     * "Update_Exception" pass, while "normal" or "Failed" fail, and null passes.
     */
    @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception")
    @Valid
    @JsonProperty("actionState")
    private String actionState = null;

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<>();

    @JsonProperty("index")
    public Long getIndex() {
        return index;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    @JsonProperty("peerGroups")
    public List<BgpProtocolItem> getPeerGroups() {
        return peerGroups;
    }

    public void setPeerGroups(List<BgpProtocolItem> peerGroups) {
        this.peerGroups = peerGroups;
    }

    @JsonProperty("networks")
    public List<String> getNetworks() {
        return networks;
    }

    public void setNetworks(List<String> networks) {
        this.networks = networks;
    }

    @JsonProperty("aggregateNetworks")
    public List<BgpAggregateNetwork> getAggregateNetworks() {
        return aggregateNetworks;
    }

    public void setAggregateNetworks(List<BgpAggregateNetwork> aggregateNetworks) {
        this.aggregateNetworks = aggregateNetworks;
    }

    @JsonProperty("importRoutes")
    public List<OspfImportRoute> getImportRoutes() {
        return importRoutes;
    }

    public void setImportRoutes(List<OspfImportRoute> importRoutes) {
        this.importRoutes = importRoutes;
    }

    @JsonProperty("actionState")
    public String getActionState() {
        return actionState;
    }

    public void setActionState(String actionState) {
        this.actionState = actionState;
    }

    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
