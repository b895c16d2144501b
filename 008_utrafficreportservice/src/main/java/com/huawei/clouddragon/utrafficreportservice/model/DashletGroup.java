/*
 * Groups dashboard units under one log type as a JSON object, with Jackson binding the fields
 * directly and skipping unknown keys. brickList carries @Valid, so validating a group also
 * validates every Dashlet element in it. A null id or name passes @Size and @Pattern, while a
 * present id must be 1 to 80 characters and a present name 1 to 30.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 模型单元分组对象，表示日志不同类型的分组，比如监控日志或告警日志
 **/
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.NONE, getterVisibility = Visibility.NONE)
public class DashletGroup {
    
    /**
     * 日志类型id的<em>metric/alarm</em>
     */
    @Size(max = 80, min = 1)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("id")
    private String id = null;
    
    /**
     * 日志类型名称
     */
    @Size(max = 30, min = 1)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\.\\[\\]]+$")
    @Valid
    @JsonProperty("name")
    private String name = null;
    
    /**
     * 是否是定制（用户自己建立的）
     */
    @Min(0)
    @Max(1)
    @Valid
    @JsonProperty("isCustomer")
    private int isCustomer = 0;
    
    /**
     * 分组下的模型单元列表
     */
    @Valid
    @JsonProperty("brickList")
    private List<Dashlet> brickList = new ArrayList<Dashlet>();
    
    @JsonProperty("id")
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * name's pattern adds the dot to the character set used by id, so "alarm.v2" is a valid name
     * but not a valid id.
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    @JsonProperty("isCustomer")
    public int getIsCustomer() {
        return isCustomer;
    }
    
    public void setIsCustomer(int isCustomer) {
        this.isCustomer = isCustomer;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds a Dashlet changes this
     * group; an absent key keeps the initial empty list.
     */
    @JsonProperty("brickList")
    public List<Dashlet> getBrickList() {
        return brickList;
    }
    
    public void setBrickList(List<Dashlet> brickList) {
        this.brickList = brickList;
    }
    
}
