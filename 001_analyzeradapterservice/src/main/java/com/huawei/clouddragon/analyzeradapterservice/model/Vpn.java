/*
 * Describes one VPN service as exchanged in JSON: identity and text attributes, status strings, a
 * nested basic-info object, and lists of access points, protect groups and name-value pairs.
 * Jackson binds through the fields and the annotated getters and drops unknown keys. The
 * constraint annotations take effect only when a Bean Validation validator checks the object.
 * Because vpnBasicInfo and the lists carry @Valid, validating a Vpn also validates the nested
 * object and each list element.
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
public class Vpn   {

  @JsonProperty("id")
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String id = null;

  @JsonProperty("name")
  @Size(max=64,min=0)@javax.validation.constraints.Pattern(regexp="[\\S &&[^?]]+") @NotNull @Valid
  private String name = null;

  @JsonProperty("businessTypeId")
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")@Valid
  private String businessTypeId = null;

  @JsonProperty("description")
  @Size(max=200,min=0)@Valid
  private String description = null;

  @JsonProperty("vpnBasicInfo")
  @NotNull @Valid
  private VpnBasicInfo vpnBasicInfo = null;

  /**
   * Only these six lower-case words are accepted; matching is whole-string and case-sensitive, so
   * "UP" or "up " fails.
   */
  @JsonProperty("operStatus")
  @Pattern(regexp="up|down|partial|nop|degrade|unsupported")@Valid
  private String operStatus = null;

  @JsonProperty("syncStatus")
  @Pattern(regexp="sync|out-sync")@Valid
  private String syncStatus = null;

  @JsonProperty("accessPointList")
  @Valid
  private List<Tp> accessPointList = new ArrayList<Tp>();

  @JsonProperty("tpProtectGroups")
  @Valid
  private List<ProtectGroup> tpProtectGroups = new ArrayList<ProtectGroup>();

  @JsonProperty("additionalInfo")
  @Valid
  private List<NVString> additionalInfo = new ArrayList<NVString>();

  @JsonProperty("localIdList")
  @Valid
  private List<NVString> localIdList = new ArrayList<NVString>();

  /**
   * Only these nine exact tokens pass, for example "Create_Exception"; "creating" fails because
   * matching is case-sensitive.
   */
  @JsonProperty("actionState")
  @javax.validation.constraints.Pattern(regexp="Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception")@Valid
  private String actionState = null;

  /**
   * Bounded 0 to 4294967295 inclusive, so -1 and 4294967296 fail. A Long is needed because this
   * upper bound is larger than Integer.MAX_VALUE, 2147483647.
   */
  @JsonProperty("createTime")
  @Min(0)
  @Max(4294967295L)@Valid
  private Long createTime = null;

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
   * VPN名称。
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
   * 业务类型UUID。
   * @return businessTypeId
  **/
  @JsonProperty("businessTypeId")
  public String getBusinessTypeId() {
    return businessTypeId;
  }

  public void setBusinessTypeId(String businessTypeId) {
    this.businessTypeId = businessTypeId;
  }

  /**
   * VPN描述。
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
   * 基本信息。
   * @return vpnBasicInfo
  **/
  @JsonProperty("vpnBasicInfo")
  public VpnBasicInfo getVpnBasicInfo() {
    return vpnBasicInfo;
  }

  public void setVpnBasicInfo(VpnBasicInfo vpnBasicInfo) {
    this.vpnBasicInfo = vpnBasicInfo;
  }

  /**
   * 运行状态。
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
   * 同步状态。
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
   * 接入点列表。
   * @return accessPointList
  **/
  @JsonProperty("accessPointList")
  public List<Tp> getAccessPointList() {
    return accessPointList;
  }

  public void setAccessPointList(List<Tp> accessPointList) {
    this.accessPointList = accessPointList;
  }

  /**
   * TP保护组信息列表。
   * @return tpProtectGroups
  **/
  @JsonProperty("tpProtectGroups")
  public List<ProtectGroup> getTpProtectGroups() {
    return tpProtectGroups;
  }

  public void setTpProtectGroups(List<ProtectGroup> tpProtectGroups) {
    this.tpProtectGroups = tpProtectGroups;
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
   * 本地ID列表。
   * @return localIdList
  **/
  @JsonProperty("localIdList")
  public List<NVString> getLocalIdList() {
    return localIdList;
  }

  public void setLocalIdList(List<NVString> localIdList) {
    this.localIdList = localIdList;
  }

  /**
   * 操作状态。
   * @return actionState
  **/
  @JsonProperty("actionState")
  public String getActionState() {
    return actionState;
  }

  public void setActionState(String actionState) {
    this.actionState = actionState;
  }

  /**
   * 创建时间。
   * @return createTime
  **/
  @JsonProperty("createTime")
  public Long getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Long createTime) {
    this.createTime = createTime;
  }
}
