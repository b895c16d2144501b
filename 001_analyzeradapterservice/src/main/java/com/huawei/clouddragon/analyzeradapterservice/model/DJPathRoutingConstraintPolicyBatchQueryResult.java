/*
 * Wraps the reply to a batch query of path routing policies: the policies returned and a separate
 * count. Jackson reads JSON straight into the fields and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
* @Desc 批量查询路径策略的回应集合
*/
@JsonIgnoreProperties( ignoreUnknown = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE )
public class DJPathRoutingConstraintPolicyBatchQueryResult   {
    /**
     * Starts empty; each policy in it, and each node inside those policies, is validated when this
     * result is.
     */
    @JsonProperty( "data" )
    @Valid
    private List<DJPathRoutingConstraintPolicy> data = new ArrayList<DJPathRoutingConstraintPolicy>();

    /**
     * Set independently of data and never derived from its size here, so it stays null unless a
     * caller or the JSON supplies it.
     */
    @JsonProperty( "totalNum" )
    @Valid
    private Long totalNum = null;

    /**
     * 回应查询的路径策略的详细结果
     *
     * @return data
     **/
    @JsonProperty("data")
    public List<DJPathRoutingConstraintPolicy> getData() {
        return data;
    }

    /**
     * Set data
     * @param data 回应查询的路径策略的详细结果
     */
    public void setData(List<DJPathRoutingConstraintPolicy> data) {
        this.data = data;
    }

    /**
     * totalNum
     *
     * @return totalNum
     **/
    @JsonProperty("totalNum")
    public Long getTotalNum() {
        return totalNum;
    }

    /**
     * Set totalNum
     * @param totalNum totalNum
     */
    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

}
