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
import javax.validation.constraints.Size;

/** 
 * Timeslot used.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class SdhTpSpecDTO {
  @Size(max = 36, min = 0)
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("uuid")
  private String uuid = null;

  /**
   * Range 1 to 64. A 0 fails here but passes in SdhTpSpec, so values copied from there must be at
   * least 1.
   */
  @Min(1)
  @Max(64)
  @Valid
  @JsonProperty("timeslotH")
  private Integer timeslotH = null;

  @Min(1)
  @Max(63)
  @Valid
  @JsonProperty("timeslotL")
  private Integer timeslotL = null;

  /**
   * Holds NVStringDTO, not the NVString used by SdhTpSpec, so entries cannot be copied across as
   * they are.
   */
  @Valid
  @JsonProperty("additionalInfo")
  private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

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
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }

  /** 
   * @param additionalInfo the additionalInfo to set
   */
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }
}
