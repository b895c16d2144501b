package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/** 
 * RouteTarget.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class RouteTarget {
  /**
   * The upper bound is Integer.MAX_VALUE, so in effect this rejects only negative indexes. Null is
   * allowed.
   */
  @Min(0)
  @Max(2147483647)
  @Valid
  @JsonProperty("index")
  private Integer index = null;

  /**
   * Only 0 or 1 pass. In RouteTargetDTO, rtType is free text of up to 100 characters, so copying
   * between the two needs a conversion.
   */
  @Min(0)
  @Max(1)
  @Valid
  @JsonProperty("rtType")
  private Integer rtType = null;

  /**
   * Up to 255 characters. Empty and null both pass.
   */
  @Size(max = 255, min = 0)
  @Valid
  @JsonProperty("rtValue")
  private String rtValue = null;

  /** 
   * Accurate location identifier.
   * @return the index
   */
  @JsonProperty("index")
  public Integer getIndex() {
    return index;
  }

  /** 
   * @param index the index to set
   */
  public void setIndex(Integer index) {
    this.index = index;
  }

  /** 
   * Type.
   * @return the rtType
   */
  @JsonProperty("rtType")
  public Integer getRtType() {
    return rtType;
  }

  /** 
   * @param rtType the rtType to set
   */
  public void setRtType(Integer rtType) {
    this.rtType = rtType;
  }

  /** 
   * Value.
   * @return the rtValue
   */
  @JsonProperty("rtValue")
  public String getRtValue() {
    return rtValue;
  }

  /** 
   * @param rtValue the rtValue to set
   */
  public void setRtValue(String rtValue) {
    this.rtValue = rtValue;
  }
}
