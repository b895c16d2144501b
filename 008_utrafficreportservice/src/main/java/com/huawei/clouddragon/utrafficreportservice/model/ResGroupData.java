/*
 * Returns one page of resource groups together with a total that is set separately, so the total
 * can exceed the number of groups in the list.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of resource groups and the total count.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ResGroupData {

    @JsonProperty("groups")
    private List<ResGroup> groups = new ArrayList<ResGroup>();

    /**
     * Nothing here derives total from groups.size(). For example, a page of 10 groups out of 42
     * carries total 42, and a missing key leaves 0.
     */
    @JsonProperty("total")
    private int total = 0;

    /**
     * 资源组
     */
    @JsonProperty("groups")
    public List<ResGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<ResGroup> groups) {
        this.groups = groups;
    }

    /**
     * 总数
     */
    @JsonProperty("total")
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
