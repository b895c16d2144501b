/*
 * Links one access point to its peer, each given as a ResourceIdentifierDTO, as a JSON body.
 * Jackson uses the fields directly and ignores unknown properties. Both ends default to null, and
 * nothing here requires either one to be set.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 功能描述 AcPair
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE
)
public class AcPair {
  
  @JsonProperty("acPoint")
  @Valid
  private ResourceIdentifierDTO acPoint = null;
  
  @JsonProperty("peerAcPoint")
  @Valid
  private ResourceIdentifierDTO peerAcPoint = null;
  
  /**
   * Get acPoint
   * @return acPoint
  **/
  @JsonProperty("acPoint")
  public ResourceIdentifierDTO getAcPoint() {
    return acPoint;
  }

  public void setAcPoint(ResourceIdentifierDTO acPoint) {
    this.acPoint = acPoint;
  }
  
  /**
   * Get peerAcPoint
   * @return peerAcPoint
  **/
  @JsonProperty("peerAcPoint")
  public ResourceIdentifierDTO getPeerAcPoint() {
    return peerAcPoint;
  }

  public void setPeerAcPoint(ResourceIdentifierDTO peerAcPoint) {
    this.peerAcPoint = peerAcPoint;
  }

}
