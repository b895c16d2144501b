/*
 * Jackson-bound record of one network element on a path: its node id plus the id and name of its
 * inbound and outbound interfaces. All five values are plain strings with no length, pattern or
 * null constraint, so whatever the JSON carries, including null or empty, is kept unchanged.
 * Unknown keys are dropped and fields are read and written directly, with the annotated getters
 * naming the same keys for output.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NEInfo {
  @JsonProperty("nodeId")
  @Valid
  private String nodeId = null;

  /**
   * In and out are separate pairs: inIfcId goes with inIfcName and outIfcId with outIfcName, and
   * nothing here checks that a pair is complete.
   */
  @JsonProperty("inIfcId")
  @Valid
  private String inIfcId = null;

  @JsonProperty("outIfcId")
  @Valid
  private String outIfcId = null;

  @JsonProperty("inIfcName")
  @Valid
  private String inIfcName = null;

  @JsonProperty("outIfcName")
  @Valid
  private String outIfcName = null;

    @JsonProperty("nodeId")
    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    @JsonProperty("inIfcId")
    public String getInIfcId() {
        return inIfcId;
    }

    public void setInIfcId(String inIfcId) {
        this.inIfcId = inIfcId;
    }

    @JsonProperty("outIfcId")
    public String getOutIfcId() {
        return outIfcId;
    }

    public void setOutIfcId(String outIfcId) {
        this.outIfcId = outIfcId;
    }

    @JsonProperty("inIfcName")
    public String getInIfcName() {
        return inIfcName;
    }

    public void setInIfcName(String inIfcName) {
        this.inIfcName = inIfcName;
    }

    @JsonProperty("outIfcName")
    public String getOutIfcName() {
        return outIfcName;
    }

    public void setOutIfcName(String outIfcName) {
        this.outIfcName = outIfcName;
    }
}
