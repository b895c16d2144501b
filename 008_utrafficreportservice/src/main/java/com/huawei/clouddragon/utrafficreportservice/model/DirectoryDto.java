/*
 * Describes one node of a template directory hierarchy: its id, full path, own name and parent id.
 * Nodes are linked only through parentId, so rebuilding the hierarchy means grouping directories
 * by that value. Nothing here checks that path and name agree.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One template directory.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class DirectoryDto {

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("path")
    private String path = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * This class does not tell a null value, the default, apart from a root; callers decide what a
     * missing parent means.
     */
    @JsonProperty("parentId")
    private String parentId = null;

    /**
     * 目录id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 完整路径
     */
    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * 路径名
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 父目录id
     */
    @JsonProperty("parentId")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
