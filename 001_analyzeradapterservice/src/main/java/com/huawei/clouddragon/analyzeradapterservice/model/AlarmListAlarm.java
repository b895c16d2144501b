/*
 * Represents one alarm entry with hyphenated JSON keys: creation time, acknowledgement flag,
 * nested resource, x733, alarm and common parameter blocks, and a list of operator state changes.
 * Jackson binds the private fields directly and drops unknown keys. A validator then checks the
 * required fields and, through @Valid, cascades into each nested object and each list element.
 * Only commonAlarmParameters lacks @NotNull, so it is the one optional member.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility= JsonAutoDetect.Visibility.NONE)
public class AlarmListAlarm  {

  /**
   * The pattern matches the whole string: date, 'T', time to the second, optional fraction, then
   * 'Z' or a signed hh:mm offset. A value ending in ".5Z" or "+08:00" passes; one without seconds
   * or without a zone fails. It checks only the shape, so a month of 13 still matches.
   */
  @Pattern(regexp="\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[\\+\\-]\\d{2}:\\d{2})") 
  @NotNull
@Valid
@JsonProperty("time-created")
private String timeCreated = null;

 /**
   * 告警创建时间  pattern: \\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[\\+\\-]\\d{2}:\\d{2}) 
  * @return timeCreated
 **/
     @JsonProperty("time-created")
  public String getTimeCreated() {
    return timeCreated;
  }

  public void setTimeCreated(String timeCreated) {
    this.timeCreated = timeCreated;
  }
  
   @NotNull
@Valid
@JsonProperty("is-acked")
private Boolean isAcked = null;

 /**
  * 是否处于确认状态
  * @return isAcked
 **/
     @JsonProperty("is-acked")
  public Boolean getIsAcked() {
    return isAcked;
  }

  public void setIsAcked(Boolean isAcked) {
    this.isAcked = isAcked;
  }
  
   @NotNull
@Valid
@JsonProperty("resource-alarm-parameters")
private ResourceAlarmParameters resourceAlarmParameters = null;

 /**
  * Get resourceAlarmParameters
  * @return resourceAlarmParameters
 **/
     @JsonProperty("resource-alarm-parameters")
  public ResourceAlarmParameters getResourceAlarmParameters() {
    return resourceAlarmParameters;
  }

  public void setResourceAlarmParameters(ResourceAlarmParameters resourceAlarmParameters) {
    this.resourceAlarmParameters = resourceAlarmParameters;
  }
  
   @NotNull
@Valid
@JsonProperty("x733-alarm-parameters")
private X733AlarmParameters x733AlarmParameters = null;

 /**
  * Get x733AlarmParameters
  * @return x733AlarmParameters
 **/
     @JsonProperty("x733-alarm-parameters")
  public X733AlarmParameters getX733AlarmParameters() {
    return x733AlarmParameters;
  }

  public void setX733AlarmParameters(X733AlarmParameters x733AlarmParameters) {
    this.x733AlarmParameters = x733AlarmParameters;
  }
  
   @NotNull 
    @Valid
@JsonProperty("operator-state-change")
private List<OperatorParameters> operatorStateChange = new ArrayList<OperatorParameters>();

 /**
  * Get operatorStateChange
  * @return operatorStateChange
 **/
     @JsonProperty("operator-state-change")
  public List<OperatorParameters> getOperatorStateChange() {
    return operatorStateChange;
  }

  public void setOperatorStateChange(List<OperatorParameters> operatorStateChange) {
    this.operatorStateChange = operatorStateChange;
  }
  
   @NotNull
@Valid
@JsonProperty("alarm-parameters")
private AlarmParameters alarmParameters = null;

 /**
  * Get alarmParameters
  * @return alarmParameters
 **/
     @JsonProperty("alarm-parameters")
  public AlarmParameters getAlarmParameters() {
    return alarmParameters;
  }

  public void setAlarmParameters(AlarmParameters alarmParameters) {
    this.alarmParameters = alarmParameters;
  }
  
    @Valid
@JsonProperty("common-alarm-parameters")
private CommonAlarmParameters commonAlarmParameters = null;

 /**
  * Get commonAlarmParameters
  * @return commonAlarmParameters
 **/
     @JsonProperty("common-alarm-parameters")
  public CommonAlarmParameters getCommonAlarmParameters() {
    return commonAlarmParameters;
  }

  public void setCommonAlarmParameters(CommonAlarmParameters commonAlarmParameters) {
    this.commonAlarmParameters = commonAlarmParameters;
  }
}
