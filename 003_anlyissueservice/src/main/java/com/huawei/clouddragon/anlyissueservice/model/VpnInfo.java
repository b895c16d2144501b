/*
 * Describes a VPN by name, identifier and event type for JSON exchange. Jackson binds the fields
 * directly and ignores unknown properties. Each field is optional, defaults to null, and has its
 * own length cap: 512 for the name, 256 for the id and 32 for the event type.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VpnInfo {
	@JsonProperty("vpnName")
	@Size(max = 512, min = 0) 
	@Valid
	private String vpnName = null;

	@JsonProperty("eventType")
	@Size(max = 32, min = 0) 
	@Valid
	private String eventType = null;

	@JsonProperty("vpnId")
	@Size(max = 256, min = 0) 
	@Valid
	private String vpnId = null;

	@JsonProperty("vpnName")
	public String getVpnName() {
		return vpnName;
	}

	public void setVpnName(String vpnName) {
		this.vpnName = vpnName;
	}

	@JsonProperty("eventType")
	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	@JsonProperty("vpnId")
	public String getVpnId() {
		return vpnId;
	}

	public void setVpnId(String vpnId) {
		this.vpnId = vpnId;
	}

}
