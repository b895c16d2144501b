/*
 * Pairs one monitoring object with the list of its performance data entries, as a Jackson JSON
 * model filled field by field with unknown keys ignored. @Valid makes validation descend into the
 * object and into each PmData.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * ObjectPm
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ObjectPm {
  /**
   * 监控对象
   */
  @JsonProperty("object")
  @Valid
  private MonitoringObject object = null;

  /**
   * 监控对象的具体数据
   */
  @JsonProperty("pmDatas")
  @Valid
  private List<PmData> pmDatas = new ArrayList<PmData>();

  /**
   * Get object
   *
   * @return object
   */
  @JsonProperty("object")
  public MonitoringObject getObject() {
    return object;
  }

  public void setObject(MonitoringObject object) {
    this.object = object;
  }


  /**
   * Get pmDatas
   *
   * @return pmDatas
   */
  @JsonProperty("pmDatas")
  public List<PmData> getPmDatas() {
    return pmDatas;
  }

  /**
   * Stores the given list reference; null replaces the default empty list, and getPmDatas then
   * returns null.
   */
  public void setPmDatas(List<PmData> pmDatas) {
    this.pmDatas = pmDatas;
  }


}
