/*
 * Carries QinQ CVLAN and SVLAN lists, a Dot1q VLAN list and name-value extras for JSON binding,
 * with unknown keys ignored. Each list string is capped at 400 characters, but only when a Bean
 * Validation validator is run on the object. The getters return the stored references, so a caller
 * changing the returned list changes this object.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VlanInfo   {

  @JsonProperty("qinqCvlanList")
  @Size(max=400,min=0)
  @Valid
  private String qinqCvlanList = null;

  @JsonProperty("qinqSvlanList")
  @Size(max=400,min=0)
  @Valid
  private String qinqSvlanList = null;

  @JsonProperty("dot1qVlanList")
  @Size(max=400,min=0)
  @Valid
  private String dot1qVlanList = null;

  /**
   * Starts as an empty list, so a parsed object without this key needs no null check; an explicit
   * JSON null or a setter call can still make it null.
   */
  @JsonProperty("additionalInfo")
  @Valid
  private List<NVString> additionalInfo = new ArrayList<NVString>();

  /**
   * QinQ CVLAN列表（最大长度400个字符）
   * @return qinqCvlanList
  **/
  @JsonProperty("qinqCvlanList")
  public String getQinqCvlanList() {
    return qinqCvlanList;
  }

  public void setQinqCvlanList(String qinqCvlanList) {
    this.qinqCvlanList = qinqCvlanList;
  }

  /**
   * QinQ SVLAN列表（最大长度400个字符）
   * @return qinqSvlanList
  **/
  @JsonProperty("qinqSvlanList")
  public String getQinqSvlanList() {
    return qinqSvlanList;
  }

  public void setQinqSvlanList(String qinqSvlanList) {
    this.qinqSvlanList = qinqSvlanList;
  }

  /**
   * Dot1q VLAN列表（最大长度400个字符）
   * @return dot1qVlanList
  **/
  @JsonProperty("dot1qVlanList")
  public String getDot1qVlanList() {
    return dot1qVlanList;
  }

  public void setDot1qVlanList(String dot1qVlanList) {
    this.dot1qVlanList = dot1qVlanList;
  }

  /**
   * 扩展字段
   * @return additionalInfo
  **/
  @JsonProperty("additionalInfo")
  public List<NVString> getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(List<NVString> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }
}
