/*
 * Holds the creation options for an MPLS TE tunnel: best effort, share mode, co-routing, BFD, path
 * priorities, protection policy and multi-layer driving mode. Every field starts as null, so a key
 * absent from the JSON stays null, and callers must tell "unset" apart from false. Jackson binds
 * through the fields, and @Valid cascades checks into the path constraint and the protection
 * policy.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class MplsTECreateSpec   {
  
  /**
   * Uses the Boolean wrapper rather than boolean, so there are three states: true, false, and null
   * for "not given"; the same holds for coRoute and bfdEnable.
   */
  @JsonProperty("bestEffort")
  @Valid
  private Boolean bestEffort = null;

  /**
   * Free text capped at 100 characters; no pattern limits which values are accepted.
   */
  @JsonProperty("shareMode")
  @Size(min=0,max=100)
  @Valid
  private String shareMode = null;

  @JsonProperty("coRoute")
  @Valid
  private Boolean coRoute = null;

  @JsonProperty("bfdEnable")
  @Valid
  private Boolean bfdEnable = null;

  /**
   * Validation descends into the constraint, whose two priorities must lie between 0 and 7 when
   * they are set.
   */
  @JsonProperty("pathConstraint")
  @Valid
  private MplsTeTunnelPathConstraint pathConstraint = null;

  @JsonProperty("tunnelProtectpolicy")
  @Valid
  private ProtectionSchema tunnelProtectpolicy = null;

  /**
   * The pattern must match the whole string and is case-sensitive, so only "nop" or "ClientDriven"
   * pass. "clientdriven" and "nop " fail, while null passes. The 36-character cap never decides
   * anything, since the longer option has 12 characters.
   */
  @JsonProperty("multiLayerDriven")
  @Size(min=0,max=36)
  @Pattern(regexp="nop|ClientDriven")
  @Valid
  private String multiLayerDriven = null;

 /**
   * 是否Best Effort Lsp
   * @return bestEffort
  **/
  @JsonProperty("bestEffort")
  public Boolean getBestEffort() {
    return bestEffort;
  }

  public void setBestEffort(Boolean bestEffort) {
    this.bestEffort = bestEffort;
  }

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
   * 是否使能BFD
   * @return bfdEnable
  **/
  @JsonProperty("bfdEnable")
  public Boolean getBfdEnable() {
    return bfdEnable;
  }

  public void setBfdEnable(Boolean bfdEnable) {
    this.bfdEnable = bfdEnable;
  }

 /**
   * Get pathConstraint
   * @return pathConstraint
  **/
  @JsonProperty("pathConstraint")
  public MplsTeTunnelPathConstraint getPathConstraint() {
    return pathConstraint;
  }

  public void setPathConstraint(MplsTeTunnelPathConstraint pathConstraint) {
    this.pathConstraint = pathConstraint;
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

 /**
   * 多层联动方式，nop：不联动，ClientDriven：下拉结构  
   * @return multiLayerDriven
  **/
  @JsonProperty("multiLayerDriven")
  public String getMultiLayerDriven() {
    return multiLayerDriven;
  }

  public void setMultiLayerDriven(String multiLayerDriven) {
    this.multiLayerDriven = multiLayerDriven;
  }

}
