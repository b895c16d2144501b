/*
 * Describes the constraint for one domain within an indexed list of per-domain constraints. It
 * holds a domain id, a sequence index, free-text constraints, a protection role, reroute and
 * full-path flags, and lists of path nodes, included and excluded resources, and extra name-value
 * entries. Jackson binds the private fields directly and ignores unknown keys. Strings start null
 * and lists start as empty ArrayLists, so a key missing from the input leaves an empty list rather
 * than null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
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
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class IntraDomainConstraint {

    @Size(max = 36,min = 0)
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("domainId")
  private String domainId = null;

  /**
   * The upper bound equals Integer.MAX_VALUE, so in practice only negative indexes are rejected.
   */
  @Min(0L)
  @Max(2147483647L)
  @Valid
  @JsonProperty("index")
  private Integer index = null;

  /**
   * Free text of at most 200 characters, with no pattern check.
   */
  @Size(max = 200,min = 0)
  @Valid
  @JsonProperty("domainConstraints")
  private String domainConstraints = null;

  /**
   * Only the four exact upper-case values pass, and null also passes. Since each allowed value is
   * short, the 36-character size limit never rejects anything the pattern accepts.
   */
  @Size(max = 36,min = 0)
  @Pattern(regexp = "MAIN|BACKUP|HOTSTANDBY|MAIN1")
  @Valid
  @JsonProperty("protectionRole")
  private String protectionRole = null;

  @Size(max = 36,min = 0)
  @Pattern(regexp = "DC_RR_YES|RR_NA")
  @Valid
  @JsonProperty("rerouteAllowed")
  private String rerouteAllowed = null;

  @Size(max = 36,min = 0)
  @Pattern(regexp = "FullPath|NotFullPath")
  @Valid
  @JsonProperty("fullPath")
  private String fullPath = null;

  @Valid
  @JsonProperty("intraDomainPathSequence")
  private List<DJPathConnectionNode> intraDomainPathSequence = new ArrayList<DJPathConnectionNode>();

  @Valid
  @JsonProperty("includeResources")
  private List<ObjectIdentifier> includeResources = new ArrayList<ObjectIdentifier>();

  @Valid
  @JsonProperty("excludeResources")
  private List<ObjectIdentifier> excludeResources = new ArrayList<ObjectIdentifier>();

  @Valid
  @JsonProperty("additionalInfo")
  private List<NVLString> additionalInfo = new ArrayList<NVLString>();

  /**
   * Domain ID
   * 
   */
  @JsonProperty("domainId")
  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  /**
   * The seq number of intra-domain-constraint to construct an ordered list
   * 
   */
  @JsonProperty("index")
  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  @JsonProperty("domainConstraints")
  public String getDomainConstraints() {
    return domainConstraints;
  }

  public void setDomainConstraints(String domainConstraints) {
    this.domainConstraints = domainConstraints;
  }

  /**
   * MAIN, BACKUP, HOTSTANDBY, MAIN1 or null
   * 
   */
  @JsonProperty("protectionRole")
  public String getProtectionRole() {
    return protectionRole;
  }

  public void setProtectionRole(String protectionRole) { this.protectionRole = protectionRole; }

  /**
   * dc_rr_yes, rr_na
   * 
   */
  @JsonProperty("rerouteAllowed")
  public String getRerouteAllowed() {
    return rerouteAllowed;
  }

  public void setRerouteAllowed(String rerouteAllowed) {
    this.rerouteAllowed = rerouteAllowed;
  }

  /**
   * full path or not
   * 
   */
  @JsonProperty("fullPath")
  public String getFullPath() {
    return fullPath;
  }

  public void setFullPath(String fullPath) {
    this.fullPath = fullPath;
  }

  /**
   * Intra domain PATH
   * 
   */
  @JsonProperty("intraDomainPathSequence")
  public List<DJPathConnectionNode> getIntraDomainPathSequence() {
    // Returns the internal list itself, so adding to it changes this object.
    return intraDomainPathSequence;
  }

  /**
   * Stores the caller's list by reference, not a copy, so later changes to that list show through
   * this object.
   */
  public void setIntraDomainPathSequence(List<DJPathConnectionNode> intraDomainPathSequence) {
    this.intraDomainPathSequence = intraDomainPathSequence;
  }

  /**
   * Included resources
   * 
   */
  @JsonProperty("includeResources")
  public List<ObjectIdentifier> getIncludeResources() {
    return includeResources;
  }

  public void setIncludeResources(List<ObjectIdentifier> includeResources) {
    this.includeResources = includeResources;
  }

  /**
   * Excluded resources
   * 
   */
  @JsonProperty("excludeResources")
  public List<ObjectIdentifier> getExcludeResources() {
    return excludeResources;
  }

  public void setExcludeResources(List<ObjectIdentifier> excludeResources) {
    this.excludeResources = excludeResources;
  }

  /**
   * Additional information
   * 
   */
  @JsonProperty("additionalInfo")
  public List<NVLString> getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(List<NVLString> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

}
