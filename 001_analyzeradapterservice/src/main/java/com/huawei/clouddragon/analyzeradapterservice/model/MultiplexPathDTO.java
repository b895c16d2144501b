/*
 * Holds the four text fields of a multiplex path without its uuid. Each is a string capped at 200
 * characters that Jackson binds through its field. The strings are kept as they are: nothing here
 * parses the JSON text they are described as holding, and null passes every check.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class MultiplexPathDTO   {


  /**
   * The length counts the whole serialized text: a 201-character mapping path fails validation,
   * while a 200-character one passes.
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

  /**
   * Although it is described as a list of serialized objects, it is held as one string under the
   * same 200-character cap.
   */
  @JsonProperty("appendix")
  @Size(min=0,max=200)
  @Valid
  private String appendix = null;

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
