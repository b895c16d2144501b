/*
 * Describes one mail group by id and name together with its members as a list of UserList beans,
 * mapped to JSON through the fields with unknown keys ignored.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 收件人列表信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EmailList {

    /**
     * 邮件组id
     */
    @Valid @JsonProperty("emailGroupId")
    private Integer emailGroupId = null;

    /**
     * 邮件组名
     */
    @Valid @JsonProperty("emailGroupName")
    private String emailGroupName = null;

    /**
     * 用户列表
     */
    @Valid @JsonProperty("userList")
    private List<UserList> userList = new ArrayList<UserList>();

    @JsonProperty("emailGroupId") public Integer getEmailGroupId() {
        return emailGroupId;
    }

    public void setEmailGroupId(Integer emailGroupId) {
        this.emailGroupId = emailGroupId;
    }

    @JsonProperty("emailGroupName") public String getEmailGroupName() {
        return emailGroupName;
    }

    public void setEmailGroupName(String emailGroupName) {
        this.emailGroupName = emailGroupName;
    }

    /**
     * userList starts empty rather than null, so callers can iterate without a null check unless a
     * setter or an explicit JSON null replaced it; the returned list is the live field, so edits
     * change this object.
     */
    @JsonProperty("userList") public List<UserList> getUserList() {
        return userList;
    }

    /**
     * Stores the given reference as is, so later changes by the caller show up here.
     */
    public void setUserList(List<UserList> userList) {
        this.userList = userList;
    }
}
