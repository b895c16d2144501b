/*
 * Holds the settings of an OSPF process in one area: the process id, the area id, the networks,
 * the stub mode and nop-or-md5 authentication with its keyId and password, along with a lifecycle
 * state and additionalInfo entries. Jackson binds the fields directly and ignores unknown keys,
 * while Bean Validation limits each string and number. A null value passes every one of these
 * checks, so no field is required.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class OspfProtocolItem  {
  
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("uuid")
  private String uuid = null;

  /**
   * Only the length is limited, to 10 characters; digits are not enforced, so any text of up to 10
   * characters passes.
   */
  @Size(max = 10,min = 0)
  @Valid
  @JsonProperty("routeProcessId")
  private String routeProcessId = null;

  @Pattern(regexp = "^(\\d|[0-9]\\d|[0-1]\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[0-9]\\d|[0-1]\\d{2}|2[0-4]\\d|25[0-5])){3}$")
  @Valid
  @JsonProperty("areaId")
  private String areaId = null;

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

  /**
   * Accepts only "nop" or "md5". No constraint links keyId or password to this choice, so either
   * value can be combined with them.
   */
  @Pattern(regexp = "nop|md5")
  @Valid
  @JsonProperty("authenType")
  private String authenType = null;

  /**
   * The range is inclusive from 1 to 255, so 0 is rejected while null passes.
   */
  @Min(1L) @Max(255L)
  @Valid
  @JsonProperty("keyId")
  private Integer keyId = null;

  /**
   * The length may be from 0 to 400 characters, so an empty string is valid.
   */
  @Size(max = 400,min = 0)
  @Valid
  @JsonProperty("password")
  private String password = null;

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

  @JsonProperty("routeProcessId")
  public String getRouteProcessId() {
    return routeProcessId;
  }
  public void setRouteProcessId(String routeProcessId) {
    this.routeProcessId = routeProcessId;
  }

  @JsonProperty("areaId")
  public String getAreaId() {
    return areaId;
  }
  public void setAreaId(String areaId) {
    this.areaId = areaId;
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

  @JsonProperty("authenType")
  public String getAuthenType() {
    return authenType;
  }
  public void setAuthenType(String authenType) {
    this.authenType = authenType;
  }

  @JsonProperty("keyId")
  public Integer getKeyId() {
    return keyId;
  }
  public void setKeyId(Integer keyId) {
    this.keyId = keyId;
  }

  @JsonProperty("password")
  public String getPassword() {
    return password;
  }
  public void setPassword(String password) {
    this.password = password;
  }

  @JsonProperty("additionalInfo")
  public List<NVString> getAdditionalInfo() {
    return additionalInfo;
  }
  public void setAdditionalInfo(List<NVString> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

}
