/*
 * Describes one route entry: a route table id, a destination CIDR string and its next hops.
 * Jackson binds these straight to the fields and ignores unknown keys.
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
public class RouteEntry {

    @JsonProperty("routeTableId")
    @Valid
    private String routeTableId = null;

    /**
     * The value is stored as given. No CIDR format check exists in this class, so any string, ""
     * or null passes validation.
     */
    @JsonProperty("destinationCidrBlock")
    @Valid
    private String destinationCidrBlock = null;

    /**
     * Starts empty, so an entry with no next hops serializes as [] rather than null, unless a
     * caller sets null.
     */
    @JsonProperty("nextHopList")
    @Valid
    private List<String> nextHopList = new ArrayList<String>();

    @JsonProperty("routeTableId")
    public String getRouteTableId() {
        return routeTableId;
    }

    public void setRouteTableId(String routeTableId) {
        this.routeTableId = routeTableId;
    }

    @JsonProperty("destinationCidrBlock")
    public String getDestinationCidrBlock() {
        return destinationCidrBlock;
    }

    public void setDestinationCidrBlock(String destinationCidrBlock) {
        this.destinationCidrBlock = destinationCidrBlock;
    }

    @JsonProperty("nextHopList")
    public List<String> getNextHopList() {
        return nextHopList;
    }

    public void setNextHopList(List<String> nextHopList) {
        this.nextHopList = nextHopList;
    }
}
