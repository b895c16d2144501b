/*
 * Jackson-bound record of three worst-case measurements, each carried as a string, with a Boolean
 * beside each one saying whether that measurement is over its threshold. The fields and the
 * getters both use snake_case JSON keys such as max_delay, so the JSON names differ from the Java
 * names. Keep each field annotation and its getter annotation identical, or Jackson would see two
 * properties. No code here compares a value with a threshold: the flags are stored exactly as
 * supplied.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * Metrc
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)


public class Metrc   {
  /**
   * Kept as a String, so no unit or number format is enforced here, and whoever reads it must
   * parse it.
   */
  @JsonProperty("max_delay")
  @Valid
  private String maxDelay = null;

  /**
   * A Boolean wrapper, so null (flag absent from the JSON) stays distinct from false; unboxing it
   * to boolean while null throws NullPointerException.
   */
  @JsonProperty("max_delay_over_threshold")
  @Valid
  private Boolean maxDelayOverThreshold = null;

  @JsonProperty("max_pkt_loss")
  @Valid
  private String maxPktLoss = null;

  @JsonProperty("max_pkt_loss_over_threshold")
  @Valid
  private Boolean maxPktLossOverThreshold = null;

  /**
   * Stored independently of max_pkt_loss; nothing in this class derives one from the other.
   */
  @JsonProperty("max_pkt_loss_rate")
  @Valid
  private String maxPktLossRate = null;

  @JsonProperty("max_pkt_loss_rate_over_threshold")
  @Valid
  private Boolean maxPktLossRateOverThreshold = null;

  /**
   * Get maxDelay
   * @return maxDelay
  **/
  @JsonProperty("max_delay")
  public String getMaxDelay() {
    return maxDelay;
  }

  public void setMaxDelay(String maxDelay) {
    this.maxDelay = maxDelay;
  }

  /**
   * Get maxDelayOverThreshold
   * @return maxDelayOverThreshold
  **/
  @JsonProperty("max_delay_over_threshold")
  public Boolean getMaxDelayOverThreshold() {
    return maxDelayOverThreshold;
  }

  public void setMaxDelayOverThreshold(Boolean maxDelayOverThreshold) {
    this.maxDelayOverThreshold = maxDelayOverThreshold;
  }

  /**
   * Get maxPktLoss
   * @return maxPktLoss
  **/
  @JsonProperty("max_pkt_loss")
  public String getMaxPktLoss() {
    return maxPktLoss;
  }

  public void setMaxPktLoss(String maxPktLoss) {
    this.maxPktLoss = maxPktLoss;
  }

  /**
   * Get maxPktLossOverThreshold
   * @return maxPktLossOverThreshold
  **/
  @JsonProperty("max_pkt_loss_over_threshold")
  public Boolean getMaxPktLossOverThreshold() {
    return maxPktLossOverThreshold;
  }

  public void setMaxPktLossOverThreshold(Boolean maxPktLossOverThreshold) {
    this.maxPktLossOverThreshold = maxPktLossOverThreshold;
  }

  /**
   * Get maxPktLossRate
   * @return maxPktLossRate
  **/
  @JsonProperty("max_pkt_loss_rate")
  public String getMaxPktLossRate() {
    return maxPktLossRate;
  }

  public void setMaxPktLossRate(String maxPktLossRate) {
    this.maxPktLossRate = maxPktLossRate;
  }

  /**
   * Get maxPktLossRateOverThreshold
   * @return maxPktLossRateOverThreshold
  **/
  @JsonProperty("max_pkt_loss_rate_over_threshold")
  public Boolean getMaxPktLossRateOverThreshold() {
    return maxPktLossRateOverThreshold;
  }

  public void setMaxPktLossRateOverThreshold(Boolean maxPktLossRateOverThreshold) {
    this.maxPktLossRateOverThreshold = maxPktLossRateOverThreshold;
  }

}
