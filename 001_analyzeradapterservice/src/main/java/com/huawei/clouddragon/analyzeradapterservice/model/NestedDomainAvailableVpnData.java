/*
 * Bundles a nested domain identifier, a client composed VPN and a list of parameter constraints as
 * a Jackson JSON model for querying available VPNs in a nested domain. Fields are set directly
 * from JSON, values are written through the annotated getters, and unknown keys are ignored.
 * @Valid on the object and list fields makes a validator also check the nested ComposedVpn and
 * each ParameterConstraint.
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

/**
 * NestedDomainAvailableVpnData
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NestedDomainAvailableVpnData {
  /**
   * 嵌套域Id
   */
  @JsonProperty("nestDomainId")
  @Size(max = 36, min = 0)@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String nestDomainId = null;

  /**
   * 客户专线
   */
  @JsonProperty("clientComposedVpn")
  @Valid
  private ComposedVpn clientComposedVpn = null;

  /**
   * 查询可用专线VPN请求参数
   */
  @JsonProperty("parameterConstraints")
  @Valid
  private List<ParameterConstraint> parameterConstraints = new ArrayList<ParameterConstraint>();

  /**
   * Get nestDomainId
   *
   * @return nestDomainId
   */
  @JsonProperty("nestDomainId")
  public String getNestDomainId() {
    return nestDomainId;
  }

  /**
   * The size rule of 0 to 36 matches the pattern's own bound, so null and an empty identifier both
   * pass validation.
   */
  public void setNestDomainId(String nestDomainId) {
    this.nestDomainId = nestDomainId;
  }


  /**
   * Get clientComposedVpn
   *
   * @return clientComposedVpn
   */
  @JsonProperty("clientComposedVpn")
  public ComposedVpn getClientComposedVpn() {
    return clientComposedVpn;
  }

  /**
   * Null is the default and passes validation; cascading into the ComposedVpn happens only once
   * one is set.
   */
  public void setClientComposedVpn(ComposedVpn clientComposedVpn) {
    this.clientComposedVpn = clientComposedVpn;
  }


  /**
   * Get parameterConstraints
   *
   * @return parameterConstraints
   */
  @JsonProperty("parameterConstraints")
  public List<ParameterConstraint> getParameterConstraints() {
    return parameterConstraints;
  }

  /**
   * Keeps the given list reference; null replaces the default empty list.
   */
  public void setParameterConstraints(List<ParameterConstraint> parameterConstraints) {
    this.parameterConstraints = parameterConstraints;
  }


}
