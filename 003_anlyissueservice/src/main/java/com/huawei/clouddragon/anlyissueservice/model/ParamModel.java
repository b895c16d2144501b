/*
 * Jackson-bound name/value pair for one issue parameter, validated to a name of at most 256
 * characters and a non-negative integer value.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ParamModel   {

  //威胁参数名称
  @JsonProperty("issueParamName")
  @Size(max = 256, min = 0)
  @Valid
  private String issueParamName = null;

  //威胁参数值
  @JsonProperty("issueParamValue")
  @Min(0L) @Max(2147483647L)
  @Valid
  private Integer issueParamValue = null;
  //威胁参数名称
  @JsonProperty("issueParamName")
  public String getIssueParamName() {
    return issueParamName;
  }

  /**
   * The name may be empty or null; only lengths over 256 fail validation, and this setter itself
   * checks nothing.
   */
  public void setIssueParamName(String issueParamName) {
    this.issueParamName = issueParamName;
  }

  //威胁参数值
  @JsonProperty("issueParamValue")
  public Integer getIssueParamValue() {
    return issueParamValue;
  }

  public void setIssueParamValue(Integer issueParamValue) {
    this.issueParamValue = issueParamValue;
  }
}
