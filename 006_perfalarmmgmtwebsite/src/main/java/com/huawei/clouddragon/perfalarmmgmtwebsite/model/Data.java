/*
 * Describes one custom alarm receiver as JSON: who it is and the IP and port alarms go to. All
 * four members are required under Bean Validation.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A custom alarm receiver: the user and the address alarms are sent to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Data {

    /**
     * 用户ID
     */
    @NotNull
    @Size(min = 0, max = 1024)
    @JsonProperty("userId")
    private String userId = null;

    /**
     * 接收告警的IP
     */
    @NotNull
    @Size(min = 0, max = 1024)
    @JsonProperty("userIP")
    private String userIP = null;

    /**
     * 接收告警的端口
     */
    @NotNull
    @Size(min = 0, max = 1024)
    @JsonProperty("userPort")
    private String userPort = null;

    /**
     * 用户名
     */
    @NotNull
    @Size(min = 0, max = 1024)
    @JsonProperty("userName")
    private String userName = null;

    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * userIP is plain text checked only for presence and at most 1024 characters, so any string
     * passes as an address.
     */
    @JsonProperty("userIP")
    public String getUserIP() {
        return userIP;
    }

    public void setUserIP(String userIP) {
        this.userIP = userIP;
    }

    @JsonProperty("userPort")
    public String getUserPort() {
        return userPort;
    }

    public void setUserPort(String userPort) {
        this.userPort = userPort;
    }

    /**
     * All four fields must be non-null for validation, but the setters accept null; the checks
     * happen only when a validator runs on the object.
     */
    @JsonProperty("userName")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
