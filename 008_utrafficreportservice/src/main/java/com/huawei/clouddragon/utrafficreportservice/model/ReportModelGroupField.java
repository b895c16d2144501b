/*
 * Describes a report model with a resource type, its display name, a grouping field and a period,
 * all as strings that Jackson binds through the fields while skipping unknown keys. Each field
 * defaults to null. Under Bean Validation each may be null or up to 1024 characters long, and
 * nothing beyond length is checked.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReportModelGroupField {

    /**
     * The 1024-character limit applies only when a validator runs, so setters such as setModelId
     * store longer values without complaint.
     */
    @Size(min = 0, max = 1024)
    @Valid
    @JsonProperty("modelId")
    private String modelId = null;

    @Size(min = 0, max = 1024)
    @Valid
    @JsonProperty("resTypeId")
    private String resTypeId = null;

    @Size(min = 0, max = 1024)
    @Valid
    @JsonProperty("resTypeName")
    private String resTypeName = null;

    @Size(min = 0, max = 1024)
    @Valid
    @JsonProperty("groupField")
    private String groupField = null;

    /**
     * Held as one string, while QueryCondition keeps its periods as a list of strings; nothing
     * here splits or parses the value.
     */
    @Size(min = 0, max = 1024)
    @Valid
    @JsonProperty("period")
    private String period = null;

    @JsonProperty("modelId")
    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }


    @JsonProperty("resTypeId")
    public String getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(String resTypeId) {
        this.resTypeId = resTypeId;
    }


    @JsonProperty("resTypeName")
    public String getResTypeName() {
        return resTypeName;
    }

    public void setResTypeName(String resTypeName) {
        this.resTypeName = resTypeName;
    }


    @JsonProperty("groupField")
    public String getGroupField() {
        return groupField;
    }

    public void setGroupField(String groupField) {
        this.groupField = groupField;
    }


    @JsonProperty("period")
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

}
