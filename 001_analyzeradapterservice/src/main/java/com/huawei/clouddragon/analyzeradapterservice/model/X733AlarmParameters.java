/*
 * Jackson-bound X.733-style alarm parameters: an optional numeric probable cause and a required
 * event type. The event type is restricted to a fixed set of hyphen-named values. Fields are read
 * directly regardless of access level, and unknown JSON properties are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class X733AlarmParameters {

	/**
	 * Optional; null means no cause was given. Being a boxed Long with no bounds, any 64-bit value
	 * is accepted.
	 */
	@Valid
	@JsonProperty("probable-cause")
	private Long probableCause = null;

	/**
	 * Each constant maps to a hyphenated JSON string. For example, "quality-of-service-alarm"
	 * reads as QUALITY_OF_SERVICE_ALARM and writes back the same way. Under Jackson's default
	 * settings, a string outside this list fails deserialization instead of becoming null.
	 */
	public enum EventTypeEnum{
		
		@JsonProperty("other-alarm")
		OTHER_ALARM,
		
		@JsonProperty("communications-alarm")
		COMMUNICATIONS_ALARM,
		
		@JsonProperty("quality-of-service-alarm")
		QUALITY_OF_SERVICE_ALARM,
		
		@JsonProperty("processing-error-alarm")
		PROCESSING_ERROR_ALARM,
		
		@JsonProperty("equipment-alarm")
		EQUIPMENT_ALARM,
		
		@JsonProperty("environmental-alarm")
		ENVIRONMENTAL_ALARM,
		
		@JsonProperty("integrity-violation-alarm")
		INTEGRITY_VIOLATION_ALARM,
		
		@JsonProperty("operational-violation-alarm")
		OPERATIONAL_VIOLATION_ALARM,
		
		@JsonProperty("physical-violation-alarm")
		PHYSICAL_VIOLATION_ALARM,
		
		@JsonProperty("security-service-or-mechanism-violation-alarm")
		SECURITY_SERVICE_OR_MECHANISM_VIOLATION_ALARM,
		
		@JsonProperty("time-domain-violation-alarm")
		TIME_DOMAIN_VIOLATION_ALARM
	}
	
	@NotNull
	@JsonProperty("event-type")
	private EventTypeEnum eventType = null;

	@JsonProperty("probable-cause")
	public Long getProbableCause() {
		return probableCause;
	}

	public void setProbableCause(Long probableCause) {
		this.probableCause = probableCause;
	}

	@JsonProperty("event-type")
	public EventTypeEnum getEventType() {
		return eventType;
	}

	public void setEventType(EventTypeEnum eventType) {
		this.eventType = eventType;
	}
}
