/*
 * Represents one node of a report-table menu tree. It holds the node's parent, menu, domain and
 * report ids, a display name, a remark, a path, a position within its menu, and its child nodes.
 * Children are instances of this same class, so a whole tree nests into one JSON document and
 * deserializes back recursively. The parentId field and the children list describe the same link
 * twice, and nothing here keeps them in step, so code that builds or moves nodes must update both.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the report-table tree with its children.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ParentReportTablePathDto {

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("parentId")
    private String parentId = null;

    @JsonProperty("menuId")
    private String menuId = null;

    @JsonProperty("domain")
    private String domain = null;

    @JsonProperty("reportId")
    private String reportId = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("remark")
    private String remark = null;

    @JsonProperty("path")
    private String path = null;

    /**
     * Defaults to 0, so every node without this key shares position 0. Sorting by it then leaves
     * their relative order to the sort's stability.
     */
    @JsonProperty("menuIndex")
    private int menuIndex = 0;

    /**
     * Starts empty, so a leaf serializes as an empty array rather than null. The getter returns
     * this live list, so adding to it changes the tree in place.
     */
    @JsonProperty("children")
    private List<ParentReportTablePathDto> children = new ArrayList<ParentReportTablePathDto>();

    /**
     * 节点id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 父节点id
     */
    @JsonProperty("parentId")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * 所在菜单id
     */
    @JsonProperty("menuId")
    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    /**
     * 领域
     */
    @JsonProperty("domain")
    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * 报表id
     */
    @JsonProperty("reportId")
    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * 名称
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 备注
     */
    @JsonProperty("remark")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 路径
     */
    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * 菜单内序号
     */
    @JsonProperty("menuIndex")
    public int getMenuIndex() {
        return menuIndex;
    }

    public void setMenuIndex(int menuIndex) {
        this.menuIndex = menuIndex;
    }

    /**
     * 子节点
     */
    @JsonProperty("children")
    public List<ParentReportTablePathDto> getChildren() {
        return children;
    }

    /**
     * Keeps the given list itself, not a copy. The structure must stay acyclic, because
     * serialization walks children depth-first and a node that contains itself would never finish.
     */
    public void setChildren(List<ParentReportTablePathDto> children) {
        this.children = children;
    }
}
