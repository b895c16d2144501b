/*
 * One user of an email group as JSON: id, name and email address, read and written by field name,
 * with unknown members skipped.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 邮件组中的用户
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class UserList {

    /**
     * 用户ID
     */
    @Valid @JsonProperty("userId")
    private String userId = null;

    /**
     * 用户名
     */
    @Valid @JsonProperty("userName")
    private String userName = null;

    /**
     * 邮箱地址
     */
    @Valid @JsonProperty("email")
    private String email = null;

    /**
     * None of the three fields has a size or null constraint, so a user may be read with any of
     * them missing.
     */
    @JsonProperty("userId") public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @JsonProperty("userName") public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * email is carried as given; its format is not checked here, and it is null when the member is
     * absent.
     */
    @JsonProperty("email") public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
