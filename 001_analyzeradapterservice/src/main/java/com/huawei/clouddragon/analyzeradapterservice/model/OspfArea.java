/*
 * Describes one OSPF area with its networks, stub mode, lifecycle state and additionalInfo
 * entries, as a JSON-bound model whose string fields are limited by regular expressions. Jackson
 * fills the fields directly and skips unknown keys. Bean Validation runs each pattern against the
 * whole value, not a substring, and a null field passes every pattern here.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class OspfArea  {
  
  /**
   * Allows up to 36 letters, digits, hyphens or underscores, and the empty string also matches;
   * for example "area_01" passes but "area 01" fails on the space.
   */
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("uuid")
  private String uuid = null;

  @Pattern(regexp = "^(\\d|[0-9]\\d|[0-1]\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[0-9]\\d|[0-1]\\d{2}|2[0-4]\\d|25[0-5])){3}$")
  @Valid
  @JsonProperty("areaIP")
  private String areaIP = null;

  /**
   * The value must equal one listed state exactly, and matching is case-sensitive, so "normal"
   * fails.
   */
  @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception")
  @Valid
  @JsonProperty("actionState")
  private String actionState = null;

  @Valid
  @JsonProperty("networks")
  private List<OspfNetwork> networks = new ArrayList<OspfNetwork>();

  @Pattern(regexp = "none|default|no-summary")
  @Valid
  @JsonProperty("stub")
  private String stub = null;

  @Valid
  @JsonProperty("additionalInfo")
  private List<NVString> additionalInfo = new ArrayList<NVString>();

  @JsonProperty("uuid")
  public String getUuid() {
    return uuid;
  }
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  @JsonProperty("areaIP")
  public String getAreaIP() {
    return areaIP;
  }
  public void setAreaIP(String areaIP) {
    this.areaIP = areaIP;
  }

  @JsonProperty("actionState")
  public String getActionState() {
    return actionState;
  }
  public void setActionState(String actionState) {
    this.actionState = actionState;
  }

  @JsonProperty("networks")
  public List<OspfNetwork> getNetworks() {
    return networks;
  }
  public void setNetworks(List<OspfNetwork> networks) {
    this.networks = networks;
  }

  @JsonProperty("stub")
  public String getStub() {
    return stub;
  }
  public void setStub(String stub) {
    this.stub = stub;
  }

  @JsonProperty("additionalInfo")
  public List<NVString> getAdditionalInfo() {
    return additionalInfo;
  }
  public void setAdditionalInfo(List<NVString> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

}
