/*
 * Pairs the admin and operational status seen when an alarm occurred with the number of
 * occurrences, as a JSON model. Jackson binds the private fields directly and ignores unknown
 * keys. Only the two status strings carry validation limits.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility= JsonAutoDetect.Visibility.NONE)
public class AdminStatusStatisticsPo  {
  
  /**
   * Null passes validation; a non-null value may be empty but no longer than 255 characters, the
   * same limit operStatus uses.
   */
  @Size(max=255,min=0)
@Valid
@JsonProperty("adminStatus")
private String adminStatus = null;

 /**
   * 告警出现时的管理状态
   * @return adminStatus
  **/
    @JsonProperty("adminStatus")
  public String getAdminStatus() {
    return adminStatus;
  }

  public void setAdminStatus(String adminStatus) {
    this.adminStatus = adminStatus;
  }
  
  @Size(max=255,min=0)
@Valid
@JsonProperty("operStatus")
private String operStatus = null;

 /**
  * 告警出现时的操作状态
  * @return operStatus
 **/
     @JsonProperty("operStatus")
  public String getOperStatus() {
    return operStatus;
  }

  public void setOperStatus(String operStatus) {
    this.operStatus = operStatus;
  }
  

 /**
   * 告警出现次数
  **/
    @Valid
@JsonProperty("countNumber")
private Long countNumber = null;

 /**
  * Get countNumber
  * @return countNumber
 **/
     @JsonProperty("countNumber")
  public Long getCountNumber() {
    // countNumber has no bounds or @NotNull, so null, zero or negative counts are all accepted as
    // is.
    return countNumber;
  }

  public void setCountNumber(Long countNumber) {
    this.countNumber = countNumber;
  }
}
