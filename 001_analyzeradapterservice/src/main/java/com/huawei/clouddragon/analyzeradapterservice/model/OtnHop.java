/*
 * Describes one OtnHop as a hop type, a network element id, the connecting link and a label
 * number. It is bound to JSON through its fields, and unknown keys are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class OtnHop  {
  
  /**
   * The hop type is an integer code limited to 0 through 1000, and a null value passes.
   */
  @Min(0L) @Max(1000L)
  @Valid
  @JsonProperty("hopType")
  private Integer hopType = null;

  @Size(max = 36,min = 0)
  @Valid
  @JsonProperty("neId")
  private String neId = null;

  @Size(max = 36,min = 0)
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
  @Valid
  @JsonProperty("linkId")
  private String linkId = null;

  /**
   * The upper bound equals Integer.MAX_VALUE, so only the lower bound can fail: any negative label
   * is rejected.
   */
  @Min(0L) @Max(2147483647L)
  @Valid
  @JsonProperty("label")
  private Integer label = null;

  @JsonProperty("hopType")
  public Integer getHopType() {
    return hopType;
  }
  public void setHopType(Integer hopType) {
    this.hopType = hopType;
  }

  /**
   * 网元标识
   **/
  @JsonProperty("neId")
  public String getNeId() {
    return neId;
  }
  public void setNeId(String neId) {
    this.neId = neId;
  }

  /**
   * 互连的链路连接点
   **/
  @JsonProperty("linkId")
  public String getLinkId() {
    return linkId;
  }
  public void setLinkId(String linkId) {
    this.linkId = linkId;
  }

  /**
   * label Number
   **/
  @JsonProperty("label")
  public Integer getLabel() {
    return label;
  }
  public void setLabel(Integer label) {
    this.label = label;
  }

}
