/*
 * Carries a JSON request to give many threshold templates one status at once: a list of template
 * ids and a single status code. The list starts empty and the status null; input fills the fields
 * directly and ignores unknown keys.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 高级阀值模板状态的修改参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ThresholdStatusUpdatePara {

    /**
     * 模板ID列表
     */
    @Valid @JsonProperty("templateIds")
    private List<String> templateIds = new ArrayList<>();

    /**
     * 模板状态，0 启用 1 禁用
     */
    @Valid @JsonProperty("status")
    private Integer status = null;

    /**
     * Returns the live list; duplicates are kept, and an empty list names no template.
     */
    @JsonProperty("templateIds") public List<String> getTemplateIds() {
        return templateIds;
    }

    public void setTemplateIds(List<String> templateIds) {
        this.templateIds = templateIds;
    }

    @JsonProperty("status") public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
