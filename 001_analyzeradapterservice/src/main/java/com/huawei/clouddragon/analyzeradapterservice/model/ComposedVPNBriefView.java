/*
 * Carries a summary of a composed VPN as a JSON bean, with Bean Validation rules on its fields
 * that take effect only when a validator is run on the instance. Jackson reads and writes the
 * fields directly, matching camelCase keys and ignoring unknown ones. Four fields are @NotNull:
 * name, businessTypeID, vpnBasicInfo and accessPointList. The @Size, @Pattern, @Min and @Max rules
 * on the other fields accept null, so an absent optional key passes, and nested objects and list
 * elements marked @Valid are checked through their own constraints.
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
getterVisibility = JsonAutoDetect.Visibility.NONE,
setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ComposedVPNBriefView {

	@Size(max = 36, min = 0)
	@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
	@Valid
	@JsonProperty("id")
	private String id = null;

	@Size(max = 200, min = 1)
	@NotNull
	@Valid
	@JsonProperty("name")
	private String name = null;

	@Size(max = 200, min = 0)
	@Valid
	@JsonProperty("description")
	private String description = null;

	@Size(max = 36, min = 0)
	@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
	@Valid
	@JsonProperty("tenantId")
	private String tenantId = null;

	@Size(max = 36, min = 1)
	@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
	@NotNull
	@Valid
	@JsonProperty("businessTypeID")
	private String businessTypeID = null;

	@NotNull
	@Valid
	@JsonProperty("vpnBasicInfo")
	private VPNBasicInfoDTO vpnBasicInfo = null;

	@Size(max = 30, min = 0)
	@Pattern(regexp = "up|down|degrade")
	@Valid
	@JsonProperty("operStatus")
	private String operStatus = null;

	@Size(max = 30, min = 0)
	@Pattern(regexp = "SYNC|OUT-SYNC|PRE-CONFIGURE")
	@Valid
	@JsonProperty("syncStatus")
	private String syncStatus = null;

	@Size(max = 100, min = 0)
	@Pattern(regexp = "Normal|Designing|Designed|DesignFailed|Provisioning|ProvisionFailed|Deleting|Delete_Exception|Rollbacked")
	@Valid
	@JsonProperty("actionState")
	private String actionState = null;

	@NotNull
	@Valid
	@JsonProperty("accessPointList")
	private List<TpBriefView> accessPointList = new ArrayList<TpBriefView>();

	@Valid
	@JsonProperty("segVpnIds")
	private List<String> segVpnIds = new ArrayList<String>();

	@Min(0L)
	@Max(4294967295L)
	@Valid
	@JsonProperty("lastDeactiveTime")
	private Long lastDeactiveTime = null;

	@Valid
	@JsonProperty("additionalInfo")
	private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

	@Valid
	@JsonProperty("tpProtectGroups")
	private List<TPProtectGroup> tpProtectGroups = new ArrayList<TPProtectGroup>();

	/**
	 * 组合VPN的唯一标识在同一个Region唯一。NULL表示没有定义组合VPN的唯一标识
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
	 * 组合VPN的名称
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
	 * 组合VPN的描述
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
	 * 租户ID，最多36个字符，NULL表示不设定租户ID的条件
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
	 * 业务类型ID，1到36个字符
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
	 * Get vpnBasicInfo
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
	 * 组合VPN的操作状态。例如"up"表示正常运行，"down"表示不可运营。NULL表示不设定操作状态的条件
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
	 * 同步状态。 “OUT-SYNC”表示不同步；“SYNC”表示同步；“PRE-CONFIGURE”表示预配置。 NULL表示不设定同步状态的条件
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
	 * "Normal","Designing","Designed","DesignFailed","Provisioning","ProvisionFailed","Deleting","Delete_Exception","Rollbacked"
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
	 * 接入点列表
	 * @return accessPointList
	 **/
	@JsonProperty("accessPointList")
	public List<TpBriefView> getAccessPointList() {
		return accessPointList;
	}

	/**
	 * Setters in this class assign the given list by reference without copying, so the caller and
	 * this bean share one list afterwards.
	 */
	public void setAccessPointList(List<TpBriefView> accessPointList) {
		this.accessPointList = accessPointList;
	}

	/**
	 * 用以支持端到端回到查询的各段子VPN
	 * @return segVpnIds
	 **/
	@JsonProperty("segVpnIds")
	public List<String> getSegVpnIds() {
		return segVpnIds;
	}

	public void setSegVpnIds(List<String> segVpnIds) {
		this.segVpnIds = segVpnIds;
	}

	/**
	 * 上次连接断开的距离1970年1月1日0点的毫秒数(如果当前正处于连接状态，则此属性为0)
	 * @return lastDeactiveTime
	 **/
	@JsonProperty("lastDeactiveTime")
	public Long getLastDeactiveTime() {
		return lastDeactiveTime;
	}

	public void setLastDeactiveTime(Long lastDeactiveTime) {
		this.lastDeactiveTime = lastDeactiveTime;
	}

	/**
	 * 其他可扩展信息，如客户信息等
	 * @return additionalInfo
	 **/
	@JsonProperty("additionalInfo")
	public List<NVStringDTO> getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	/**
	 * Get tpProtectGroups
	 * @return tpProtectGroups
	 **/
	@JsonProperty("tpProtectGroups")
	public List<TPProtectGroup> getTpProtectGroups() {
		return tpProtectGroups;
	}

	public void setTpProtectGroups(List<TPProtectGroup> tpProtectGroups) {
		this.tpProtectGroups = tpProtectGroups;
	}

}
