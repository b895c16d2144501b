/*
 * Describes a synchronization request as JSON. It gives an owner, a resource type to sync, an
 * optional list of node names, a sync type, a flag for collecting again, and an optional HFS path.
 * Four fields carry @NotNull, so validation reports a violation when owner, syncResType, syncType
 * or reCollect is missing. syncNEs starts as an empty list, and hfsPath may stay null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class InvRequest {

    @Size(max = 16, min = 0)
    @NotNull
    @Valid
    @JsonProperty("owner")
    private String owner = null;

    @Size(max = 32, min = 0)
    @NotNull
    @Valid
    @JsonProperty("syncResType")
    private String syncResType = null;

    @Valid
    @JsonProperty("syncNEs")
    private List<String> syncNEs = new ArrayList<String>();

    /**
     * syncType has no size or pattern limit, so any non-null string passes.
     */
    @NotNull
    @Valid
    @JsonProperty("syncType")
    private String syncType = null;

    @NotNull
    @Valid
    @JsonProperty("reCollect")
    private Boolean reCollect = null;

    @Valid
    @JsonProperty("hfsPath")
    private String hfsPath = null;


    @JsonProperty("owner")
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    @JsonProperty("syncResType")
    public String getSyncResType() {
        return syncResType;
    }

    public void setSyncResType(String syncResType) {
        this.syncResType = syncResType;
    }

    /**
     * Node names
     */
    @JsonProperty("syncNEs")
    public List<String> getSyncNEs() {
        return syncNEs;
    }

    public void setSyncNEs(List<String> syncNEs) {
        this.syncNEs = syncNEs;
    }

    @JsonProperty("syncType")
    public String getSyncType() {
        return syncType;
    }

    public void setSyncType(String syncType) {
        this.syncType = syncType;
    }

    /**
     * Collection or not.
     */
    @JsonProperty("reCollect")
    public Boolean getReCollect() {
        return reCollect;
    }

    public void setReCollect(Boolean reCollect) {
        this.reCollect = reCollect;
    }

    /**
     * HFS path
     */
    @JsonProperty("hfsPath")
    public String getHfsPath() {
        return hfsPath;
    }

    public void setHfsPath(String hfsPath) {
        this.hfsPath = hfsPath;
    }

}
