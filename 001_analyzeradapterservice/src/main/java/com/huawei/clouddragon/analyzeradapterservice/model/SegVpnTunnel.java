package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/** 
 * segment vpn tunnel.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class SegVpnTunnel {
  @Valid
  @JsonProperty("vpnInfo")
  private ComposedVpn vpnInfo = null;

  /**
   * srcTp and dstTp share the Tp type. Nothing here checks that they differ.
   */
  @Valid
  @JsonProperty("srcTp")
  private Tp srcTp = null;

  @Valid
  @JsonProperty("dstTp")
  private Tp dstTp = null;

  /** 
   * vpn info.
   * @return the vpnInfo
   */
  @JsonProperty("vpnInfo")
  public ComposedVpn getVpnInfo() {
    return vpnInfo;
  }

  /** 
   * @param vpnInfo the vpnInfo to set
   */
  public void setVpnInfo(ComposedVpn vpnInfo) {
    this.vpnInfo = vpnInfo;
  }

  /** 
   * tp info.
   * @return the srcTp
   */
  @JsonProperty("srcTp")
  public Tp getSrcTp() {
    return srcTp;
  }

  /** 
   * @param srcTp the srcTp to set
   */
  public void setSrcTp(Tp srcTp) {
    this.srcTp = srcTp;
  }

  /** 
   * tp info.
   * @return the dstTp
   */
  @JsonProperty("dstTp")
  public Tp getDstTp() {
    return dstTp;
  }

  /** 
   * @param dstTp the dstTp to set
   */
  public void setDstTp(Tp dstTp) {
    this.dstTp = dstTp;
  }
}
