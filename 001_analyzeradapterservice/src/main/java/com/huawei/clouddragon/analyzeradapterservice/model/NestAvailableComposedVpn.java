/*
 * Pairs one access or connection point identifier with the composed VPNs available at it, as a
 * Jackson JSON model. Fields are filled directly, values are written through the annotated
 * getters, and unknown keys are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 嵌套环境下查询可用虚拟专线集合的结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NestAvailableComposedVpn {
  /**
   * 客户连接点或者对接点的ID
   */
  @JsonProperty("acPointId")
  @Size(max = 36, min = 1)@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")@Valid
  private String acPointId = null;

  /**
   * 可用的虚拟专线
   */
  @JsonProperty("availableComposedVpns")
  @Valid
  private List<ComposedVpn> availableComposedVpns = new ArrayList<ComposedVpn>();

  /**
   * Get acPointId
   *
   * @return acPointId
   */
  @JsonProperty("acPointId")
  public String getAcPointId() {
    return acPointId;
  }

  public void setAcPointId(String acPointId) {
    this.acPointId = acPointId;
  }


  /**
   * Get availableComposedVpns
   *
   * @return availableComposedVpns
   */
  @JsonProperty("availableComposedVpns")
  public List<ComposedVpn> getAvailableComposedVpns() {
    // Returns the live list, so a caller that adds to it changes this object; @Valid on the field
    // makes validation descend into each ComposedVpn.
    return availableComposedVpns;
  }

  public void setAvailableComposedVpns(List<ComposedVpn> availableComposedVpns) {
    this.availableComposedVpns = availableComposedVpns;
  }


}
