/*
 * Identifies an NE and one of its LTPs by id and name, with an optional tunnel IP, as a JSON-bound
 * record. When present, the ids must match the 1-to-36-character id pattern. The names have only a
 * 255-character cap, and the tunnel IP has no constraint at all.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class NEObjectIdentifier   {
  
  /**
   * "NE_7" passes, while an empty string or "NE#7" fails the pattern; null passes. ltpId follows
   * the same rule.
   */
  @JsonProperty("neId")
  @Size(min=0,max=36) 
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
  @Valid
/**
   * NE ID  
  **/
  private String neId = null;

  /**
   * Names allow any characters up to 255, so spaces and punctuation pass; ltpName follows the same
   * rule.
   */
  @JsonProperty("neName")
  @Size(min=0,max=255)
  @Valid
/**
   * NE名称  
  **/
  private String neName = null;

  @JsonProperty("ltpId")
  @Size(min=0,max=36) 
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
  @Valid
/**
   * LTP ID  
  **/
  private String ltpId = null;

  @JsonProperty("ltpName")
  @Size(min=0,max=255)
  @Valid
/**
   * LTP名称  
  **/
  private String ltpName = null;

  /**
   * No size or pattern constraint applies, so any string passes validation, including one that is
   * not an IP address.
   */
  @JsonProperty("tunnelIp")
  @Valid
  private String tunnelIp = null;

 /**
   * NE ID  
   * @return neId
  **/
  @JsonProperty("neId")
  public String getNeId() {
    return neId;
  }

  public void setNeId(String neId) {
    this.neId = neId;
  }

 /**
   * NE名称  
   * @return neName
  **/
  @JsonProperty("neName")
  public String getNeName() {
    return neName;
  }

  public void setNeName(String neName) {
    this.neName = neName;
  }

 /**
   * LTP ID  
   * @return ltpId
  **/
  @JsonProperty("ltpId")
  public String getLtpId() {
    return ltpId;
  }

  public void setLtpId(String ltpId) {
    this.ltpId = ltpId;
  }

 /**
   * LTP名称  
   * @return ltpName
  **/
  @JsonProperty("ltpName")
  public String getLtpName() {
    return ltpName;
  }

  public void setLtpName(String ltpName) {
    this.ltpName = ltpName;
  }

 /**
   * Get tunnelIp
   * @return tunnelIp
  **/
  @JsonProperty("tunnelIp")
  public String getTunnelIp() {
    // Returned as stored, with no parsing or format check.
    return tunnelIp;
  }

  public void setTunnelIp(String tunnelIp) {
    this.tunnelIp = tunnelIp;
  }

}
