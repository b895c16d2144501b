/*
 * Identifies a VRRP gateway group entry by an adminVrrpId string, a name and the numeric vrrpId,
 * bound to JSON field by field with unknown keys ignored. Only adminVrrpId and vrrpId carry
 * validation rules.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility= JsonAutoDetect.Visibility.NONE)
public class AdminVrrpInfo {

  /**
   * The pattern allows 0 to 36 letters, digits, hyphens or underscores, so an empty string
   * matches, and null passes because pattern checks skip null.
   */
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}") 
@Valid
@JsonProperty("adminVrrpId")
private String adminVrrpId = null;

 /**
   * Get adminVrrpId
   * @return adminVrrpId
  **/
    @JsonProperty("adminVrrpId")
  public String getAdminVrrpId() {
    return adminVrrpId;
  }

  public void setAdminVrrpId(String adminVrrpId) {
    this.adminVrrpId = adminVrrpId;
  }
  
/**
 * name has no constraint, so any string or null is kept.
 */
@Valid
@JsonProperty("name")
private String name = null;

 /**
  * Get name
  * @return name
 **/
     @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
  

 /**
   * 网关组ID
   * minimum: 0
   * maximum: 255
  **/
  @Min(0)
  @Max(255)
    @Valid
@JsonProperty("vrrpId")
private Integer vrrpId = null;

 /**
   * 网关组ID
   * minimum: 0
   * maximum: 255
  * @return vrrpId
 **/
     @JsonProperty("vrrpId")
  public Integer getVrrpId() {
    return vrrpId;
  }

  /**
   * The setter does not check the range; only a validator applies 0..255, where 255 passes, 256
   * fails and null passes.
   */
  public void setVrrpId(Integer vrrpId) {
    this.vrrpId = vrrpId;
  }
}
