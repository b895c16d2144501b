/*
 * Mirrors IpAddressFamilySpec with DTO element types: a family type and lists of
 * NodeFlowAnchorSpecDTO and VrfRouteProtocolSpecDTO entries. Jackson reads and writes it through
 * the fields and the annotated getters, and ignores unknown keys. Lists start empty, and @Valid
 * cascades validation into every element.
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
public class IpAddressFamilySpecDTO {

  /**
   * Case-sensitive whole match: only IPV4 or IPV6 passes, and null skips the check.
   */
  @Pattern(regexp = "IPV4|IPV6")
  @Valid
  @JsonProperty("addressFamilyType")
  private String addressFamilyType = null;

  @Valid
  @JsonProperty("nodeFlowAnchors")
  private List<NodeFlowAnchorSpecDTO> nodeFlowAnchors = new ArrayList<NodeFlowAnchorSpecDTO>();

  /**
   * A JSON null, or a setter call with null, replaces the empty default, so code reading this list
   * cannot assume it is non-null.
   */
  @Valid
  @JsonProperty("routeProtocolSpecs")
  private List<VrfRouteProtocolSpecDTO> routeProtocolSpecs = new ArrayList<VrfRouteProtocolSpecDTO>();

  /**
   * For the address family of VRF (IPv4, IPv6)
   * 
   */
  @JsonProperty("addressFamilyType")
  public String getAddressFamilyType() {
    return addressFamilyType;
  }

  public void setAddressFamilyType(String addressFamilyType) {
    this.addressFamilyType = addressFamilyType;
  }

  /**
   * List of node flow anchors that reference the L3-VRF
   * 
   */
  @JsonProperty("nodeFlowAnchors")
  public List<NodeFlowAnchorSpecDTO> getNodeFlowAnchors() {
    return nodeFlowAnchors;
  }

  public void setNodeFlowAnchors(List<NodeFlowAnchorSpecDTO> nodeFlowAnchors) {
    this.nodeFlowAnchors = nodeFlowAnchors;
  }

  /**
   * List of routing sessions on the L3VRF for the particular address family
   * 
   */
  @JsonProperty("routeProtocolSpecs")
  public List<VrfRouteProtocolSpecDTO> getRouteProtocolSpecs() {
    return routeProtocolSpecs;
  }

  public void setRouteProtocolSpecs(List<VrfRouteProtocolSpecDTO> routeProtocolSpecs) {
    this.routeProtocolSpecs = routeProtocolSpecs;
  }

}
