package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/** 
 * RoutingPath.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class RoutingPath {
  /**
   * 36 is the length of a UUID in standard hyphenated text, as the getter comments describe. Only
   * length is checked, so any shorter string passes, including an empty one.
   */
  @Size(max = 36, min = 0)
  @Valid
  @JsonProperty("masterAsbr")
  private String masterAsbr = null;

  /**
   * Same limit as masterAsbr. Nothing checks that the backup differs from the master.
   */
  @Size(max = 36, min = 0)
  @Valid
  @JsonProperty("backupAsbr")
  private String backupAsbr = null;

  /** 
   * The UUID of the main path ASBR device.
   * @return the masterAsbr
   */
  @JsonProperty("masterAsbr")
  public String getMasterAsbr() {
    return masterAsbr;
  }

  /** 
   * @param masterAsbr the masterAsbr to set
   */
  public void setMasterAsbr(String masterAsbr) {
    this.masterAsbr = masterAsbr;
  }

  /** 
   * The UUID of the backup path ASBR device.
   * @return the backupAsbr
   */
  @JsonProperty("backupAsbr")
  public String getBackupAsbr() {
    return backupAsbr;
  }

  /** 
   * @param backupAsbr the backupAsbr to set
   */
  public void setBackupAsbr(String backupAsbr) {
    this.backupAsbr = backupAsbr;
  }
}
