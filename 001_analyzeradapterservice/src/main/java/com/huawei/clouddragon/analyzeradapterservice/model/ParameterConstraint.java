/*
 * Attaches a path direction role, a domain name and a list of NVLString parameters to one
 * access-point ResourceIdentifier. Jackson fills the fields directly, ignores unknown keys and
 * writes the list under the key "parameter".
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ParameterConstraint  {
  
  @Valid
  @JsonProperty("acPoint")
  private ResourceIdentifier acPoint = null;

  @Size(max = 10,min = 0)
  @Pattern(regexp = "NNI|UNI")
  @Valid
  @JsonProperty("pathDirectionRole")
  private String pathDirectionRole = null;

  @Size(max = 255,min = 0)
  @Valid
  @JsonProperty("domainName")
  private String domainName = null;

  /**
   * The list is serialized under the singular key "parameter", while ParameterConstraintDTO uses
   * "parameters". Because unknown keys are ignored, JSON written by one class leaves the other's
   * list empty without any error.
   */
  @Valid
  @JsonProperty("parameter")
  private List<NVLString> parameter = new ArrayList<NVLString>();

  @JsonProperty("acPoint")
  public ResourceIdentifier getAcPoint() {
    return acPoint;
  }
  public void setAcPoint(ResourceIdentifier acPoint) {
    this.acPoint = acPoint;
  }

  @JsonProperty("pathDirectionRole")
  public String getPathDirectionRole() {
    return pathDirectionRole;
  }
  public void setPathDirectionRole(String pathDirectionRole) {
    this.pathDirectionRole = pathDirectionRole;
  }

  @JsonProperty("domainName")
  public String getDomainName() {
    return domainName;
  }
  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  @JsonProperty("parameter")
  public List<NVLString> getParameter() {
    return parameter;
  }
  public void setParameter(List<NVLString> parameter) {
    this.parameter = parameter;
  }

}
