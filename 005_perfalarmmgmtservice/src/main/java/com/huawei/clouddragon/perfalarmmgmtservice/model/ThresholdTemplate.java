/*
 * Carries a threshold template's name as JSON, null until set.
 * ThresholdTemplateResourceDelegateImpl.doSelectByName counts the stored templates that carry each
 * such name.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 阈值模板
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ThresholdTemplate {

    /**
     * 模板名称
     */
    @Valid @JsonProperty("templateName")
    private String templateName = null;

    /**
     * In doSelectByName a null name is bound as a null parameter, and in SQL template_name = NULL
     * matches no row, so that template adds 0 to the count.
     */
    @JsonProperty("templateName") public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
}
