/*
 * Holds a bandwidth adjustment request for one composed VPN: the VPN identifier, an optional
 * access point, the adjustment policy and the bandwidth value. It is a Jackson JSON model with
 * fields filled directly and unknown keys ignored. Validation requires cmpVpnId and
 * qosAdjustPolicy, while tpId and bandWidth may be null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * ObjectBod
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ObjectBod {
  /**
   * 组合VPN ID
   */
  @JsonProperty("cmpVpnId")
  @Size(max = 36, min = 1)@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")@NotNull@Valid
  private String cmpVpnId = null;

  /**
   * 接入点编号
   */
  @JsonProperty("tpId")
  @Size(max = 36, min = 0)@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String tpId = null;

  /**
   * 带宽调整策略
   */
  @JsonProperty("qosAdjustPolicy")
  @Size(max = 36, min = 1)@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")@NotNull@Valid
  private String qosAdjustPolicy = null;

  /**
   * 带宽
   */
  @JsonProperty("bandWidth")
  @Min(0)@Max(4294967295L)@Valid
  private Long bandWidth = null;

  /**
   * Get cmpVpnId
   *
   * @return cmpVpnId
   */
  @JsonProperty("cmpVpnId")
  public String getCmpVpnId() {
    return cmpVpnId;
  }

  /**
   * To pass validation the value must be non-null and 1 to 36 letters, digits, hyphens or
   * underscores; "" fails both the size and the pattern.
   */
  public void setCmpVpnId(String cmpVpnId) {
    this.cmpVpnId = cmpVpnId;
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
   * Unlike the required identifiers, tpId allows null or an empty string.
   */
  public void setTpId(String tpId) {
    this.tpId = tpId;
  }


  /**
   * Get qosAdjustPolicy
   *
   * @return qosAdjustPolicy
   */
  @JsonProperty("qosAdjustPolicy")
  public String getQosAdjustPolicy() {
    return qosAdjustPolicy;
  }

  public void setQosAdjustPolicy(String qosAdjustPolicy) {
    this.qosAdjustPolicy = qosAdjustPolicy;
  }


  /**
   * Get bandWidth
   *
   * @return bandWidth
   */
  @JsonProperty("bandWidth")
  public Long getBandWidth() {
    return bandWidth;
  }

  public void setBandWidth(Long bandWidth) {
    this.bandWidth = bandWidth;
  }


}
