/*
 * Holds the criteria for querying composed VPNs as a JSON bean: an optional VPN id plus lists of
 * filter and sort policies, each element an NVLStringDTO checked through @Valid. Jackson fills the
 * fields directly and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
getterVisibility = JsonAutoDetect.Visibility.NONE,
setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ComposedVPNRetrieveCondition {

	@Size(max = 36, min = 1)
	@Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
	@Valid
	@JsonProperty("composedVPNId")
	private String composedVPNId = null;

	/**
	 * Both policy lists start empty, so code iterating them needs no null check unless a setter
	 * has stored null.
	 */
	@Valid
	@JsonProperty("filterPolicies")
	private List<NVLStringDTO> filterPolicies = new ArrayList<NVLStringDTO>();

	@Valid
	@JsonProperty("sortPolicies")
	private List<NVLStringDTO> sortPolicies = new ArrayList<NVLStringDTO>();

	/**
	 * 要查询的组合VPN的标识
	 * @return composedVPNId
	 **/
	@JsonProperty("composedVPNId")
	public String getComposedVPNId() {
		return composedVPNId;
	}

	public void setComposedVPNId(String composedVPNId) {
		this.composedVPNId = composedVPNId;
	}

	/**
	 * 筛选策略，该列表中的元素为{name, value, valueList}类型，其中name的可选范围为：1） VpnId 2）  ComposedVPN 名称
	 * @return filterPolicies
	 **/
	@JsonProperty("filterPolicies")
	public List<NVLStringDTO> getFilterPolicies() {
		return filterPolicies;
	}

	public void setFilterPolicies(List<NVLStringDTO> filterPolicies) {
		this.filterPolicies = filterPolicies;
	}

	/**
	 * 排序策略，该列表中的元素为{name, value}类型，其中name的可选范围为：1）ComposedVPN名称。 value:升序或者降序：1）空：升序，  2） ！：降序
	 * @return sortPolicies
	 **/
	@JsonProperty("sortPolicies")
	public List<NVLStringDTO> getSortPolicies() {
		return sortPolicies;
	}

	public void setSortPolicies(List<NVLStringDTO> sortPolicies) {
		this.sortPolicies = sortPolicies;
	}

}
