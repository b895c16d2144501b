/*
 * Jackson response envelope for a flow-path query, made of a status enum, a measurable-type
 * string, two result lists and an error message. This class links status and errMsg by no rule,
 * and the two lists are filled independently. Both lists start empty, so a response built without
 * touching them serializes them as empty arrays rather than null.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * MultiFlowPathResp
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)


public class MultiFlowPathResp   {
  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    
    /**
     * Each JSON name equals its constant name. Under Jackson's default settings another status
     * string fails deserialization, because ignoreUnknown covers unknown keys, not unknown enum
     * values.
     */
    @JsonProperty("SUCCESS")
    SUCCESS,
    
    @JsonProperty("FAIL")
    FAIL,
    
    @JsonProperty("PARTIAL_SUCCESS")
    PARTIAL_SUCCESS,
    
    @JsonProperty("NONE")
    NONE
  }

  /**
   * Carries no constraint, so a null status passes validation.
   */
  @JsonProperty("status")
  private StatusEnum status = null;

  @JsonProperty("measurableType")
  @Valid
  private String measurableType = null;

  @JsonProperty("flowPaths")
  @Valid
  private List<FlowPathTimeRangeDto> flowPaths = new ArrayList<FlowPathTimeRangeDto>();

  @JsonProperty("multiFlowPaths")
  @Size(max = 10240, min = 0)
  @Valid
  private List<MultiTimeFlowPathRsp> multiFlowPaths = new ArrayList<MultiTimeFlowPathRsp>();

  @JsonProperty("errMsg")
  @Valid
  private String errMsg = null;

  /**
   * Get status
   * @return status
  **/
  @JsonProperty("status")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  /**
   * Get measurableType
   * @return measurableType
  **/
  @JsonProperty("measurableType")
  public String getMeasurableType() {
    return measurableType;
  }

  public void setMeasurableType(String measurableType) {
    this.measurableType = measurableType;
  }

  /**
   * Get flowPaths
   * @return flowPaths
  **/
  @JsonProperty("flowPaths")
  public List<FlowPathTimeRangeDto> getFlowPaths() {
    return flowPaths;
  }

  public void setFlowPaths(List<FlowPathTimeRangeDto> flowPaths) {
    this.flowPaths = flowPaths;
  }

  /**
   * Get multiFlowPaths
   * @return multiFlowPaths
  **/
  @JsonProperty("multiFlowPaths")
  public List<MultiTimeFlowPathRsp> getMultiFlowPaths() {
    // Returns the live list, so adding to it changes this response.
    return multiFlowPaths;
  }

  public void setMultiFlowPaths(List<MultiTimeFlowPathRsp> multiFlowPaths) {
    this.multiFlowPaths = multiFlowPaths;
  }

  /**
   * Get errMsg
   * @return errMsg
  **/
  @JsonProperty("errMsg")
  public String getErrMsg() {
    return errMsg;
  }

  public void setErrMsg(String errMsg) {
    this.errMsg = errMsg;
  }

}
