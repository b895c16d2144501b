package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

/** 
 * Timeslot used.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class SdhTpSpec {
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("uuid")
  private String uuid = null;

  /**
   * Accepts 0 to 64, while SdhTpSpecDTO starts at 1, so a 0 that passes here fails once copied
   * into the DTO.
   */
  @Min(0)
  @Max(64)
  @Valid
  @JsonProperty("timeslotH")
  private Integer timeslotH = null;

  /**
   * Range 0 to 63, one less at the top than timeslotH's 64.
   */
  @Min(0)
  @Max(63)
  @Valid
  @JsonProperty("timeslotL")
  private Integer timeslotL = null;

  /**
   * Starts empty, but a JSON null replaces it with null.
   */
  @Valid
  @JsonProperty("additionalInfo")
  private List<NVString> additionalInfo = new ArrayList<NVString>();

  /** 
   * The UUID of SDH port.
   * @return the uuid
   */
  @JsonProperty("uuid")
  public String getUuid() {
    return uuid;
  }

  /** 
   * @param uuid the uuid to set
   */
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /** 
   * The value of the high timeslot.
   * @return the timeslotH
   */
  @JsonProperty("timeslotH")
  public Integer getTimeslotH() {
    return timeslotH;
  }

  /** 
   * @param timeslotH the timeslotH to set
   */
  public void setTimeslotH(Integer timeslotH) {
    this.timeslotH = timeslotH;
  }

  /** 
   * The value of the low timeslot.
   * @return the timeslotL
   */
  @JsonProperty("timeslotL")
  public Integer getTimeslotL() {
    return timeslotL;
  }

  /** 
   * @param timeslotL the timeslotL to set
   */
  public void setTimeslotL(Integer timeslotL) {
    this.timeslotL = timeslotL;
  }

  /** 
   * Private list.
   * @return the additionalInfo
   */
  @JsonProperty("additionalInfo")
  public List<NVString> getAdditionalInfo() {
    return additionalInfo;
  }

  /** 
   * @param additionalInfo the additionalInfo to set
   */
  public void setAdditionalInfo(List<NVString> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }
}
