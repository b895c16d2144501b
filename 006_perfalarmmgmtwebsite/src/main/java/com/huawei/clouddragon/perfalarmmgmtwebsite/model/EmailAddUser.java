/*
 * Describes an email group as JSON: its id, its name and the UserList entries of its members, with
 * the same three property names and types as EmailList. Jackson binds the fields directly and
 * ignores unknown properties. Apart from @Valid, no constraint limits any field.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EmailAddUser {

    @Valid
    @JsonProperty("emailGroupId")
    private Integer emailGroupId = null;

    @Valid
    @JsonProperty("emailGroupName")
    private String emailGroupName = null;
    
    @Valid
    @JsonProperty("userList")
    private List<UserList> userList = new ArrayList<>();

    public EmailAddUser() {
        super();
    }

    @JsonProperty("emailGroupId")
    public Integer getEmailGroupId() {
        return emailGroupId;
    }

    public void setEmailGroupId(Integer emailGroupId) {
        this.emailGroupId = emailGroupId;
    }

    @JsonProperty("emailGroupName")
    public String getEmailGroupName() {
        return emailGroupName;
    }

    public void setEmailGroupName(String emailGroupName) {
        this.emailGroupName = emailGroupName;
    }

    @JsonProperty("userList")
    public List<UserList> getUserList() {
        return userList;
    }

    public void setUserList(List<UserList> userList) {
        this.userList = userList;
    }

}
