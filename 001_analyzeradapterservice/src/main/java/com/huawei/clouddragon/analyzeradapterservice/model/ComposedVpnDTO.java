/*
 * Describes a composed VPN as a JSON bean, read and written through its fields with unknown keys
 * ignored. Its constraints resemble the brief view's but are looser: name is limited to 64
 * characters, businessTypeID may be empty, and the access-point list is not @NotNull. The rules
 * apply only when a validator is run, and @Valid carries checking into each TpDTO and NVStringDTO
 * element.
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
getterVisibility = JsonAutoDetect.Visibility.NONE,
setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ComposedVpnDTO {

	@Size(max = 36, min = 0)
	@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
	@Valid
	@JsonProperty("id")
	private String id = null;

	@Size(max = 64, min = 1)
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

	@Size(max = 36, min = 0)
	@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
	@NotNull
	@Valid
	@JsonProperty("businessTypeID")
	private String businessTypeID = null;

	@Valid
	@JsonProperty("accessPointList")
	private List<TpDTO> accessPointList = new ArrayList<TpDTO>();

	@Valid
	@JsonProperty("additionalInfo")
	private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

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
	 * 业务类型ID，最多36个字符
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
	 * 接入点列表
	 * @return accessPointList
	 **/
	@JsonProperty("accessPointList")
	public List<TpDTO> getAccessPointList() {
		return accessPointList;
	}

	/**
	 * Assigns the list by reference, so later changes made by the caller show through the getter.
	 */
	public void setAccessPointList(List<TpDTO> accessPointList) {
		this.accessPointList = accessPointList;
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

}
