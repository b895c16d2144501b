/*
 * Pairs a composed VPN id with one access point and a list of diversity groups, bound to JSON
 * through the fields with unknown keys ignored. Only cmpVpnId is @NotNull; accessPoint may be null
 * and diversityReq starts empty.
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
public class ComposedVpnAcPointObject {

	/**
	 * Must be 1 to 36 letters, digits, hyphens or underscores: "vpn-7" passes, while "" and null
	 * fail.
	 */
	@Size(max = 36, min = 1)
	@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
	@NotNull
	@Valid
	@JsonProperty("cmpVpnId")
	private String cmpVpnId = null;

	@Valid
	@JsonProperty("accessPoint")
	private TPCreateDataC accessPoint = null;

	@Valid
	@JsonProperty("diversityReq")
	private List<DiversityGroupDTO> diversityReq = new ArrayList<DiversityGroupDTO>();

	/**
	 * 组合VPN的ID
	 * @return cmpVpnId
	 **/
	@JsonProperty("cmpVpnId")
	public String getCmpVpnId() {
		return cmpVpnId;
	}

	public void setCmpVpnId(String cmpVpnId) {
		this.cmpVpnId = cmpVpnId;
	}

	/**
	 * Get accessPoint
	 * @return accessPoint
	 **/
	@JsonProperty("accessPoint")
	public TPCreateDataC getAccessPoint() {
		return accessPoint;
	}

	public void setAccessPoint(TPCreateDataC accessPoint) {
		this.accessPoint = accessPoint;
	}

	/**
	 * Get diversityReq
	 * @return diversityReq
	 **/
	@JsonProperty("diversityReq")
	public List<DiversityGroupDTO> getDiversityReq() {
		return diversityReq;
	}

	public void setDiversityReq(List<DiversityGroupDTO> diversityReq) {
		this.diversityReq = diversityReq;
	}

}
