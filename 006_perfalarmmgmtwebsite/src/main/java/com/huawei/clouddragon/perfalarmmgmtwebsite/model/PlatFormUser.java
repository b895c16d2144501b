/*
 * Describes one platform user offered as an alarm receiver, with id, name and email, serialized by
 * field name and tolerant of unknown JSON members.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A user of the platform, who can be chosen as an alarm receiver.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PlatFormUser {

    /**
     * 用户ID
     */
    @JsonProperty("userId")
    private String userId = null;

    /**
     * 用户名
     */
    @JsonProperty("userName")
    private String userName = null;

    /**
     * 邮箱
     */
    @JsonProperty("email")
    private String email = null;

    /**
     * No field has a constraint, so a user read from JSON may lack any of them and still pass
     * validation.
     */
    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @JsonProperty("userName")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * email is plain text; nothing here checks its format.
     */
    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
