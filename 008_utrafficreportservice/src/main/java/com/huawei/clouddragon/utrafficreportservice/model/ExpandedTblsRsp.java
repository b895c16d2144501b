/*
 * Carries one page of an expanded-table query result as JSON: a total count, an endItr string for
 * the next page's start, and rows as string-to-string maps. Jackson binds the fields directly and
 * ignores unknown keys.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * 表扩展查询的响应消息
 **/
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.NONE, getterVisibility = Visibility.NONE)
public class ExpandedTblsRsp {
    
    /**
     * total Records Matching Query
     */
    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("total")
    private int total = 0;
    
    /**
     * 下一页查询起点
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("endItr")
    private String endItr = null;
    
    @Valid
    @JsonProperty("expandedList")
    private List<Map<String, String>> expandedList = new ArrayList<Map<String, String>>();
    
    @JsonProperty("total")
    public int getTotal() {
        return total;
    }
    
    public void setTotal(int total) {
        this.total = total;
    }
    
    @JsonProperty("endItr")
    public String getEndItr() {
        return endItr;
    }
    
    public void setEndItr(String endItr) {
        this.endItr = endItr;
    }
    
    /**
     * The getter hands out the live list, and a response without expandedList keeps the initial
     * empty list instead of null.
     */
    @JsonProperty("expandedList")
    public List<Map<String, String>> getExpandedList() {
        return expandedList;
    }

    public void setExpandedList(List<Map<String, String>> expandedList) {
        this.expandedList = expandedList;
    }
    
}
