/*
 * Jackson-bound description of one hop between two endpoints, each named by node id, interface id
 * and interface name, with worst-case delay and packet-loss figures. A Boolean beside each figure
 * says whether it is over its threshold. linkType separates NODE entries from LINK entries, and
 * isVirtual and isInterrupted add two more flags; the class stores all of these as given and
 * enforces no relation among them. Validation caps every string at 64 characters. Null strings and
 * null flags pass, because no field is @NotNull.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * MultiPathPerfLink
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class MultiPathPerfLink   {
  /**
   * Boolean wrappers: null means the flag was not sent and must not be read as false, and unboxing
   * a null into boolean throws NullPointerException.
   */
  @JsonProperty("isVirtual")
  @Valid
  private Boolean isVirtual = null;

  @JsonProperty("isInterrupted")
  @Valid
  private Boolean isInterrupted = null;

  /**
   * Gets or Sets linkType
   */
  public enum LinkTypeEnum {
    
    /**
     * The JSON strings match the constant names. Under Jackson's defaults any other linkType value
     * fails deserialization instead of becoming null.
     */
    @JsonProperty("NODE")
    NODE,
    
    @JsonProperty("LINK")
    LINK
  }

  /**
   * Unlike the string fields, linkType has no constraint, so null passes validation.
   */
  @JsonProperty("linkType")
  private LinkTypeEnum linkType = null;

  @JsonProperty("srcNodeId")
  @Size(max = 64, min = 0)
  @Valid
  private String srcNodeId = null;

  @JsonProperty("srcIfId")
  @Size(max = 64, min = 0)
  @Valid
  private String srcIfId = null;

  @JsonProperty("srcIfName")
  @Size(max = 64, min = 0)
  @Valid
  private String srcIfName = null;

  @JsonProperty("dstNodeId")
  @Size(max = 64, min = 0)
  @Valid
  private String dstNodeId = null;

  @JsonProperty("dstIfId")
  @Size(max = 64, min = 0)
  @Valid
  private String dstIfId = null;

  @JsonProperty("dstIfName")
  @Size(max = 64, min = 0)
  @Valid
  private String dstIfName = null;

  /**
   * The measurements are strings, so the 64-character limit is their only check; a non-numeric
   * value such as "abc" still passes validation.
   */
  @JsonProperty("maxDelay")
  @Size(max = 64, min = 0)
  @Valid
  private String maxDelay = null;

  @JsonProperty("maxPktLossNum")
  @Size(max = 64, min = 0)
  @Valid
  private String maxPktLossNum = null;

  @JsonProperty("maxPktLossRate")
  @Size(max = 64, min = 0)
  @Valid
  private String maxPktLossRate = null;

  /**
   * These three flags pair in order with maxDelay, maxPktLossNum and maxPktLossRate; they are
   * stored as supplied and never recomputed from those values.
   */
  @JsonProperty("maxDelayOverThreshold")
  @Valid
  private Boolean maxDelayOverThreshold = null;

  @JsonProperty("maxPktLossNumOverThreshold")
  @Valid
  private Boolean maxPktLossNumOverThreshold = null;

  @JsonProperty("maxPktLossRateOverThreshold")
  @Valid
  private Boolean maxPktLossRateOverThreshold = null;

  /**
   * 是否虚拟链路
   * @return isVirtual
  **/
  @JsonProperty("isVirtual")
  public Boolean getIsVirtual() {
    return isVirtual;
  }

  public void setIsVirtual(Boolean isVirtual) {
    this.isVirtual = isVirtual;
  }

  /**
   * Get isInterrupted
   * @return isInterrupted
  **/
  @JsonProperty("isInterrupted")
  public Boolean getIsInterrupted() {
    return isInterrupted;
  }

  public void setIsInterrupted(Boolean isInterrupted) {
    this.isInterrupted = isInterrupted;
  }

  /**
   * 链路类型
   * @return linkType
  **/
  @JsonProperty("linkType")
  public LinkTypeEnum getLinkType() {
    return linkType;
  }

  public void setLinkType(LinkTypeEnum linkType) {
    this.linkType = linkType;
  }

  /**
   * 项目侧上游节点id
   * @return srcNodeId
  **/
  @JsonProperty("srcNodeId")
  public String getSrcNodeId() {
    return srcNodeId;
  }

  public void setSrcNodeId(String srcNodeId) {
    this.srcNodeId = srcNodeId;
  }

  /**
   * Get srcIfId
   * @return srcIfId
  **/
  @JsonProperty("srcIfId")
  public String getSrcIfId() {
    return srcIfId;
  }

  public void setSrcIfId(String srcIfId) {
    this.srcIfId = srcIfId;
  }

  /**
   * Get srcIfName
   * @return srcIfName
  **/
  @JsonProperty("srcIfName")
  public String getSrcIfName() {
    return srcIfName;
  }

  public void setSrcIfName(String srcIfName) {
    this.srcIfName = srcIfName;
  }

  /**
   * Get dstNodeId
   * @return dstNodeId
  **/
  @JsonProperty("dstNodeId")
  public String getDstNodeId() {
    return dstNodeId;
  }

  public void setDstNodeId(String dstNodeId) {
    this.dstNodeId = dstNodeId;
  }

  /**
   * Get dstIfId
   * @return dstIfId
  **/
  @JsonProperty("dstIfId")
  public String getDstIfId() {
    return dstIfId;
  }

  public void setDstIfId(String dstIfId) {
    this.dstIfId = dstIfId;
  }

  /**
   * Get dstIfName
   * @return dstIfName
  **/
  @JsonProperty("dstIfName")
  public String getDstIfName() {
    return dstIfName;
  }

  public void setDstIfName(String dstIfName) {
    this.dstIfName = dstIfName;
  }

  /**
   * Get maxDelay
   * @return maxDelay
  **/
  @JsonProperty("maxDelay")
  public String getMaxDelay() {
    return maxDelay;
  }

  public void setMaxDelay(String maxDelay) {
    this.maxDelay = maxDelay;
  }

  /**
   * Get maxPktLossNum
   * @return maxPktLossNum
  **/
  @JsonProperty("maxPktLossNum")
  public String getMaxPktLossNum() {
    return maxPktLossNum;
  }

  public void setMaxPktLossNum(String maxPktLossNum) {
    this.maxPktLossNum = maxPktLossNum;
  }

  /**
   * Get maxPktLossRate
   * @return maxPktLossRate
  **/
  @JsonProperty("maxPktLossRate")
  public String getMaxPktLossRate() {
    return maxPktLossRate;
  }

  public void setMaxPktLossRate(String maxPktLossRate) {
    this.maxPktLossRate = maxPktLossRate;
  }

  /**
   * Get maxDelayOverThreshold
   * @return maxDelayOverThreshold
  **/
  @JsonProperty("maxDelayOverThreshold")
  public Boolean getMaxDelayOverThreshold() {
    return maxDelayOverThreshold;
  }

  public void setMaxDelayOverThreshold(Boolean maxDelayOverThreshold) {
    this.maxDelayOverThreshold = maxDelayOverThreshold;
  }

  /**
   * Get maxPktLossNumOverThreshold
   * @return maxPktLossNumOverThreshold
  **/
  @JsonProperty("maxPktLossNumOverThreshold")
  public Boolean getMaxPktLossNumOverThreshold() {
    return maxPktLossNumOverThreshold;
  }

  public void setMaxPktLossNumOverThreshold(Boolean maxPktLossNumOverThreshold) {
    this.maxPktLossNumOverThreshold = maxPktLossNumOverThreshold;
  }

  /**
   * Get maxPktLossRateOverThreshold
   * @return maxPktLossRateOverThreshold
  **/
  @JsonProperty("maxPktLossRateOverThreshold")
  public Boolean getMaxPktLossRateOverThreshold() {
    return maxPktLossRateOverThreshold;
  }

  public void setMaxPktLossRateOverThreshold(Boolean maxPktLossRateOverThreshold) {
    this.maxPktLossRateOverThreshold = maxPktLossRateOverThreshold;
  }
}
