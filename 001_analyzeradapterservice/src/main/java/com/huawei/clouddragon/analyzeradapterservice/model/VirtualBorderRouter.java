/*
 * Holds the physical connection ID, VLAN ID and local and peer gateway IPs of a virtual border
 * router as four strings for JSON binding. Field visibility ANY lets Jackson bind the private
 * fields directly. The annotated getters expose the same four keys on output. Every field starts
 * null and stays null when its key is absent from the input.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * Unknown keys in incoming JSON are skipped instead of raising an error, so extra fields from the
 * sender do not stop parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VirtualBorderRouter   {

  /**
   * No size or pattern constraint is declared on any of these four strings, so any text, including
   * an empty string or null, passes validation.
   */
  @JsonProperty("physicalConnectionId")
  @Valid
  private String physicalConnectionId = null;

  @JsonProperty("vlanId")
  @Valid
  private String vlanId = null;

  @JsonProperty("localGatewayIp")
  @Valid
  private String localGatewayIp = null;

  @JsonProperty("peerGatewayIp")
  @Valid
  private String peerGatewayIp = null;

  /**
   * 物理连接Id
   * @return physicalConnectionId
  **/
  @JsonProperty("physicalConnectionId")
  public String getPhysicalConnectionId() {
    return physicalConnectionId;
  }

  public void setPhysicalConnectionId(String physicalConnectionId) {
    this.physicalConnectionId = physicalConnectionId;
  }

  /**
   * vlanId
   * @return vlanId
  **/
  @JsonProperty("vlanId")
  public String getVlanId() {
    return vlanId;
  }

  public void setVlanId(String vlanId) {
    this.vlanId = vlanId;
  }

  /**
   * 本端网关IP地址
   * @return localGatewayIp
  **/
  @JsonProperty("localGatewayIp")
  public String getLocalGatewayIp() {
    return localGatewayIp;
  }

  public void setLocalGatewayIp(String localGatewayIp) {
    this.localGatewayIp = localGatewayIp;
  }

  /**
   * 对端网关IP地址
   * @return peerGatewayIp
  **/
  @JsonProperty("peerGatewayIp")
  public String getPeerGatewayIp() {
    return peerGatewayIp;
  }

  public void setPeerGatewayIp(String peerGatewayIp) {
    this.peerGatewayIp = peerGatewayIp;
  }
}
