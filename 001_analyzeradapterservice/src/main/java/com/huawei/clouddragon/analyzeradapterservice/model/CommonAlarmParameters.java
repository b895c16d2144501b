/*
 * Holds the common parameters of an alarm event as a JSON-bound bean, with hyphenated JSON keys
 * mapped onto the private fields and unknown keys dropped on read. Setter visibility is off and
 * the setters carry no annotation, so Jackson fills the fields directly when reading; the
 * annotated getters and fields name the same property for writing. Every field is marked @NotNull,
 * so a bean validator rejects a new instance until each of the seven string fields has been set,
 * while the four lists start empty and pass.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 事件公共结构体
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CommonAlarmParameters {

	@NotNull
	@Valid
	@JsonProperty("alt-resource")
	private List<String> altResource = new ArrayList<String>();

	@NotNull
	@Valid
	@JsonProperty("resource")
	private String resource = null;

	@NotNull
	@Valid
	@JsonProperty("resource-url")
	private String resourceUrl = null;

	@NotNull
	@Valid
	@JsonProperty("related-alarm")
	private List<CommonAlarmRelatedAlarm> relatedAlarm = new ArrayList<CommonAlarmRelatedAlarm>();

	@NotNull
	@Valid
	@JsonProperty("alarm-type-qualifier")
	private String alarmTypeQualifier = null;

	@NotNull
	@Valid
	@JsonProperty("impacted-resource")
	private List<String> impactedResource = new ArrayList<String>();

	@NotNull
	@Valid
	@JsonProperty("root-cause-resource")
	private List<String> rootCauseResource = new ArrayList<String>();

	@NotNull
	@Valid
	@JsonProperty("alarm-type-id")
	private String alarmTypeId = null;

	@NotNull
	@Valid
	@JsonProperty("layer")
	private String layer = null;

	@NotNull
	@Valid
	@JsonProperty("md-name")
	private String mdName = null;

	@NotNull
	@Valid
	@JsonProperty("product-type")
	private String productType = null;

	/**
	 * 返回 替代资源 列表
	 *
	 * @return 替代资源 列表
	 */
	@JsonProperty("alt-resource")
	public List<String> getAltResource() {
		return altResource;
	}

	public void setAltResource(List<String> altResource) {
		this.altResource = altResource;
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
	 * 返回 资源管理系统URL
	 *
	 * @return 资源管理系统URL
	 */
	@JsonProperty("resource-url")
	public String getResourceUrl() {
		return resourceUrl;
	}

	public void setResourceUrl(String resourceUrl) {
		this.resourceUrl = resourceUrl;
	}

	/**
	 * 返回 关联事件 列表
	 *
	 * @return 关联事件 列表
	 */
	@JsonProperty("related-alarm")
	public List<CommonAlarmRelatedAlarm> getRelatedAlarm() {
		return relatedAlarm;
	}

	/**
	 * Replaces the related-alarm list by reference; elements the caller adds afterwards are still
	 * checked when this bean is validated, because the field cascades.
	 */
	public void setRelatedAlarm(List<CommonAlarmRelatedAlarm> relatedAlarm) {
		this.relatedAlarm = relatedAlarm;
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
	 * 返回 影响资源 列表
	 *
	 * @return 影响资源 列表
	 */
	@JsonProperty("impacted-resource")
	public List<String> getImpactedResource() {
		return impactedResource;
	}

	public void setImpactedResource(List<String> impactedResource) {
		this.impactedResource = impactedResource;
	}

	/**
	 * 返回 根源资源 列表
	 *
	 * @return 根源资源 列表
	 */
	@JsonProperty("root-cause-resource")
	public List<String> getRootCauseResource() {
		return rootCauseResource;
	}

	public void setRootCauseResource(List<String> rootCauseResource) {
		this.rootCauseResource = rootCauseResource;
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

	/**
	 * 返回 层次
	 *
	 * @return 层次
	 */
	@JsonProperty("layer")
	public String getLayer() {
		return layer;
	}

	public void setLayer(String layer) {
		this.layer = layer;
	}

	/**
	 * 返回 设备名
	 *
	 * @return 设备名
	 */
	@JsonProperty("md-name")
	public String getMdName() {
		return mdName;
	}

	public void setMdName(String mdName) {
		this.mdName = mdName;
	}

	/**
	 * 返回 产品类型
	 *
	 * @return 产品类型
	 */
	@JsonProperty("product-type")
	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

}
