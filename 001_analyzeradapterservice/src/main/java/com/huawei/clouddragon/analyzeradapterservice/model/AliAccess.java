/*
 * Describes an access configuration: userId, accessKeyId and securityKeyId, region and location,
 * an accessPointId, lists of site CIDRs, peerTpInfos, vpcIdInfos, additionalInfo and
 * objectIdentifiers. Jackson binds the private fields directly and ignores unknown keys. The
 * validator requires userId, accessKeyId, securityKeyId, region and the lists siteCidrs,
 * peerTpInfos and vpcIdInfos. id, location, accessPointId, additionalInfo and objectIdentifiers
 * may be absent. Elements of the typed lists are validated one by one through @Valid.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility= JsonAutoDetect.Visibility.NONE)
public class AliAccess {
  
  /**
   * Up to 36 letters, digits, hyphens or underscores; an empty or null id passes, while "a.b"
   * fails on the dot.
   */
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}") 
@Valid
@JsonProperty("id")
private String id = null;

 /**
   * Get id
   * @return id
  **/
    @JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
  
  @Size(max=64,min=1)
  @NotNull
@Valid
@JsonProperty("userId")
private String userId = null;

 /**
  * Get userId
  * @return userId
 **/
     @JsonProperty("userId")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }
  
  @Size(max=64,min=1)
  @NotNull
@Valid
@JsonProperty("accessKeyId")
private String accessKeyId = null;

 /**
   * Get accessKeyId
   * @return accessKeyId
  **/
    @JsonProperty("accessKeyId")
  public String getAccessKeyId() {
    return accessKeyId;
  }

  public void setAccessKeyId(String accessKeyId) {
    this.accessKeyId = accessKeyId;
  }
  
  /**
   * Allows up to 256 characters, four times the 64 allowed for accessKeyId; empty or missing
   * values fail.
   */
  @Size(max=256,min=1)
  @NotNull
@Valid
@JsonProperty("securityKeyId")
private String securityKeyId = null;

 /**
   * Get securityKeyId
   * @return securityKeyId
  **/
    @JsonProperty("securityKeyId")
  public String getSecurityKeyId() {
    return securityKeyId;
  }

  public void setSecurityKeyId(String securityKeyId) {
    this.securityKeyId = securityKeyId;
  }
  
  /**
   * Optional; may be null or empty, and at most 255 characters.
   */
  @Size(max=255,min=0)
@Valid
@JsonProperty("location")
private String location = null;

 /**
   * Get location
   * @return location
  **/
    @JsonProperty("location")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }
  
  @Size(max=64,min=1)
  @NotNull
@Valid
@JsonProperty("region")
private String region = null;

 /**
  * Get region
  * @return region
 **/
     @JsonProperty("region")
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }
  
  /**
   * Optional, but when present it must have 1 to 128 characters, so an empty string fails.
   */
  @Size(max=128,min=1)
@Valid
@JsonProperty("accessPointId")
private String accessPointId = null;

 /**
  * 专线网关寄居uuid
  * @return accessPointId
 **/
     @JsonProperty("accessPointId")
  public String getAccessPointId() {
    return accessPointId;
  }

  public void setAccessPointId(String accessPointId) {
    this.accessPointId = accessPointId;
  }
  
  @NotNull
@Valid 
    @JsonProperty("siteCidrs")
  private List<String> siteCidrs = new ArrayList<String>();

 /**
  * Get siteCidrs
  * @return siteCidrs
 **/
     @JsonProperty("siteCidrs")
  public List<String> getSiteCidrs() {
    return siteCidrs;
  }

  public void setSiteCidrs(List<String> siteCidrs) {
    this.siteCidrs = siteCidrs;
  }
  
  @NotNull
@Valid 
    @JsonProperty("peerTpInfos")
  private List<PeerTpInfo> peerTpInfos = new ArrayList<PeerTpInfo>();

 /**
  * Get peerTpInfos
  * @return peerTpInfos
 **/
     @JsonProperty("peerTpInfos")
  public List<PeerTpInfo> getPeerTpInfos() {
    return peerTpInfos;
  }

  public void setPeerTpInfos(List<PeerTpInfo> peerTpInfos) {
    this.peerTpInfos = peerTpInfos;
  }
  
  @NotNull
@Valid 
    @JsonProperty("vpcIdInfos")
  private List<VpcIdInfo> vpcIdInfos = new ArrayList<VpcIdInfo>();

 /**
  * Get vpcIdInfos
  * @return vpcIdInfos
 **/
     @JsonProperty("vpcIdInfos")
  public List<VpcIdInfo> getVpcIdInfos() {
    return vpcIdInfos;
  }

  public void setVpcIdInfos(List<VpcIdInfo> vpcIdInfos) {
    this.vpcIdInfos = vpcIdInfos;
  }
  
    @Valid 
    @JsonProperty("additionalInfo")
  private List<NVString> additionalInfo = new ArrayList<NVString>();

  /**
  * Get additionalInfo
  * @return additionalInfo
 **/
     @JsonProperty("additionalInfo")
  public List<NVString> getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(List<NVString> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }
  
    @Valid 
    @JsonProperty("objectIdentifiers")
  private List<AliObjectIdentifier> objectIdentifiers = new ArrayList<AliObjectIdentifier>();

  /**
  * Get objectIdentifiers
  * @return objectIdentifiers
 **/
     @JsonProperty("objectIdentifiers")
  public List<AliObjectIdentifier> getObjectIdentifiers() {
    return objectIdentifiers;
  }

  /**
   * Stores the given list itself, not a copy, so later changes by the caller show through
   * getObjectIdentifiers.
   */
  public void setObjectIdentifiers(List<AliObjectIdentifier> objectIdentifiers) {
    this.objectIdentifiers = objectIdentifiers;
  }
}
