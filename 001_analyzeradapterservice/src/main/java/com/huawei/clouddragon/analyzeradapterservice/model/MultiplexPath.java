/*
 * Describes a multiplex path as an optional uuid plus four text fields: mapping path, time slot
 * and source position, which their comments describe as JSON-formatted strings, and an appendix.
 * The JSON inside those strings is never parsed here; Jackson binds each one as a plain string,
 * and validation checks only its length. MultiplexPathDTO carries the same four text fields
 * without the uuid.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class MultiplexPath   {
  
  @JsonProperty("uuid")
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  private String uuid = null;

  /**
   * The 200-character cap applies to the whole JSON text, so a longer serialized path fails
   * validation rather than being trimmed; timeSlot, sourcePolicy and appendix have the same cap.
   */
  @JsonProperty("mappingPath")
  @Size(min=0,max=200)
  @Valid
  private String mappingPath = null;

  @JsonProperty("timeSlot")
  @Size(min=0,max=200)
  @Valid
  private String timeSlot = null;

  @JsonProperty("sourcePolicy")
  @Size(min=0,max=200)
  @Valid
  private String sourcePolicy = null;

  @JsonProperty("appendix")
  @Size(min=0,max=200)
  @Valid
  private String appendix = null;

 /**
   * uuid  
   * @return uuid
  **/
  @JsonProperty("uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

 /**
   * 映射路径信息（json字符串格式）
   * @return mappingPath
  **/
  @JsonProperty("mappingPath")
  public String getMappingPath() {
    return mappingPath;
  }

  public void setMappingPath(String mappingPath) {
    this.mappingPath = mappingPath;
  }

 /**
   * 时隙信息（json字符串格式）
   * @return timeSlot
  **/
  @JsonProperty("timeSlot")
  public String getTimeSlot() {
    return timeSlot;
  }

  public void setTimeSlot(String timeSlot) {
    this.timeSlot = timeSlot;
  }

 /**
   * 源端位置信息（含NEId、LtpId）（json字符串格式）
   * @return sourcePolicy
  **/
  @JsonProperty("sourcePolicy")
  public String getSourcePolicy() {
    return sourcePolicy;
  }

  public void setSourcePolicy(String sourcePolicy) {
    this.sourcePolicy = sourcePolicy;
  }

 /**
   * 私有序列化的对象列表
   * @return appendix
  **/
  @JsonProperty("appendix")
  public String getAppendix() {
    return appendix;
  }

  public void setAppendix(String appendix) {
    this.appendix = appendix;
  }

}
