/*
 * Carries a VPN in a JSON shape that differs from Vpn. The business type key is "businessTypeID",
 * tenantId is added, and there are no protect groups, action state or create time. Element types
 * are DTO classes. Binding works the same way: Jackson uses fields and annotated getters and
 * ignores unknown keys, and constraints apply only when a validator runs. Because the keys differ,
 * a Vpn document parsed here loses its businessTypeId value.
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VpnDTO   {

  @JsonProperty("id")
  @Size(max=36,min=0)@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String id = null;

  /**
   * Same rule as the name in Vpn: one or more non-whitespace characters or spaces, no '?', at most
   * 64 characters, and null is rejected.
   */
  @JsonProperty("name")
  @Size(max=64,min=0)@javax.validation.constraints.Pattern(regexp="[\\S &&[^?]]+") @NotNull @Valid
  private String name = null;

  /**
   * The key has a capital "ID", so input carrying "businessTypeId" is ignored and this field stays
   * null.
   */
  @JsonProperty("businessTypeID")
  @Size(max=36,min=0)@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String businessTypeID = null;

  @JsonProperty("description")
  @Size(max=200,min=0)@Valid
  private String description = null;

  /**
   * Required and cascaded, so the nested object's own constraints are checked when this object is
   * validated.
   */
  @JsonProperty("vpnBasicInfo")
  @NotNull @Valid
  private VPNBasicInfoDTO vpnBasicInfo = null;

  @JsonProperty("operStatus")
  @Size(max=64,min=0)@javax.validation.constraints.Pattern(regexp="up|down|partial|nop|degrade")@Valid
  private String operStatus = null;

  @JsonProperty("syncStatus")
  @Size(max=64,min=0)@javax.validation.constraints.Pattern(regexp="sync|out-sync")@Valid
  private String syncStatus = null;

  @JsonProperty("accessPointList")
  @Valid
  private List<TpSegDTO> accessPointList = new ArrayList<TpSegDTO>();

  /**
   * Same identifier rule as id: up to 36 letters, digits, hyphens or underscores, so a tenant ID
   * containing a dot fails.
   */
  @JsonProperty("tenantId")
  @Size(max=36,min=0)@Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String tenantId = null;

  /**
   * Both lists start empty, each element is validated, and the getters return them by reference,
   * so callers appending to a getter's result change this object.
   */
  @JsonProperty("localIdList")
  @Valid
  private List<NVStringDTO> localIdList = new ArrayList<NVStringDTO>();

  @JsonProperty("additionalInfo")
  @Valid
  private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

  /**
   * VPN ID
   * @return id
  **/
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * VPN名称
   * @return name
  **/
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * 业务类型UUID
   * @return businessTypeID
  **/
  @JsonProperty("businessTypeID")
  public String getBusinessTypeID() {
    return businessTypeID;
  }

  public void setBusinessTypeID(String businessTypeID) {
    this.businessTypeID = businessTypeID;
  }

  /**
   * VPN描述
   * @return description
  **/
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * 基本信息
   * @return vpnBasicInfo
  **/
  @JsonProperty("vpnBasicInfo")
  public VPNBasicInfoDTO getVpnBasicInfo() {
    return vpnBasicInfo;
  }

  public void setVpnBasicInfo(VPNBasicInfoDTO vpnBasicInfo) {
    this.vpnBasicInfo = vpnBasicInfo;
  }

  /**
   * 运行状态
   * @return operStatus
  **/
  @JsonProperty("operStatus")
  public String getOperStatus() {
    return operStatus;
  }

  public void setOperStatus(String operStatus) {
    this.operStatus = operStatus;
  }

  /**
   * 同步状态
   * @return syncStatus
  **/
  @JsonProperty("syncStatus")
  public String getSyncStatus() {
    return syncStatus;
  }

  public void setSyncStatus(String syncStatus) {
    this.syncStatus = syncStatus;
  }

  /**
   * 接入点列表
   * @return accessPointList
  **/
  @JsonProperty("accessPointList")
  public List<TpSegDTO> getAccessPointList() {
    return accessPointList;
  }

  public void setAccessPointList(List<TpSegDTO> accessPointList) {
    this.accessPointList = accessPointList;
  }

  /**
   * 租户ID
   * @return tenantId
  **/
  @JsonProperty("tenantId")
  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * 本地ID列表
   * @return localIdList
  **/
  @JsonProperty("localIdList")
  public List<NVStringDTO> getLocalIdList() {
    return localIdList;
  }

  public void setLocalIdList(List<NVStringDTO> localIdList) {
    this.localIdList = localIdList;
  }

  /**
   * 扩展字段
   * @return additionalInfo
  **/
  @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }
}
