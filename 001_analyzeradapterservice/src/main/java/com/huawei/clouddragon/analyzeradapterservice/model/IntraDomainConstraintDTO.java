/*
 * Carries the same per-domain constraint as IntraDomainConstraint in DTO form. It adds a domain
 * name and a routing factor, drops the free-text domainConstraints, and accepts DNI as an extra
 * protection role. Its path, resource and additional-info lists hold DTO element types. Jackson
 * binds the private fields, ignores unknown keys and writes through the annotated getters. Strings
 * start null and lists start empty.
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
public class IntraDomainConstraintDTO {

  /**
   * The bounds are 0 and Integer.MAX_VALUE, so negative values are the only ones rejected.
   */
  @Min(0L)
  @Max(2147483647L)
  @Valid
  @JsonProperty("index")
  private Integer index = null;

  /**
   * An empty string satisfies both the size and the pattern limits. "dom-1" passes, while "dom.1"
   * fails on the dot.
   */
  @Size(max = 36,min = 0)
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  @JsonProperty("domainId")
  private String domainId = null;

  /**
   * Free text of at most 100 characters with no pattern; routingFactor below has the same limit.
   */
  @Size(max = 100,min = 0)
  @Valid
  @JsonProperty("domainName")
  private String domainName = null;

  @Size(max = 100,min = 0)
  @Valid
  @JsonProperty("routingFactor")
  private String routingFactor = null;

  /**
   * DNI is accepted here in addition to the four roles of IntraDomainConstraint. Matching is
   * case-sensitive, so "main" fails.
   */
  @Size(max = 36,min = 0)
  @Pattern(regexp = "MAIN|BACKUP|HOTSTANDBY|MAIN1|DNI")
  @Valid
  @JsonProperty("protectionRole")
  private String protectionRole = null;

  /**
   * Case-sensitive: only DC_RR_YES or RR_NA passes, while null is not checked.
   */
  @Size(max = 36,min = 0)
  @Pattern(regexp = "DC_RR_YES|RR_NA")
  @Valid
  @JsonProperty("rerouteAllowed")
  private String rerouteAllowed = null;

  /**
   * Must be exactly FullPath or NotFullPath; null skips the check.
   */
  @Size(max = 36,min = 0)
  @Pattern(regexp = "FullPath|NotFullPath")
  @Valid
  @JsonProperty("fullPath")
  private String fullPath = null;

  @Valid
  @JsonProperty("intraDomainPathSequence")
  private List<DJPathConnectionNodeDTO> intraDomainPathSequence = new ArrayList<DJPathConnectionNodeDTO>();

  @Valid
  @JsonProperty("excludeResources")
  private List<ObjectIdentifierDTO> excludeResources = new ArrayList<ObjectIdentifierDTO>();

  @Valid
  @JsonProperty("includeResources")
  private List<ObjectIdentifierDTO> includeResources = new ArrayList<ObjectIdentifierDTO>();

  @Valid
  @JsonProperty("additionalInfo")
  private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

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
   * Domain Name
   * 
   */
  @JsonProperty("domainName")
  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  @JsonProperty("routingFactor")
  public String getRoutingFactor() {
    return routingFactor;
  }

  public void setRoutingFactor(String routingFactor) {
    this.routingFactor = routingFactor;
  }

  /**
   * MAIN, BACKUP, HOTSTANDBY, MAIN1, DNI or null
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
  public List<DJPathConnectionNodeDTO> getIntraDomainPathSequence() {
    return intraDomainPathSequence;
  }

  /**
   * Keeps the passed list by reference, and the getters likewise hand out the live lists, so
   * changes on either side are shared.
   */
  public void setIntraDomainPathSequence(List<DJPathConnectionNodeDTO> intraDomainPathSequence) {
    this.intraDomainPathSequence = intraDomainPathSequence;
  }

  /**
   * Excluded resources
   * 
   */
  @JsonProperty("excludeResources")
  public List<ObjectIdentifierDTO> getExcludeResources() {
    return excludeResources;
  }

  public void setExcludeResources(List<ObjectIdentifierDTO> excludeResources) {
    this.excludeResources = excludeResources;
  }

  /**
   * Included resources
   * 
   */
  @JsonProperty("includeResources")
  public List<ObjectIdentifierDTO> getIncludeResources() {
    return includeResources;
  }

  public void setIncludeResources(List<ObjectIdentifierDTO> includeResources) {
    this.includeResources = includeResources;
  }

  /**
   * Additional information
   * 
   */
  @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

}
