/*
 * Describes one address family of a VRF for JSON exchange: the family type plus lists of node flow
 * anchors and routing protocol specs. Jackson binds the private fields, ignores unknown keys and
 * writes through the annotated getters. @Valid cascades Bean Validation into each list element.
 * Both lists start empty, so a missing key gives an empty list, while the setters store whatever
 * list they receive.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class IpAddressFamilySpec {

    /**
     * Only IPV4 or IPV6 in upper case passes, so "IPv4" fails; null is not checked.
     */
    @Pattern(regexp = "IPV4|IPV6")
    @Valid
    @JsonProperty("addressFamilyType")
    private String addressFamilyType = null;

    /**
     * The getter returns this list itself, so callers that add anchors change the object directly.
     */
    @Valid
    @JsonProperty("nodeFlowAnchors")
    private List<NodeFlowAnchorSpec> nodeFlowAnchors = new ArrayList<NodeFlowAnchorSpec>();

    @Valid
    @JsonProperty("routeProtocolSpecs")
    private List<VrfRouteProtocolSpec> routeProtocolSpecs = new ArrayList<VrfRouteProtocolSpec>();

    /**
     * For the address family of VRF (IPv4, IPv6)
     **/
    @JsonProperty("addressFamilyType")
    public String getAddressFamilyType() {
        return addressFamilyType;
    }

    public void setAddressFamilyType(String addressFamilyType) {
        this.addressFamilyType = addressFamilyType;
    }

    /**
     * List of node flow anchors that reference the L3-VRF
     **/
    @JsonProperty("nodeFlowAnchors")
    public List<NodeFlowAnchorSpec> getNodeFlowAnchors() {
        return nodeFlowAnchors;
    }

    public void setNodeFlowAnchors(List<NodeFlowAnchorSpec> nodeFlowAnchors) {
        this.nodeFlowAnchors = nodeFlowAnchors;
    }

    /**
     * List of routing sessions on the L3VRF for the particular address family
     **/
    @JsonProperty("routeProtocolSpecs")
    public List<VrfRouteProtocolSpec> getRouteProtocolSpecs() {
        return routeProtocolSpecs;
    }

    public void setRouteProtocolSpecs(List<VrfRouteProtocolSpec> routeProtocolSpecs) {
        this.routeProtocolSpecs = routeProtocolSpecs;
    }

}
