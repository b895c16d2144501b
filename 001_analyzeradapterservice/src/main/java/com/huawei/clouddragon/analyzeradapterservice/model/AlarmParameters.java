/*
 * Carries the detail fields of an alarm under hyphenated JSON keys, such as neName, location,
 * native and normalised probable cause, EMS time, serial number, reason id, tenant and text.
 * Jackson writes the private fields directly and ignores unknown keys. Every field except
 * repairAction and tenantId is marked @NotNull, so a validator rejects the object if any of those
 * keys is missing or null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility= JsonAutoDetect.Visibility.NONE)
public class AlarmParameters  {

  @Valid
@JsonProperty("repair-action")
private String repairAction = null;

 /**
   * Get repairAction
   * @return repairAction
  **/
    @JsonProperty("repair-action")
  public String getRepairAction() {
    return repairAction;
  }

  public void setRepairAction(String repairAction) {
    this.repairAction = repairAction;
  }
  
   @NotNull
@Valid
@JsonProperty("ne-name")
private String neName = null;

 /**
  * Get neName
  * @return neName
 **/
     @JsonProperty("ne-name")
  public String getNeName() {
    return neName;
  }

  public void setNeName(String neName) {
    this.neName = neName;
  }
  
   @NotNull
@Valid
@JsonProperty("location-info")
private String locationInfo = null;

 /**
  * Get locationInfo
  * @return locationInfo
 **/
     @JsonProperty("location-info")
  public String getLocationInfo() {
    return locationInfo;
  }

  public void setLocationInfo(String locationInfo) {
    this.locationInfo = locationInfo;
  }
  
   @NotNull
@Valid
@JsonProperty("native-probable-cause")
private String nativeProbableCause = null;

 /**
  * 厂商原始根因值
  * @return nativeProbableCause
 **/
     @JsonProperty("native-probable-cause")
  public String getNativeProbableCause() {
    return nativeProbableCause;
  }

  public void setNativeProbableCause(String nativeProbableCause) {
    this.nativeProbableCause = nativeProbableCause;
  }
  
   @NotNull
@Valid
@JsonProperty("probable-cause")
private String probableCause = null;

 /**
  * 告警类型
  * @return probableCause
 **/
     @JsonProperty("probable-cause")
  public String getProbableCause() {
    return probableCause;
  }

  public void setProbableCause(String probableCause) {
    this.probableCause = probableCause;
  }
  
   @NotNull
@Valid
@JsonProperty("root-cause-identifier")
private Boolean rootCauseIdentifier = null;

   /**
  * 根因/告警清除标识
  * @return rootCauseIdentifier
 **/
     @JsonProperty("root-cause-identifier")
  public Boolean getRootCauseIdentifier() {
    return rootCauseIdentifier;
  }

  public void setRootCauseIdentifier(Boolean rootCauseIdentifier) {
    this.rootCauseIdentifier = rootCauseIdentifier;
  }
  
  /**
   * Same shape as time-created in AlarmListAlarm: the whole value must be date, 'T', time to the
   * second, optional fraction and 'Z' or a signed hh:mm offset. Only the text is checked, not
   * calendar ranges.
   */
  @Pattern(regexp="\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[\\+\\-]\\d{2}:\\d{2})") 
  @NotNull
@Valid
@JsonProperty("ems-time")
private String emsTime = null;

 /**
  * 告警上报主机时间 pattern: \\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[\\+\\-]\\d{2}:\\d{2})
  * @return emsTime
 **/
     @JsonProperty("ems-time")
  public String getEmsTime() {
    return emsTime;
  }

  public void setEmsTime(String emsTime) {
    this.emsTime = emsTime;
  }
  
    /**
     * Kept as a String, so the serial number is stored as text with no length or digit check.
     */
    @NotNull
@Valid
@JsonProperty("alarm-serial-number")
private String alarmSerialNumber = null;

 /**
  * Get alarmSerialNumber
  * @return alarmSerialNumber
 **/
     @JsonProperty("alarm-serial-number")
  public String getAlarmSerialNumber() {
    return alarmSerialNumber;
  }

  public void setAlarmSerialNumber(String alarmSerialNumber) {
    this.alarmSerialNumber = alarmSerialNumber;
  }
  
   @NotNull
@Valid
@JsonProperty("reason-id")
private Long reasonId = null;

 /**
  * Get reasonId
  * @return reasonId
 **/
     @JsonProperty("reason-id")
  public Long getReasonId() {
    return reasonId;
  }

  public void setReasonId(Long reasonId) {
    this.reasonId = reasonId;
  }
  
   /**
    * tenantId is optional while tenant below is required, so a body may carry only the tenant
    * string.
    */
   @Valid
@JsonProperty("tenant-id")
private String tenantId = null;

 /**
  * Get tenantId
  * @return tenantId
 **/
     @JsonProperty("tenant-id")
  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }
  
   @NotNull
@Valid
@JsonProperty("tenant")
private String tenant = null;

 /**
  * Get tenant
  * @return tenant
 **/
     @JsonProperty("tenant")
  public String getTenant() {
    return tenant;
  }

  public void setTenant(String tenant) {
    this.tenant = tenant;
  }
  
   @NotNull
@Valid
@JsonProperty("alarm-text")
private String alarmText = null;

 /**
  * Get alarmText
  * @return alarmText
 **/
     @JsonProperty("alarm-text")
  public String getAlarmText() {
    return alarmText;
  }

  public void setAlarmText(String alarmText) {
    this.alarmText = alarmText;
  }
  
   @NotNull
@Valid
@JsonProperty("other-info")
private String otherInfo = null;

 /**
  * Get otherInfo
  * @return otherInfo
 **/
     @JsonProperty("other-info")
  public String getOtherInfo() {
    return otherInfo;
  }

  public void setOtherInfo(String otherInfo) {
    this.otherInfo = otherInfo;
  }
}
