/*
 * Holds one termination point id together with its timeslot list and extra name-value pairs for
 * JSON exchange. Jackson binds the fields directly, because getter and setter detection is
 * switched off, and it skips any unknown JSON keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

/** 
 * SdhTimeslot.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class SdhTimeslot {
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("tpid")
  private String tpid = null;

  @Valid
  @JsonProperty("timeslotList")
  private List<VcTimeslot> timeslotList = new ArrayList<VcTimeslot>();

  /**
   * The JSON key is "addtionalInfo" exactly as written, so changing it changes the wire format.
   */
  @Valid
  @JsonProperty("addtionalInfo")
  private List<NVString> addtionalInfo = new ArrayList<NVString>();

  /** 
   * UUID.
   * @return the tpid
   */
  @JsonProperty("tpid")
  public String getTpid() {
    return tpid;
  }

  /** 
   * @param tpid the tpid to set
   */
  public void setTpid(String tpid) {
    this.tpid = tpid;
  }

  /** 
   * Timeslot list.
   * @return the timeslotList
   */
  @JsonProperty("timeslotList")
  public List<VcTimeslot> getTimeslotList() {
    // Returns the stored list itself, so changes made by the caller show up in this object.
    return timeslotList;
  }

  /** 
   * @param timeslotList the timeslotList to set
   */
  public void setTimeslotList(List<VcTimeslot> timeslotList) {
    // Stores the reference as given, and null replaces the empty default list.
    this.timeslotList = timeslotList;
  }

  /** 
   * Private list.
   * @return the addtionalInfo
   */
  @JsonProperty("addtionalInfo")
  public List<NVString> getAddtionalInfo() {
    return addtionalInfo;
  }

  /** 
   * @param addtionalInfo the addtionalInfo to set
   */
  public void setAddtionalInfo(List<NVString> addtionalInfo) {
    this.addtionalInfo = addtionalInfo;
  }
}
