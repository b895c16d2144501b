/*
 * Pairs the basic info of a customized feature with the list of feature data to modify, and binds
 * both to JSON through the fields. @Valid on both fields makes validation descend into the nested
 * object and into each list element.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class ModifyCusFeatureBasicInfo   {
  
  @JsonProperty("paramBasicInfo")
  @Valid
  private CusFeatureBasicInfo paramBasicInfo = null;

  /**
   * Starts as an empty list, so a JSON body without this key yields an empty list rather than
   * null. An explicit JSON null or setModifyRequest(null) still leaves null, and the getter hands
   * back the live list, not a copy.
   */
  @JsonProperty("modifyRequest")
  @Valid
  private List<CustomizedFeatureData> modifyRequest = new ArrayList<CustomizedFeatureData>();

 /**
   * Get paramBasicInfo
   * @return paramBasicInfo
  **/
  @JsonProperty("paramBasicInfo")
  public CusFeatureBasicInfo getParamBasicInfo() {
    return paramBasicInfo;
  }

  public void setParamBasicInfo(CusFeatureBasicInfo paramBasicInfo) {
    this.paramBasicInfo = paramBasicInfo;
  }

 /**
   * Get modifyRequest
   * @return modifyRequest
  **/
  @JsonProperty("modifyRequest")
  public List<CustomizedFeatureData> getModifyRequest() {
    return modifyRequest;
  }

  public void setModifyRequest(List<CustomizedFeatureData> modifyRequest) {
    this.modifyRequest = modifyRequest;
  }

}
