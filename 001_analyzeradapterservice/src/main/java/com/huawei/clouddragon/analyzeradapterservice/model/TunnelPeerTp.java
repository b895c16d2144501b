/*
 * Holds one tunnel peer endpoint as a JSON data carrier: the interface IP and MAC, the peer NE IP,
 * the VLAN, the LSP in and out labels and the upstream peer. Jackson binds the fields directly,
 * because getter and setter auto-detection is off, and it skips unknown JSON properties instead of
 * failing the read. No field has a range or format constraint, so any value, null included, passes
 * bean validation.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * this is for nbi tunnelserviceMo api
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class TunnelPeerTp {
  /**
   *tunnel关联的IP地址
   */
  @JsonProperty("ifIp")
  @Valid
  private String ifIp = null;
  /**
   *tunnel关联的Mac地址
   */
  @JsonProperty("ifMac")
  @Valid
  private String ifMac = null;

  /**
   *对端网元IP地址
   */
  @JsonProperty("peerNeIp")
  @Valid
  private String peerNeIp = null;

  /**
   * Integer wrappers let an absent VLAN or label stay null, so it can be told apart from a real 0.
   * No range is enforced on these fields.
   */
  @JsonProperty("vlan")
  @Valid
  private Integer vlan = null;

  @JsonProperty("lspOutLabel")
  @Valid
  private Integer lspOutLabel = null;

  @JsonProperty("lspInLabel")
  @Valid
  private Integer lspInLabel = null;

  @JsonProperty("upstreamPeer")
  @Valid
  private String upstreamPeer = null;


  /**
   * Jackson needs this no-argument constructor to create the object before it assigns fields, and
   * every field starts as null.
   */
  public TunnelPeerTp() {}

  /**
   * tunnel关联的IP地址
   * 
   * @return ifIp
   **/
  @JsonProperty("ifIp")
  public String getIfIp() {
    return ifIp;
  }

  /**
   * tunnel关联的IP地址
   * 
   * @param ifIp ifIp
   **/
  public void setIfIp(String ifIp) {
    this.ifIp = ifIp;
  }

  /**
   * tunnel关联的Mac地址
   * 
   * @return ifMac
   **/
  @JsonProperty("ifMac")
  public String getIfMac() {
    return ifMac;
  }

  /**
   * tunnel关联的Mac地址
   * 
   * @param ifMac ifMac
   **/
  public void setIfMac(String ifMac) {
    this.ifMac = ifMac;
  }

  @JsonProperty("peerNeIp")
  public String getPeerNeIp() {
    return peerNeIp;
  }

  public void setPeerNeIp(String peerNeIp) {
    this.peerNeIp = peerNeIp;
  }

  @JsonProperty("vlan")
  public Integer getVlan() {
    return vlan;
  }

  public void setVlan(Integer vlan) {
    this.vlan = vlan;
  }

  @JsonProperty("lspOutLabel")
  public Integer getLspOutLabel() {
    return lspOutLabel;
  }

  public void setLspOutLabel(Integer lspOutLabel) {
    this.lspOutLabel = lspOutLabel;
  }

  @JsonProperty("lspInLabel")
  public Integer getLspInLabel() {
    return lspInLabel;
  }

  public void setLspInLabel(Integer lspInLabel) {
    this.lspInLabel = lspInLabel;
  }

  @JsonProperty("upstreamPeer")
  public String getUpstreamPeer() {
    return upstreamPeer;
  }

  public void setUpstreamPeer(String upstreamPeer) {
    this.upstreamPeer = upstreamPeer;
  }
}
