/*
 * Carries OSPF process tuning: three TimerAttribute settings, for SPF scheduling and for LSA
 * origination and arrival, a reference bandwidth, a route policy name and a tpId, plus
 * additionalInfo entries. Jackson binds the fields directly and ignores unknown keys. @Valid sends
 * validation into each nested timer and list element. None of the fields is required, since null
 * passes every constraint.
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
public class OspfProtocolTable  {
  
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("uuid")
  private String uuid = null;

  /**
   * The three timer fields share the TimerAttribute type, so changing a constraint in that type
   * changes the checks on all three intervals at once.
   */
  @Valid
  @JsonProperty("spfScheduleInterval")
  private TimerAttribute spfScheduleInterval = null;

  @Valid
  @JsonProperty("lsaOriginateInterval")
  private TimerAttribute lsaOriginateInterval = null;

  @Valid
  @JsonProperty("lsaArrivalInterval")
  private TimerAttribute lsaArrivalInterval = null;

  /**
   * Uses the same 0-to-36 identifier pattern as uuid, so an empty tpId is valid.
   */
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("tpId")
  private String tpId = null;

  /**
   * The range 1 to 2147483648 reaches one past Integer.MAX_VALUE, so the field has to stay a Long;
   * 0 is rejected.
   */
  @Min(1L) @Max(2147483648L)
  @Valid
  @JsonProperty("bandwidthReference")
  private Long bandwidthReference = null;

  /**
   * Only the length is limited, to 255 characters, with no rule on which characters appear.
   */
  @Size(max = 255,min = 0)
  @Valid
  @JsonProperty("routePolicyName")
  private String routePolicyName = null;

  /**
   * Starts as an empty list, and the getter returns it by reference, so changes a caller makes
   * show up in this object.
   */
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

  @JsonProperty("spfScheduleInterval")
  public TimerAttribute getSpfScheduleInterval() {
    return spfScheduleInterval;
  }
  public void setSpfScheduleInterval(TimerAttribute spfScheduleInterval) {
    this.spfScheduleInterval = spfScheduleInterval;
  }

  @JsonProperty("lsaOriginateInterval")
  public TimerAttribute getLsaOriginateInterval() {
    return lsaOriginateInterval;
  }
  public void setLsaOriginateInterval(TimerAttribute lsaOriginateInterval) {
    this.lsaOriginateInterval = lsaOriginateInterval;
  }

  @JsonProperty("lsaArrivalInterval")
  public TimerAttribute getLsaArrivalInterval() {
    return lsaArrivalInterval;
  }
  public void setLsaArrivalInterval(TimerAttribute lsaArrivalInterval) {
    this.lsaArrivalInterval = lsaArrivalInterval;
  }

  @JsonProperty("tpId")
  public String getTpId() {
    return tpId;
  }
  public void setTpId(String tpId) {
    this.tpId = tpId;
  }

  @JsonProperty("bandwidthReference")
  public Long getBandwidthReference() {
    return bandwidthReference;
  }
  public void setBandwidthReference(Long bandwidthReference) {
    this.bandwidthReference = bandwidthReference;
  }

  @JsonProperty("routePolicyName")
  public String getRoutePolicyName() {
    return routePolicyName;
  }
  public void setRoutePolicyName(String routePolicyName) {
    this.routePolicyName = routePolicyName;
  }

  @JsonProperty("additionalInfo")
  public List<NVString> getAdditionalInfo() {
    return additionalInfo;
  }
  public void setAdditionalInfo(List<NVString> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

}
