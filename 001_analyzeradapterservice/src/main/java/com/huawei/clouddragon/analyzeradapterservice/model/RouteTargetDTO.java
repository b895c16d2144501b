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
 * RouteTargetDTO.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class RouteTargetDTO {
  /**
   * The upper bound is Integer.MAX_VALUE, so this rejects only negative values. Null passes.
   */
  @Min(0)
  @Max(2147483647)
  @Valid
  @JsonProperty("index")
  private Integer index = null;

  /**
   * A string, not the 0 or 1 integer of RouteTarget. Any text of up to 100 characters passes, with
   * no pattern check.
   */
  @Size(max = 100, min = 0)
  @Valid
  @JsonProperty("rtType")
  private String rtType = null;

  /**
   * Length 0 to 255, so an empty value is accepted. Null also passes, because size checks skip
   * null.
   */
  @Size(max = 255, min = 0)
  @Valid
  @JsonProperty("rtValue")
  private String rtValue = null;

  /** 
   * Accurate position identifier.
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
  public String getRtType() {
    return rtType;
  }

  /** 
   * @param rtType the rtType to set
   */
  public void setRtType(String rtType) {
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
