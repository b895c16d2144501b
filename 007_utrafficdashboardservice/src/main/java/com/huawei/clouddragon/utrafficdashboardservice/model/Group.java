/*
 * Describes a grouping for JSON: the property to group by, how many top entries to keep and the
 * sort direction. All three are mapped through the fields.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * 分组信息
 **/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Group {
    @Size(min = 1, max = 8192)
    @JsonProperty("groupByProperty")
    @Valid
    private String groupByProperty = null;

    /**
     * Defaults to 10 and must lie from 1 to 30 when validated. As a primitive int it cannot be
     * null, so an absent key leaves 10 in place.
     */
    @Min(1)
    @Max(30)
    @JsonProperty("topNum")
    @Valid
    private int topNum = 10;


    /**
     * 升序或降序
     */
    public enum SortTypeEnum {

        /**
         * By default Jackson matches these constants by exact name, so "DESC" and "ASC" are
         * accepted and other spellings such as lower case are rejected.
         */
        DESC, ASC
    }

    /**
     * Defaults to DESC, so a group read without a sortType key carries DESC.
     */
    @JsonProperty("sortType")
    private SortTypeEnum sortType = SortTypeEnum.DESC;

    @JsonProperty("groupByProperty")
    public String getGroupByProperty() {
        return groupByProperty;
    }

    public void setGroupByProperty(String groupByProperty) {
        this.groupByProperty = groupByProperty;
    }

    @JsonProperty("topNum")
    public int getTopNum() {
        return topNum;
    }

    public void setTopNum(int topNum) {
        this.topNum = topNum;
    }

    @JsonProperty("sortType")
    public SortTypeEnum getSortType() {
        return sortType;
    }

    public void setSortType(SortTypeEnum sortType) {
        this.sortType = sortType;
    }

}
