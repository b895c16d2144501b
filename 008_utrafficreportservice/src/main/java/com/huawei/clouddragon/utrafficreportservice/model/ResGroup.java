/*
 * Holds one resource group: its id, name, type and the list of its member objects, bound to JSON
 * through the fields, with each member written as a nested GroupObject.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A resource group with its members.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ResGroup {

    /**
     * The key is spelled groupID with a capital ID. A client sending groupId would have that key
     * skipped as unknown, leaving the field null.
     */
    @JsonProperty("groupID")
    private String groupID = null;

    @JsonProperty("groupName")
    private String groupName = null;

    @JsonProperty("type")
    private String type = null;

    /**
     * Starts empty so a group without members writes []. setMembers keeps the caller's list object
     * itself, so later changes to that list show up here.
     */
    @JsonProperty("members")
    private List<GroupObject> members = new ArrayList<GroupObject>();

    /**
     * 组id
     */
    @JsonProperty("groupID")
    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    /**
     * 组名称
     */
    @JsonProperty("groupName")
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * 组类型
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 组成员
     */
    @JsonProperty("members")
    public List<GroupObject> getMembers() {
        return members;
    }

    public void setMembers(List<GroupObject> members) {
        this.members = members;
    }
}
