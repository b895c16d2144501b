/*
 * Describes one threshold policy as JSON: its id and name, its resource type's id and name, an
 * application id and a status code. All six fields start null and are set independently. Input
 * fills them directly and skips unknown keys, while output uses the annotated getters.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 高级阀值模板
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ThresholdPolicy {

    /**
     * 模板ID
     */
    @Valid @JsonProperty("templateId")
    private String templateId = null;

    /**
     * 模板名称
     */
    @Valid @JsonProperty("templateName")
    private String templateName = null;

    /**
     * 资源类型ID
     */
    @Valid @JsonProperty("resTypeId")
    private String resTypeId = null;

    /**
     * 资源类型名称
     */
    @Valid @JsonProperty("resTypeName")
    private String resTypeName = null;

    /**
     * 应用ID
     */
    @Valid @JsonProperty("appId")
    private String appId = null;

    /**
     * 模板状态，0 启用 1 禁用
     */
    @Valid @JsonProperty("status")
    private Integer status = null;

    /**
     * A string id, null until set; nothing here checks that it is unique.
     */
    @JsonProperty("templateId") public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    @JsonProperty("templateName") public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    @JsonProperty("resTypeId") public String getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(String resTypeId) {
        this.resTypeId = resTypeId;
    }

    /**
     * The type name is stored alongside the type id, and nothing keeps the two in step.
     */
    @JsonProperty("resTypeName") public String getResTypeName() {
        return resTypeName;
    }

    public void setResTypeName(String resTypeName) {
        this.resTypeName = resTypeName;
    }

    @JsonProperty("appId") public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The status is an Integer with no range check, so values other than the two documented ones
     * pass through, and null means the status was never set.
     */
    @JsonProperty("status") public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
