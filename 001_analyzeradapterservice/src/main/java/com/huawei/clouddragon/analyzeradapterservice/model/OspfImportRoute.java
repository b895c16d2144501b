/*
 * Describes one route import into OSPF: the source type, an optional route policy name, a numeric
 * attribute and a lifecycle state. Jackson binds the fields directly and ignores unknown keys.
 * Each constraint can reject only a present value, because null passes all of them.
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
public class OspfImportRoute  {
  
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("uuid")
  private String uuid = null;

  /**
   * The value must match one of the three source types exactly, with case-sensitive matching, so
   * "BGP" fails.
   */
  @Pattern(regexp = "default|static|bgp")
  @Valid
  @JsonProperty("type")
  private String type = null;

  @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception")
  @Valid
  @JsonProperty("actionState")
  private String actionState = null;

  /**
   * The range 0 to 4294967295 covers the full unsigned 32-bit span, and it needs a Long, because
   * 4294967295 is larger than Integer.MAX_VALUE.
   */
  @Min(0L) @Max(4294967295L)
  @Valid
  @JsonProperty("staticAttribute")
  private Long staticAttribute = null;

  /**
   * Only the length is limited, to 255 characters; any characters are allowed, and an empty name
   * passes.
   */
  @Size(max = 255,min = 0)
  @Valid
  @JsonProperty("routePolicyName")
  private String routePolicyName = null;

  @JsonProperty("uuid")
  public String getUuid() {
    return uuid;
  }
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  @JsonProperty("type")
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }

  @JsonProperty("actionState")
  public String getActionState() {
    return actionState;
  }
  public void setActionState(String actionState) {
    this.actionState = actionState;
  }

  @JsonProperty("staticAttribute")
  public Long getStaticAttribute() {
    return staticAttribute;
  }
  public void setStaticAttribute(Long staticAttribute) {
    this.staticAttribute = staticAttribute;
  }

  @JsonProperty("routePolicyName")
  public String getRoutePolicyName() {
    return routePolicyName;
  }
  public void setRoutePolicyName(String routePolicyName) {
    this.routePolicyName = routePolicyName;
  }

}
