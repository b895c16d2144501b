/*
 * Holds one analysis result as JSON: a list of AnalyseService entries and a list of RestBandwidth
 * entries, the type the analysis delegates return. Jackson reads and writes the fields directly
 * and skips unknown keys, and @Valid makes bean validation descend into every list element.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class AnalyseData {
  /**
   * When validated, the list may hold at most 10240 entries. A key missing from the JSON leaves
   * the empty list, while an explicit JSON null replaces it with null.
   */
  @JsonProperty("analyseServices")
  @Valid
  @Size (min = 0, max = 10240)
  private List<AnalyseService> analyseServices = new ArrayList<AnalyseService>();

  @JsonProperty("restBandwidths")
  @Valid
  private List<RestBandwidth> restBandwidths = new ArrayList<RestBandwidth>();

 
  

  
  /**
   * Get analyseServices<p>.
   *
   * @return List<AnalyseService>
   */
  @JsonProperty ("analyseServices")
  public List<AnalyseService> getAnalyseServices() {
    return analyseServices;
  }

  /**
   * Set  analyseServices<p>.
   *
   * @param analyseServices
   */
  public void setAnalyseServices(List<AnalyseService> analyseServices) {
    this.analyseServices = analyseServices;
  }

  /**
   *  restBandwidths<p>.
   *
   * @return List<RestBandwidth>
   */
  @JsonProperty ("restBandwidths")
  public List<RestBandwidth> getRestBandwidths() {
    return restBandwidths;
  }

  /**
   * Set restBandwidths<p>.
   *
   * @param restBandwidths
   */
  public void setRestBandwidths(List<RestBandwidth> restBandwidths) {
    this.restBandwidths = restBandwidths;
  }

 


}
