/*
 * Holds a VPN's basic settings: topology, service type and detail, technology, admin status, MTU,
 * nested IP VPN and BFD objects, PW protection sets and name-value extras. Four string fields are
 * required and limited to fixed token sets. These are checked only when a Bean Validation
 * validator runs, which also happens through the @Valid field in Vpn. Jackson binds via fields and
 * annotated getters, ignores unknown keys, and accessors store and return references unchanged.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VpnBasicInfo   {

  /**
   * Whole-value match of 0 to 36 letters, digits, hyphens or underscores. Unlike the next four
   * fields it is optional, so null passes.
   */
  @JsonProperty("uuid")
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String uuid = null;

  /**
   * Required; the value must equal one of these nine tokens exactly, so "full-mesh" passes but
   * "full_mesh" or "Full-Mesh" fails.
   */
  @JsonProperty("topology")
  @javax.validation.constraints.Pattern(regexp="full-mesh|point_to_multipoint|point_to_point|singlePoint|hubspoke|hubspoke_via_hubce|hubspoke_disjoint|ADD_DROP_Z|DOUBLE_ADD_DROP")@NotNull @Valid
  private String topology = null;

  /**
   * Required, whole-string and case-sensitive: "l3vpn" passes and "L3VPN" fails.
   */
  @JsonProperty("serviceType")
  @javax.validation.constraints.Pattern(regexp="l3vpn|l2vpn|underlayvpn|l2vpws|VC12|VC4|ClientDSR|TE-TUNNEL|other") @NotNull @Valid
  private String serviceType = null;

  @JsonProperty("serviceDetailType")
  @Size(max=100,min=0)@javax.validation.constraints.Pattern(regexp="NOP|EVPN|SR-TP|VxlanWithEVPN")@Valid
  private String serviceDetailType = null;

  /**
   * Some tokens contain spaces, such as "rosen multivpn", and match only with exactly that single
   * space.
   */
  @JsonProperty("technology")
  @javax.validation.constraints.Pattern(regexp="mpls|rosen multivpn|ng multivpn|vxlan overlay l3vpn|eth over sdh|vlan|nop|SDH")@NotNull @Valid
  private String technology = null;

  @JsonProperty("adminStatus")
  @javax.validation.constraints.Pattern(regexp="active|inactive|partial|nop|unsupported") @NotNull @Valid
  private String adminStatus = null;

  @JsonProperty("additionalInfo")
  @Valid
  private List<NVString> additionalInfo = new ArrayList<NVString>();

  @JsonProperty("ipMtu")
  @Min(46)
  @Max(9600)@Valid
  private Integer ipMtu = null;

  @JsonProperty("ipVpnSpec")
  @Valid
  private IpVpnSpec ipVpnSpec = null;

  /**
   * Held as a string, so only the exact lower-case text "true" or "false" passes; "TRUE" or "1"
   * fails, and null passes.
   */
  @JsonProperty("adminPwEnable")
  @Pattern(regexp="true|false")@Valid
  private String adminPwEnable = null;

  @JsonProperty("bfdParameter")
  @Valid
  private BfdParameter bfdParameter = null;

  @JsonProperty("pwProtections")
  @Valid
  private List<PwSet> pwProtections = new ArrayList<PwSet>();

  /**
   * VPN基本信息ID。
   * @return uuid
  **/
  @JsonProperty("uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * 拓扑结构。
   * @return topology
  **/
  @JsonProperty("topology")
  public String getTopology() {
    return topology;
  }

  public void setTopology(String topology) {
    this.topology = topology;
  }

  /**
   * 服务类型。
   * @return serviceType
  **/
  @JsonProperty("serviceType")
  public String getServiceType() {
    return serviceType;
  }

  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  /**
   * 服务详细类型。
   * @return serviceDetailType
  **/
  @JsonProperty("serviceDetailType")
  public String getServiceDetailType() {
    return serviceDetailType;
  }

  public void setServiceDetailType(String serviceDetailType) {
    this.serviceDetailType = serviceDetailType;
  }

  /**
   * 网络技术。
   * @return technology
  **/
  @JsonProperty("technology")
  public String getTechnology() {
    return technology;
  }

  public void setTechnology(String technology) {
    this.technology = technology;
  }

  /**
   * 服务状态。
   * @return adminStatus
  **/
  @JsonProperty("adminStatus")
  public String getAdminStatus() {
    return adminStatus;
  }

  public void setAdminStatus(String adminStatus) {
    this.adminStatus = adminStatus;
  }

  /**
   * 扩展字段。
   * @return additionalInfo
  **/
  @JsonProperty("additionalInfo")
  public List<NVString> getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(List<NVString> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

  /**
   * VPN MTU大小。
   * @return ipMtu
  **/
  @JsonProperty("ipMtu")
  public Integer getIpMtu() {
    return ipMtu;
  }

  public void setIpMtu(Integer ipMtu) {
    this.ipMtu = ipMtu;
  }

  /**
   * VPN特有参数表
   * @return ipVpnSpec
  **/
  @JsonProperty("ipVpnSpec")
  public IpVpnSpec getIpVpnSpec() {
    return ipVpnSpec;
  }

  public void setIpVpnSpec(IpVpnSpec ipVpnSpec) {
    this.ipVpnSpec = ipVpnSpec;
  }

  /**
   * PW管理使能状态，取值true或false
   * @return adminPwEnable
  **/
  @JsonProperty("adminPwEnable")
  public String getAdminPwEnable() {
    return adminPwEnable;
  }

  public void setAdminPwEnable(String adminPwEnable) {
    this.adminPwEnable = adminPwEnable;
  }

  /**
   * BFD参数信息
   * @return bfdParameter
  **/
  @JsonProperty("bfdParameter")
  public BfdParameter getBfdParameter() {
    return bfdParameter;
  }

  public void setBfdParameter(BfdParameter bfdParameter) {
    this.bfdParameter = bfdParameter;
  }

  /**
   * PW保护信息
   * @return pwProtections
  **/
  @JsonProperty("pwProtections")
  public List<PwSet> getPwProtections() {
    return pwProtections;
  }

  public void setPwProtections(List<PwSet> pwProtections) {
    this.pwProtections = pwProtections;
  }
}
