/*
 * Holds four optional identifiers (a connection point, a VPN, a composed VPN and a port) as a
 * Jackson JSON model. Fields are filled directly on input, values are written through the
 * annotated getters, and unknown keys are skipped.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

/**
 * ncloud参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NestTp {
  /**
   * 对接点ID
   */
  @JsonProperty("id")
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String id = null;

  /**
   * 组合虚拟专线ID
   */
  @JsonProperty("vpnId")
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String vpnId = null;

  /**
   * 子虚拟专线ID
   */
  @JsonProperty("composedVpnId")
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String composedVpnId = null;

  /**
   * 端口ID
   */
  @JsonProperty("tpId")
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String tpId = null;

  /**
   * Get id
   *
   * @return id
   */
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  /**
   * Get vpnId
   *
   * @return vpnId
   */
  @JsonProperty("vpnId")
  public String getVpnId() {
    return vpnId;
  }

  public void setVpnId(String vpnId) {
    this.vpnId = vpnId;
  }


  /**
   * Get composedVpnId
   *
   * @return composedVpnId
   */
  @JsonProperty("composedVpnId")
  public String getComposedVpnId() {
    return composedVpnId;
  }

  public void setComposedVpnId(String composedVpnId) {
    this.composedVpnId = composedVpnId;
  }


  /**
   * Get tpId
   *
   * @return tpId
   */
  @JsonProperty("tpId")
  public String getTpId() {
    return tpId;
  }

  /**
   * As with the other setters, the value is stored without any check; the pattern applies only
   * when a validator runs.
   */
  public void setTpId(String tpId) {
    this.tpId = tpId;
  }


}
