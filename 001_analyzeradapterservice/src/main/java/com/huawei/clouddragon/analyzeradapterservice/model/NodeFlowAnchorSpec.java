/*
 * Describes one flow anchor entry of a template: its index, rule direction, anchor type, the name
 * of an existing route policy template, a flow QoS template identifier and a list of route rule
 * name/value pairs. It is a Jackson JSON model whose fields are filled directly and written
 * through annotated getters, with unknown keys ignored. The declared rules apply only under Bean
 * Validation.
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
public class NodeFlowAnchorSpec {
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
  @Pattern(regexp = "RoutePolicyTemplate|RtValue")@Valid
  private String flowAnchorType = null;

  /**
   * 已存在（配置好）的路由策略模板名称
   */
  @JsonProperty("rtTemplateName")
  @Size(max = 64, min = 0)@Valid
  private String rtTemplateName = null;

  /**
   * flowQos模板ID
   */
  @JsonProperty("flowQosTemplateID")
  @Size(max = 36, min = 0)@Valid
  private String flowQosTemplateID = null;

  /**
   * 路由规则的key/value表
   */
  @JsonProperty("rtList")
  @Valid
  private List<NVString> rtList = new ArrayList<NVString>();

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
   * Only "RoutePolicyTemplate" or "RtValue" pass here; NodeFlowAnchorSpecDTO also accepts
   * "QosPolicyTemplate".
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

  public void setRtTemplateName(String rtTemplateName) {
    this.rtTemplateName = rtTemplateName;
  }

  /**
   * flowQosTemplateID is limited to 36 characters with no character pattern, and it has no
   * counterpart field in NodeFlowAnchorSpecDTO.
   */
  @JsonProperty("flowQosTemplateID")
  public String getFlowQosTemplateID() {
    return flowQosTemplateID;
  }

  public void setFlowQosTemplateID(String flowQosTemplateID) {
    this.flowQosTemplateID = flowQosTemplateID;
  }

  /**
   * Get rtList
   *
   * @return rtList
   */
  @JsonProperty("rtList")
  public List<NVString> getRtList() {
    return rtList;
  }

  /**
   * List elements are NVString here, unlike the NVStringDTO elements in NodeFlowAnchorSpecDTO; the
   * reference is stored as given.
   */
  public void setRtList(List<NVString> rtList) {
    this.rtList = rtList;
  }
}
