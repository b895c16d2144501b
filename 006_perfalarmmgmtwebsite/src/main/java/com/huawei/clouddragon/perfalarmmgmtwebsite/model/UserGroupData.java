/*
 * Wraps every email group in a single groupList member for JSON transfer, skipping unknown members
 * on read.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * All email groups.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class UserGroupData {

    /**
     * 邮件组列表
     */
    @JsonProperty("groupList")
    private List<EmailList> groupList = null;

    /**
     * groupList starts null and stays null, rather than empty, when the member is absent, so
     * callers must check before iterating.
     */
    @JsonProperty("groupList")
    public List<EmailList> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<EmailList> groupList) {
        this.groupList = groupList;
    }
}
