/*
 * Request body that attaches cloud accesses to the VPN named by cmpVpnId, with an optional list of
 * access points. Jackson binds the private fields directly and drops unknown keys. A validator
 * requires cmpVpnId and cloudAccessList, checks the id format, and cascades into every list
 * element through @Valid.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility= JsonAutoDetect.Visibility.NONE)
public class AddCloudAccessObject  {
  
  /**
   * Must be present and 1 to 36 letters, digits, hyphens or underscores; the pattern must match
   * the whole value, so "vpn_01" passes, "vpn 01" fails on the space, and a 37-character id fails
   * both checks.
   */
  @NotNull
  @Size(max=36,min=1)
@Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}") 
@Valid
@JsonProperty("cmpVpnId")
private String cmpVpnId = null;

  /**
   * Not required; when the key is absent it stays the empty list from the initializer.
   */
  @Valid 
    @JsonProperty("accessPointList")
  private List<TPCreateDataC> accessPointList = new ArrayList<TPCreateDataC>();

  @NotNull
@Valid 
    @JsonProperty("cloudAccessList")
  private List<CloudAccessDTO> cloudAccessList = new ArrayList<CloudAccessDTO>();

 /**
   * Get cmpVpnId
   * @return cmpVpnId
  **/
    @JsonProperty("cmpVpnId")
  public String getCmpVpnId() {
    return cmpVpnId;
  }

  public void setCmpVpnId(String cmpVpnId) {
    this.cmpVpnId = cmpVpnId;
  }

 /**
   * Get accessPointList
   * @return accessPointList
  **/
    @JsonProperty("accessPointList")
  public List<TPCreateDataC> getAccessPointList() {
    return accessPointList;
  }

  public void setAccessPointList(List<TPCreateDataC> accessPointList) {
    this.accessPointList = accessPointList;
  }

 /**
   * Get cloudAccessList
   * @return cloudAccessList
  **/
    @JsonProperty("cloudAccessList")
  public List<CloudAccessDTO> getCloudAccessList() {
    return cloudAccessList;
  }

  public void setCloudAccessList(List<CloudAccessDTO> cloudAccessList) {
    this.cloudAccessList = cloudAccessList;
  }
}
