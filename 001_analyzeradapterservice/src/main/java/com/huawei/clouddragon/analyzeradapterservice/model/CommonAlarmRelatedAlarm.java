/*
 * Describes one alarm linked to an alarm event, read from and written to JSON with hyphenated keys
 * while unknown keys are ignored. Jackson writes the fields directly on input because the setters
 * are not visible to it. Unlike the enclosing alarm parameters, none of the four strings carries
 * @NotNull, so any of them can stay null after reading and still pass validation.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 关联事件结构体
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CommonAlarmRelatedAlarm {

	/**
	 * Starts null; a JSON element without "root-alarm-serial-number" leaves it null and the getter
	 * then returns null, so callers must handle its absence.
	 */
	@Valid
	@JsonProperty("root-alarm-serial-number")
	private String rootAlarmSerialNumber = null;

	@Valid
	@JsonProperty("alarm-type-qualifier")
	private String alarmTypeQualifier = null;

	@Valid
	@JsonProperty("resource")
	private String resource = null;

	@Valid
	@JsonProperty("alarm-type-id")
	private String alarmTypeId = null;

	/**
	 * 返回 根事件串号
	 *
	 * @return 根事件串号
	 */
	@JsonProperty("root-alarm-serial-number")
	public String getRootAlarmSerialNumber() {
		return rootAlarmSerialNumber;
	}

	public void setRootAlarmSerialNumber(String rootAlarmSerialNumber) {
		this.rootAlarmSerialNumber = rootAlarmSerialNumber;
	}

	/**
	 * 返回 告警类型修饰符
	 *
	 * @return 告警类型修饰符
	 */
	@JsonProperty("alarm-type-qualifier")
	public String getAlarmTypeQualifier() {
		return alarmTypeQualifier;
	}

	public void setAlarmTypeQualifier(String alarmTypeQualifier) {
		this.alarmTypeQualifier = alarmTypeQualifier;
	}

	/**
	 * 返回 资源
	 *
	 * @return 资源
	 */
	@JsonProperty("resource")
	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	/**
	 * 返回 告警类型ID
	 *
	 * @return 告警类型ID
	 */
	@JsonProperty("alarm-type-id")
	public String getAlarmTypeId() {
		return alarmTypeId;
	}

	public void setAlarmTypeId(String alarmTypeId) {
		this.alarmTypeId = alarmTypeId;
	}

}
