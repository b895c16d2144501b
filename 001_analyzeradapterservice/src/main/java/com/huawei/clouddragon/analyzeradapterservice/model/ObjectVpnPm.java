/*
 * Groups a list of VpnPmData entries under one ResourceIdentifierDTO for JSON exchange. Jackson
 * binds the fields directly and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ObjectVpnPm  {
  
  @Valid
  @JsonProperty("object")
  private ResourceIdentifierDTO object = null;

  /**
   * Starts as an empty list, and the getter returns this same list, so a caller that adds entries
   * changes this object.
   */
  @Valid
  @JsonProperty("pmDatas")
  private List<VpnPmData> pmDatas = new ArrayList<VpnPmData>();

  @JsonProperty("object")
  public ResourceIdentifierDTO getObject() {
    return object;
  }
  public void setObject(ResourceIdentifierDTO object) {
    this.object = object;
  }

  @JsonProperty("pmDatas")
  public List<VpnPmData> getPmDatas() {
    return pmDatas;
  }
  public void setPmDatas(List<VpnPmData> pmDatas) {
    this.pmDatas = pmDatas;
  }

}
