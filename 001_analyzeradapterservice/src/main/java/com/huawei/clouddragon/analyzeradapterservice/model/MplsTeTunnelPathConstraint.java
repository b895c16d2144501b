/*
 * Holds the setup and hold priorities of an MPLS TE tunnel path, each an optional integer that
 * Jackson binds through its field.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class MplsTeTunnelPathConstraint   {
  
  @JsonProperty("setupPriority")
  @Min(0) @Max(7)
  @Valid
  private Integer setupPriority = null;

  @JsonProperty("holdupPriority")
  @Min(0) @Max(7)
  @Valid
  private Integer holdupPriority = null;

 /**
   * 设立优先级  
   * @return setupPriority
  **/
  @JsonProperty("setupPriority")
  public Integer getSetupPriority() {
    return setupPriority;
  }

  public void setSetupPriority(Integer setupPriority) {
    this.setupPriority = setupPriority;
  }

 /**
   * 保持优先级  
   * @return holdupPriority
  **/
  @JsonProperty("holdupPriority")
  public Integer getHoldupPriority() {
    return holdupPriority;
  }

  public void setHoldupPriority(Integer holdupPriority) {
    this.holdupPriority = holdupPriority;
  }

}
