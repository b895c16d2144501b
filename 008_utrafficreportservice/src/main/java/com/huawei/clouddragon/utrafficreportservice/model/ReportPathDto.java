/*
 * Holds one node of the report menu as four string keys bound through the fields. A node points to
 * its parent only by parentId, and nothing in this class links nodes into a tree.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One location of the report menu.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ReportPathDto {

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("parentId")
    private String parentId = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * The full path is stored as its own string, apart from the parentId link, so the two can
     * disagree unless whatever fills them keeps them in step.
     */
    @JsonProperty("path")
    private String path = null;

    /**
     * 路径id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 父路径id
     */
    @JsonProperty("parentId")
    public String getParentId() {
        return parentId;
    }

    /**
     * Stores the string only: no check ties it to an existing node, and null is kept as is.
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * 路径名称
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
}
