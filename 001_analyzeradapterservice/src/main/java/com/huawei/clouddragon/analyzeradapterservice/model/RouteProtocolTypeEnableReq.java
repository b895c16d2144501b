package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/** 
 * RouteProtocolTypeEnableReq.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class RouteProtocolTypeEnableReq {
  @Pattern(regexp = "isis|staticRouting|rip|bgp|ospf")
  @Valid
  @JsonProperty("type")
  private String type = null;

  /**
   * Held as a string. Only the exact text "true" or "false" passes, so "True" or "1" fail, while
   * null passes.
   */
  @Pattern(regexp = "true|false")
  @Valid
  @JsonProperty("isEnable")
  private String isEnable = null;

  /**
   * The minimum is 0, so an empty name is valid, as is null.
   */
  @Size(max = 36, min = 0)
  @Valid
  @JsonProperty("vpnName")
  private String vpnName = null;

  /** 
   * The route protocol type.
   * @return the type
   */
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  /** 
   * @param type the type to set
   */
  public void setType(String type) {
    this.type = type;
  }

  /** 
   * Whether the protocol is enabled.
   * @return the isEnable
   */
  @JsonProperty("isEnable")
  public String getIsEnable() {
    return isEnable;
  }

  /** 
   * @param isEnable the isEnable to set
   */
  public void setIsEnable(String isEnable) {
    this.isEnable = isEnable;
  }

  /** 
   * The vpn name.
   * @return the vpnName
   */
  @JsonProperty("vpnName")
  public String getVpnName() {
    return vpnName;
  }

  /** 
   * @param vpnName the vpnName to set
   */
  public void setVpnName(String vpnName) {
    this.vpnName = vpnName;
  }
}
