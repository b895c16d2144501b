/*
 * Carries a flow anchor entry for JSON exchange, like NodeFlowAnchorSpec but with three
 * differences: flowAnchorType also accepts "QosPolicyTemplate", there is no flow QoS template
 * identifier, and route rules are NVStringDTO pairs. Jackson fills fields directly, writes via the
 * annotated getters, and skips unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * flowAnchorTemplate的属性内容
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NodeFlowAnchorSpecDTO {
  /**
   * routeAnchor序号
   */
  @JsonProperty("index")
  @Min(0)@Max(4294967295L)@Valid
  private Long index = null;

  /**
   * 规则方向类型
   */
  @JsonProperty("rtDirection")
  @Pattern(regexp = "IN|OUT|BI_DIRECTION")@Valid
  private String rtDirection = null;

  /**
   * routeAnchor类型
   */
  @JsonProperty("flowAnchorType")
  @Pattern(regexp = "RoutePolicyTemplate|RtValue|QosPolicyTemplate")@Valid
  private String flowAnchorType = null;

  /**
   * 已存在（配置好）的路由策略模板名称
   */
  @JsonProperty("rtTemplateName")
  @Size(max = 64, min = 0)@Valid
  private String rtTemplateName = null;

  /**
   * 路由规则的key/value表
   */
  @JsonProperty("rtList")
  @Valid
  private List<NVStringDTO> rtList = new ArrayList<NVStringDTO>();

  /**
   * Get index
   *
   * @return index
   */
  @JsonProperty("index")
  public Long getIndex() {
    return index;
  }

  public void setIndex(Long index) {
    this.index = index;
  }


  /**
   * Get rtDirection
   *
   * @return rtDirection
   */
  @JsonProperty("rtDirection")
  public String getRtDirection() {
    return rtDirection;
  }

  public void setRtDirection(String rtDirection) {
    this.rtDirection = rtDirection;
  }


  /**
   * Get flowAnchorType
   *
   * @return flowAnchorType
   */
  @JsonProperty("flowAnchorType")
  public String getFlowAnchorType() {
    return flowAnchorType;
  }

  /**
   * Allowed values are exactly "RoutePolicyTemplate", "RtValue" or "QosPolicyTemplate"; the match
   * covers the whole string and is case-sensitive.
   */
  public void setFlowAnchorType(String flowAnchorType) {
    this.flowAnchorType = flowAnchorType;
  }


  /**
   * Get rtTemplateName
   *
   * @return rtTemplateName
   */
  @JsonProperty("rtTemplateName")
  public String getRtTemplateName() {
    return rtTemplateName;
  }

  /**
   * The template name is limited to 64 characters, with no character pattern.
   */
  public void setRtTemplateName(String rtTemplateName) {
    this.rtTemplateName = rtTemplateName;
  }


  /**
   * Get rtList
   *
   * @return rtList
   */
  @JsonProperty("rtList")
  public List<NVStringDTO> getRtList() {
    return rtList;
  }

  public void setRtList(List<NVStringDTO> rtList) {
    this.rtList = rtList;
  }


}
