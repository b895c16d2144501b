/*
 * Holds the creation options for an MPLS TP tunnel, a smaller set than MplsTECreateSpec: share
 * mode, co-routing and protection policy. The fields start as null and Jackson binds them
 * directly, ignoring unknown JSON keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class MplsTPCreateSpec   {

  /**
   * Up to 100 characters of free text; no pattern restricts the value.
   */
  @JsonProperty("shareMode")
  @Size(min=0,max=100)
  @Valid
  private String shareMode = null;

  /**
   * A null value means the key was absent from the JSON or was given as null.
   */
  @JsonProperty("coRoute")
  @Valid
  private Boolean coRoute = null;

  @JsonProperty("tunnelProtectpolicy")
  @Valid
  private ProtectionSchema tunnelProtectpolicy = null;

 /**
   * 是否Share链路
   * @return shareMode
  **/
  @JsonProperty("shareMode")
  public String getShareMode() {
    return shareMode;
  }

  public void setShareMode(String shareMode) {
    this.shareMode = shareMode;
  }

 /**
   * 主备链路是否同路径  
   * @return coRoute
  **/
  @JsonProperty("coRoute")
  public Boolean getCoRoute() {
    return coRoute;
  }

  public void setCoRoute(Boolean coRoute) {
    this.coRoute = coRoute;
  }

 /**
   * Get tunnelProtectpolicy
   * @return tunnelProtectpolicy
  **/
  @JsonProperty("tunnelProtectpolicy")
  public ProtectionSchema getTunnelProtectpolicy() {
    return tunnelProtectpolicy;
  }

  public void setTunnelProtectpolicy(ProtectionSchema tunnelProtectpolicy) {
    this.tunnelProtectpolicy = tunnelProtectpolicy;
  }

}
