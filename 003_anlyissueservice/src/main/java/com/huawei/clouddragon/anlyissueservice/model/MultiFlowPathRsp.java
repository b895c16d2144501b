/*
 * Jackson-bound snapshot of one timestamped multi-path view, pairing a list of MultiPathIndexNodes
 * with a list of MultiPathPerfLink entries. Nothing in this class ties a link to a node; it only
 * carries both lists, each capped by validation at 10240 elements.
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
 * MultiFlowPathRsp
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)

public class MultiFlowPathRsp   {
  /**
   * A Long wrapper, so an absent timestamp stays null instead of 0; no unit is fixed here.
   */
  @JsonProperty("timestamp")
  @Valid
  private Long timestamp = null;

  @JsonProperty("nodes")
  @Size(max = 10240, min = 0)
  @Valid
  private List<MultiPathIndexNodes> nodes = new ArrayList<MultiPathIndexNodes>();

  @JsonProperty("perfLinks")
  @Size(max = 10240, min = 0)
  @Valid
  private List<MultiPathPerfLink> perfLinks = new ArrayList<MultiPathPerfLink>();

  /**
   * Get timestamp
   * @return timestamp
  **/
  @JsonProperty("timestamp")
  public Long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Get nodes
   * @return nodes
  **/
  @JsonProperty("nodes")
  public List<MultiPathIndexNodes> getNodes() {
    return nodes;
  }

  public void setNodes(List<MultiPathIndexNodes> nodes) {
    this.nodes = nodes;
  }

  /**
   * Get perfLinks
   * @return perfLinks
  **/
  @JsonProperty("perfLinks")
  public List<MultiPathPerfLink> getPerfLinks() {
    return perfLinks;
  }

  public void setPerfLinks(List<MultiPathPerfLink> perfLinks) {
    this.perfLinks = perfLinks;
  }
}
