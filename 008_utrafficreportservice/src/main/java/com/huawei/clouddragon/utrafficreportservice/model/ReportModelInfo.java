/*
 * Carries one report model as a JSON object with six string keys. Jackson reads and writes the
 * private fields directly, because getters and setters are hidden from auto-detection. Keys
 * outside the six are skipped instead of failing the read, and a missing key leaves its field
 * null.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One report model of a data source, for one resource type.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ReportModelInfo {

    /**
     * The annotation on this field and the one on getModelId give the same key, so Jackson treats
     * them as one property. When renaming, change both names together.
     */
    @JsonProperty("modelId")
    private String modelId = null;

    @JsonProperty("modelName")
    private String modelName = null;

    @JsonProperty("resTypeId")
    private String resTypeId = null;

    @JsonProperty("resTypeName")
    private String resTypeName = null;

    /**
     * The periods stay in one string and are neither split nor validated here, so null, an empty
     * string or a malformed list pass through as given.
     */
    @JsonProperty("supportPeriod")
    private String supportPeriod = null;

    @JsonProperty("supportChartType")
    private String supportChartType = null;

    /**
     * 模型id
     */
    @JsonProperty("modelId")
    public String getModelId() {
        return modelId;
    }

    /**
     * Jackson does not call this setter when reading JSON, because setters are not auto-detected
     * and this one has no annotation. Values go straight into the field, so a check added here
     * would not run on deserialization.
     */
    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * 模型名称
     */
    @JsonProperty("modelName")
    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * 资源类型id
     */
    @JsonProperty("resTypeId")
    public String getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(String resTypeId) {
        this.resTypeId = resTypeId;
    }

    /**
     * 资源类型名称
     */
    @JsonProperty("resTypeName")
    public String getResTypeName() {
        return resTypeName;
    }

    public void setResTypeName(String resTypeName) {
        this.resTypeName = resTypeName;
    }

    /**
     * 支持的周期，逗号分隔
     */
    @JsonProperty("supportPeriod")
    public String getSupportPeriod() {
        return supportPeriod;
    }

    public void setSupportPeriod(String supportPeriod) {
        this.supportPeriod = supportPeriod;
    }

    /**
     * 支持的图表类型，逗号分隔
     */
    @JsonProperty("supportChartType")
    public String getSupportChartType() {
        return supportChartType;
    }

    public void setSupportChartType(String supportChartType) {
        this.supportChartType = supportChartType;
    }
}
