/*
 * Describes one property of a resource type as JSON: the type id, the property's internal name and
 * its display label, all strings that are null until set. Input fills the fields directly, so
 * unknown keys are skipped and the setters are not called.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 资源类型的属性
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ResourceProp {

    /**
     * 资源类型ID
     */
    @Valid @JsonProperty("resTypeId")
    private String resTypeId = null;

    /**
     * 属性名
     */
    @Valid @JsonProperty("propName")
    private String propName = null;

    /**
     * 属性显示名
     */
    @Valid @JsonProperty("propLabel")
    private String propLabel = null;

    @JsonProperty("resTypeId") public String getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(String resTypeId) {
        this.resTypeId = resTypeId;
    }

    /**
     * No check ties propName to resTypeId; any pairing set here is passed on as it is.
     */
    @JsonProperty("propName") public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    /**
     * May be null even when propName is set.
     */
    @JsonProperty("propLabel") public String getPropLabel() {
        return propLabel;
    }

    public void setPropLabel(String propLabel) {
        this.propLabel = propLabel;
    }
}
