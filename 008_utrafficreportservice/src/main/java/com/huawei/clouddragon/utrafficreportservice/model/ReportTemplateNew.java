/*
 * Describes one report template as fifteen JSON keys bound through the fields. They cover its
 * identity and name, its place in the menu by treePath and parentId, a sort value, the template
 * content, and its data-source and period settings. Keys missing from the JSON keep the field
 * defaults, so a template read without visible stays visible.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One report template.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ReportTemplateNew {

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * A primitive, so an absent type reads as 0 and cannot be told apart from a real type 0. With
     * Jackson's default settings, a JSON null here also becomes 0 instead of failing.
     */
    @JsonProperty("type")
    private int type = 0;

    /**
     * Same as type: a missing or null order becomes 0. For example, three templates sent without
     * an order all tie at 0.
     */
    @JsonProperty("order")
    private int order = 0;

    /**
     * The path string and parentId are stored independently, so nothing here keeps a template's
     * path consistent with the id of its directory.
     */
    @JsonProperty("treePath")
    private String treePath = null;

    @JsonProperty("content")
    private String content = null;

    @JsonProperty("remark")
    private String remark = null;

    @JsonProperty("parentId")
    private String parentId = null;

    @JsonProperty("ds")
    private String ds = null;

    @JsonProperty("dsbasicurl")
    private String dsbasicurl = null;

    @JsonProperty("modelType")
    private String modelType = null;

    /**
     * Held as free text, not a boolean, so any value in the JSON is kept unchanged and no set of
     * allowed values is enforced here.
     */
    @JsonProperty("userdefineFlag")
    private String userdefineFlag = null;

    @JsonProperty("period")
    private String period = null;

    @JsonProperty("domain")
    private String domain = null;

    /**
     * Defaults to true, so only an explicit false in the JSON hides a template, and a newly built
     * object is visible as well.
     */
    @JsonProperty("visible")
    private boolean visible = true;

    /**
     * 模板id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 模板名称
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 模板类型
     */
    @JsonProperty("type")
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 排序
     */
    @JsonProperty("order")
    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * 所在路径
     */
    @JsonProperty("treePath")
    public String getTreePath() {
        return treePath;
    }

    public void setTreePath(String treePath) {
        this.treePath = treePath;
    }

    /**
     * 模板内容
     */
    @JsonProperty("content")
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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
     * 所在目录id
     */
    @JsonProperty("parentId")
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * 数据源
     */
    @JsonProperty("ds")
    public String getDs() {
        return ds;
    }

    public void setDs(String ds) {
        this.ds = ds;
    }

    /**
     * 数据源基础URL
     */
    @JsonProperty("dsbasicurl")
    public String getDsbasicurl() {
        return dsbasicurl;
    }

    public void setDsbasicurl(String dsbasicurl) {
        this.dsbasicurl = dsbasicurl;
    }

    /**
     * 模型类型
     */
    @JsonProperty("modelType")
    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    /**
     * 自定义标志
     */
    @JsonProperty("userdefineFlag")
    public String getUserdefineFlag() {
        return userdefineFlag;
    }

    public void setUserdefineFlag(String userdefineFlag) {
        this.userdefineFlag = userdefineFlag;
    }

    /**
     * 周期
     */
    @JsonProperty("period")
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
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
     * 是否可见
     */
    @JsonProperty("visible")
    public boolean getVisible() {
        return visible;
    }

    /**
     * Like the other setters, it is not used when Jackson reads JSON; the value goes straight into
     * the field.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
