/*
 * Pairs one network element identifier with one of its port identifiers, plus a list of name/value
 * extras, as a JSON model for Jackson. Getter and setter auto-detection is off while fields are
 * visible, so Jackson fills the fields directly on input and writes through the getters, which
 * carry @JsonProperty explicitly; unknown JSON keys are skipped. The size, pattern and non-null
 * rules take effect only when a Bean Validation validator is run on the object.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 网络元素及其逻辑端口对
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NeLtpPair {
  /**
   * 网元的uri
   */
  @JsonProperty("neId")
  @Size(max = 36, min = 1)@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")@NotNull@Valid
  private String neId = null;

  /**
   * 端口的uri
   */
  @JsonProperty("ltpId")
  @Size(max = 36, min = 1)@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")@NotNull@Valid
  private String ltpId = null;

  /**
   * 端口的扩展字段
   */
  @JsonProperty("additionalInfo")
  @Valid
  private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

  /**
   * Get neId
   *
   * @return neId
   */
  @JsonProperty("neId")
  public String getNeId() {
    return neId;
  }

  /**
   * No check happens here: any string, including null, is stored. The rule of 1 to 36 letters,
   * digits, hyphens or underscores is enforced only by validation, so "ne-01_A" passes and "ne 01"
   * fails on the space.
   */
  public void setNeId(String neId) {
    this.neId = neId;
  }


  /**
   * Get ltpId
   *
   * @return ltpId
   */
  @JsonProperty("ltpId")
  public String getLtpId() {
    return ltpId;
  }

  public void setLtpId(String ltpId) {
    this.ltpId = ltpId;
  }


  /**
   * Get additionalInfo
   *
   * @return additionalInfo
   */
  @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }

  /**
   * Keeps the caller's list reference without copying; passing null replaces the default empty
   * list, and getAdditionalInfo then returns null.
   */
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


}
