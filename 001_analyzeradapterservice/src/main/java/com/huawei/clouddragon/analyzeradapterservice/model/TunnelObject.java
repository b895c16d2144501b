package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * TunnelObject：表示NBI tunnelObject对象，报文示例 
 * 			   "uuid": "dddddddddddddddddddddddddddddddddddddddd",
 *             "vpnId": "ffffffffffffffffffffffffffffffffffffffff",
 *             "tunnelSpecificPathConstraintId": "gggggggggggggggggggggggggggggggggggggggg",
 *             "originTunnelBandwidth": 5000,
 *             "tunnelBandwidth": 6000,
 *            "addtionalInfo": [
                  {
                    "name": "string",
                    "value": "string"
                  }
                ]
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class TunnelObject {
  @JsonProperty("uuid")
  @Valid
  @Size(max = 36, min = 0)
  private String uuid = null;

  @JsonProperty("vpnId")
  @Valid
  @Size(max = 36, min = 0)
  @NotNull
  private String vpnId = null;

  /**
   * The pattern must match the whole value: up to 36 letters, digits, hyphens or underscores. An
   * empty string matches too.
   */
  @JsonProperty("tunnelSpecificPathConstraintId")
  @Valid
  @Size(max = 36, min = 0)
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  private String tunnelSpecificPathConstraintId = null;

  /**
   * This is Long rather than Integer because the cap of 4,000,000,000 exceeds Integer.MAX_VALUE of
   * 2,147,483,647. Null means the value was not given and skips the range check.
   */
  @JsonProperty("originTunnelBandwidth")
  @Valid
  @Min(0)
  @Max(4000000000L)
  private Long originTunnelBandwidth = null;

  @JsonProperty("tunnelBandwidth")
  @Valid
  @Min(0)
  @Max(4000000000L)
  private Long tunnelBandwidth = null;

  @JsonProperty("addtionalInfo")
  @Valid
  private List<NVString> addtionalInfo = new ArrayList<NVString>();

  /**
   * Jackson instantiates through this no-argument constructor, so keep it if other constructors
   * are added.
   */
  public TunnelObject() {
  }

  /**
   * This is Tunnel's universally unique identifier.
   * 
   * @return uuid
   **/
  @JsonProperty("uuid")
  public String getUuid() {
    return uuid;
  }

  /**
   * This is Tunnel's universally unique identifier.
   * 
   * @param uuid uuid
   **/
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * the uuid of the vpn which this tunnel belongs to
   * 
   * @return vpnId
   **/
  @JsonProperty("vpnId")
  public String getVpnId() {
    return vpnId;
  }

  /**
   * the uuid of the vpn which this tunnel belongs to
   * 
   * @param vpnId vpnId
   **/
  public void setVpnId(String vpnId) {
    this.vpnId = vpnId;
  }

  /**
   * tunnelSpecific路径约束id
   * 
   * @return tunnelSpecificPathConstraintId
   **/
  @JsonProperty("tunnelSpecificPathConstraintId")
  public String getTunnelSpecificPathConstraintId() {
    return tunnelSpecificPathConstraintId;
  }

  /**
   * tunnelSpecific路径约束id
   * 
   * @param tunnelSpecificPathConstraintId tunnelSpecificPathConstraintId
   **/
  public void setTunnelSpecificPathConstraintId(String tunnelSpecificPathConstraintId) {
    this.tunnelSpecificPathConstraintId = tunnelSpecificPathConstraintId;
  }

  /**
   * Tunnel原始的带宽值，单位：kbps
   * 
   * @return originTunnelBandwidth
   **/
  @JsonProperty("originTunnelBandwidth")
  public Long getOriginTunnelBandwidth() {
    return originTunnelBandwidth;
  }

  /**
   * Tunnel原始的带宽值，单位：kbps
   * 
   * @param originTunnelBandwidth originTunnelBandwidth
   **/
  public void setOriginTunnelBandwidth(Long originTunnelBandwidth) {
    this.originTunnelBandwidth = originTunnelBandwidth;
  }

  /**
   * 分配给Tunnel的带宽值，单位：kbps。
   * 
   * @return tunnelBandwidth
   **/
  @JsonProperty("tunnelBandwidth")
  public Long getTunnelBandwidth() {
    return tunnelBandwidth;
  }

  /**
   * 分配给Tunnel的带宽值，单位：kbps。
   * 
   * @param tunnelBandwidth tunnelBandwidth
   **/
  public void setTunnelBandwidth(Long tunnelBandwidth) {
    this.tunnelBandwidth = tunnelBandwidth;
  }

  /**
   * 额外的参数,定义为pair
   * 
   * @return addtionalInfo
   **/
  @JsonProperty("addtionalInfo")
  public List<NVString> getAddtionalInfo() {
    // Returns the stored list itself, so changes made by the caller alter this object.
    return addtionalInfo;
  }

  /**
   * 额外的参数,定义为pair
   * 
   * @param addtionalInfo addtionalInfo
   **/
  public void setAddtionalInfo(List<NVString> addtionalInfo) {
    this.addtionalInfo = addtionalInfo;
  }

}
