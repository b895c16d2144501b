/*
 * Transfer form of a parameter constraint: it adds an index and an additionalInfo list to the
 * access point, path direction role, domain name and parameter list, and it uses DTO types for the
 * nested values. Jackson binds the fields directly, ignores unknown keys and names the list
 * "parameters", unlike the singular key in ParameterConstraint.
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
public class ParameterConstraintDTO  {
  
  /**
   * The index runs from 0 to Integer.MAX_VALUE, so only a negative value fails, and null passes.
   */
  @Min(0L) @Max(2147483647L)
  @Valid
  @JsonProperty("index")
  private Integer index = null;

  @Valid
  @JsonProperty("acPoint")
  private ResourceIdentifierDTO acPoint = null;

  @Size(max = 10,min = 0)
  @Pattern(regexp = "NNI|UNI")
  @Valid
  @JsonProperty("pathDirectionRole")
  private String pathDirectionRole = null;

  /**
   * Limited to 255 characters, with no rule on which characters appear.
   */
  @Size(max = 255,min = 0)
  @Valid
  @JsonProperty("domainName")
  private String domainName = null;

  @Valid
  @JsonProperty("parameters")
  private List<NVLStringDTO> parameters = new ArrayList<NVLStringDTO>();

  @Valid
  @JsonProperty("additionalInfo")
  private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

  @JsonProperty("index")
  public Integer getIndex() {
    return index;
  }
  public void setIndex(Integer index) {
    this.index = index;
  }

  @JsonProperty("acPoint")
  public ResourceIdentifierDTO getAcPoint() {
    return acPoint;
  }
  public void setAcPoint(ResourceIdentifierDTO acPoint) {
    this.acPoint = acPoint;
  }

  /**
   * 路径收敛方向
   **/
  @JsonProperty("pathDirectionRole")
  public String getPathDirectionRole() {
    return pathDirectionRole;
  }
  public void setPathDirectionRole(String pathDirectionRole) {
    this.pathDirectionRole = pathDirectionRole;
  }

  /**
   * 域名称
   **/
  @JsonProperty("domainName")
  public String getDomainName() {
    return domainName;
  }
  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  @JsonProperty("parameters")
  public List<NVLStringDTO> getParameters() {
    return parameters;
  }
  public void setParameters(List<NVLStringDTO> parameters) {
    this.parameters = parameters;
  }

  @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

}
