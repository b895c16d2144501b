/*
 * Collects the filters for a paged threshold-instance query: resource type name and id, a template
 * id, page and page size, a list of Searchinfo key-value conditions, and a modify flag. Jackson
 * binds the fields directly and ignores unknown keys. The @Size, @Min and @Max limits apply only
 * when a Bean Validation run is triggered on the object.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * 指标及阀值下发时的查询使用的结构体
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ThresholdInstanceQueryPara {

    /**
     * 资源类型名称
     */
    @Size(max = 1024, min = 0) @Valid @JsonProperty("resTypeName")
    private String resTypeName = null;

    /**
     * 使用模板的资源是否需要修改为手动
     */
    @Valid @JsonProperty("modify")
    private Boolean modify = false;

    /**
     * 资源类型ID
     */
    @Size(max = 256, min = 0) @Valid @JsonProperty("resTypeId")
    private String resTypeId = null;

    /**
     * 起始页
     */
    @Min(0L) @Max(65535L) @Valid @JsonProperty("page")
    private Integer page = null;

    /**
     * 每页大小
     */
    @Min(0L) @Max(65535L) @Valid @JsonProperty("pageSize")
    private Integer pageSize = null;

    /**
     * 高级阀值模板Id
     */
    @Size(max = 1024, min = 0) @Valid @JsonProperty("templateId")
    private String templateId = null;

    /**
     * 查询条件key-value合集
     */
    @Valid @JsonProperty("searchInfo")
    private List<Searchinfo> searchInfo = new ArrayList<Searchinfo>();

    @JsonProperty("resTypeName") public String getResTypeName() {
        return resTypeName;
    }

    public void setResTypeName(String resTypeName) {
        this.resTypeName = resTypeName;
    }

    /**
     * modify starts as false, so a body without the key reads false, while an explicit JSON null
     * yields null and must be handled before unboxing.
     */
    @JsonProperty("modify") public Boolean getModify() {
        return modify;
    }

    public void setModify(Boolean modify) {
        this.modify = modify;
    }

    /**
     * resTypeId is capped at 256 characters, tighter than the 1024 limit on resTypeName and
     * templateId.
     */
    @JsonProperty("resTypeId") public String getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(String resTypeId) {
        this.resTypeId = resTypeId;
    }

    @JsonProperty("page") public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    @JsonProperty("pageSize") public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @JsonProperty("templateId") public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    @JsonProperty("searchInfo") public List<Searchinfo> getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(List<Searchinfo> searchInfo) {
        this.searchInfo = searchInfo;
    }
}
