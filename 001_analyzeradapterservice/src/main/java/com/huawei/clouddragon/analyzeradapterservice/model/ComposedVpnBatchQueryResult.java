/*
 * Wraps a list of composed VPNs returned by a query together with a total count, read and written
 * through the fields as JSON.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
getterVisibility = JsonAutoDetect.Visibility.NONE,
setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ComposedVpnBatchQueryResult {

	@Valid
	@JsonProperty("data")
	private List<ComposedVpn> data = new ArrayList<ComposedVpn>();

	/**
	 * Set independently of data: nothing here derives it from data.size(), so it can differ from
	 * the list length, and it stays null if the JSON omits "totalNum".
	 */
	@Valid
	@JsonProperty("totalNum")
	private Long totalNum = null;

	/**
	 * 组合VPN数据列表
	 * @return data
	 **/
	@JsonProperty("data")
	public List<ComposedVpn> getData() {
		return data;
	}

	public void setData(List<ComposedVpn> data) {
		this.data = data;
	}

	/**
	 * 总数
	 * @return totalNum
	 **/
	@JsonProperty("totalNum")
	public Long getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}

}
