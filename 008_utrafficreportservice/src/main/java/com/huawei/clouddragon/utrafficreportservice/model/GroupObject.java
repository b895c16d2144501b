/*
 * Links an object to a group as JSON: its own ID, the ID, name and item of a referenced external
 * object, and the group ID, all optional strings. Jackson binds the fields directly and ignores
 * unknown keys, and null or empty values pass because every minimum is 0.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.NONE, getterVisibility = Visibility.NONE)
public class GroupObject {
    
    /**
     * ID
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("objectID")
    private String objectID = null;
    
    /**
     * 外部对象的ID
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("refObjectID")
    private String refObjectID = null;
    
    /**
     * 外部对象的名字
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("objectName")
    private String objectName = null;
    
    /**
     * 分组ID
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("groupID")
    private String groupID = null;
    
    /**
     * 外部对象的条目
     */
    @Size(max = 128, min = 0)
    @Valid
    @JsonProperty("refObjectItem")
    private String refObjectItem = null;
    
    /**
     * The JSON keys keep the uppercase ID suffix, as in "objectID" and "groupID"; a key sent as
     * "objectId" counts as unknown and is dropped without error because ignoreUnknown is set.
     */
    @JsonProperty("objectID")
    public String getObjectID() {
        return objectID;
    }
    
    /**
     * Setters are not detected by Jackson here and do not check the length limits, so a value over
     * 1024 characters is stored and fails only once a validator runs.
     */
    public void setObjectID(String objectID) {
        this.objectID = objectID;
    }
    
    @JsonProperty("refObjectID")
    public String getRefObjectID() {
        return refObjectID;
    }
    
    public void setRefObjectID(String refObjectID) {
        this.refObjectID = refObjectID;
    }
    
    @JsonProperty("objectName")
    public String getObjectName() {
        return objectName;
    }
    
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
    
    @JsonProperty("groupID")
    public String getGroupID() {
        return groupID;
    }
    
    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }
    
    /**
     * refObjectItem is capped at 128 characters, while the four other fields allow up to 1024.
     */
    @JsonProperty("refObjectItem")
    public String getRefObjectItem() {
        return refObjectItem;
    }
    
    public void setRefObjectItem(String refObjectItem) {
        this.refObjectItem = refObjectItem;
    }
    
}
