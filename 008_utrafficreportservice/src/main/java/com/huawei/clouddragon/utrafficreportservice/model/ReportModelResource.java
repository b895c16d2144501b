/*
 * Holds the settings of a report model for one resource type: its name, its supported periods and
 * chart types, export options, two integer switches and field information. Jackson binds the JSON
 * keys straight to the fields and skips keys it does not know. The annotated getters share those
 * names, so each key is a single property. A missing key leaves a string field null and an int
 * field 0. The Bean Validation limits apply only when a validator runs, not in the setters.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReportModelResource {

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
    @JsonProperty("resName")
    private String resName = null;

    /**
     * Support lists are kept as raw strings of at most 1024 characters; any separator or format
     * inside them is left to the code that reads them.
     */
    @Size(min = 0, max = 1024)
    @Valid
    @JsonProperty("supportPeriod")
    private String supportPeriod = null;

    @Size(min = 0, max = 1024)
    @Valid
    @JsonProperty("supportChartType")
    private String supportChartType = null;

    /**
     * Unlike delPeriodSelect and delMoreFunc, delExport is a string, so it has no range check and
     * defaults to null rather than 0.
     */
    @Size(min = 0, max = 1024)
    @Valid
    @JsonProperty("delExport")
    private String delExport = null;

    /**
     * The upper bound equals Integer.MAX_VALUE, which every int already meets, so only the lower
     * bound can fail: -1 is rejected, while 0 and above pass.
     */
    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("delPeriodSelect")
    private int delPeriodSelect = 0;

    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("delMoreFunc")
    private int delMoreFunc = 0;

    /**
     * A page size held as text; nothing checks that it is numeric, so "abc" passes validation as
     * long as it fits within 1024 characters.
     */
    @Size(min = 0, max = 1024)
    @Valid
    @JsonProperty("exportSizePerPage")
    private String exportSizePerPage = null;

    @Size(min = 0, max = 1024)
    @Valid
    @JsonProperty("fieldInfo")
    private String fieldInfo = null;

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


    @JsonProperty("resName")
    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }


    @JsonProperty("supportPeriod")
    public String getSupportPeriod() {
        return supportPeriod;
    }

    public void setSupportPeriod(String supportPeriod) {
        this.supportPeriod = supportPeriod;
    }


    @JsonProperty("supportChartType")
    public String getSupportChartType() {
        return supportChartType;
    }

    public void setSupportChartType(String supportChartType) {
        this.supportChartType = supportChartType;
    }


    @JsonProperty("delExport")
    public String getDelExport() {
        return delExport;
    }

    public void setDelExport(String delExport) {
        this.delExport = delExport;
    }


    @JsonProperty("delPeriodSelect")
    public int getDelPeriodSelect() {
        return delPeriodSelect;
    }

    /**
     * Stores any int, negatives included, because the Min(0) rule takes effect only when the
     * object is validated.
     */
    public void setDelPeriodSelect(int delPeriodSelect) {
        this.delPeriodSelect = delPeriodSelect;
    }


    @JsonProperty("delMoreFunc")
    public int getDelMoreFunc() {
        return delMoreFunc;
    }

    public void setDelMoreFunc(int delMoreFunc) {
        this.delMoreFunc = delMoreFunc;
    }


    @JsonProperty("exportSizePerPage")
    public String getExportSizePerPage() {
        return exportSizePerPage;
    }

    public void setExportSizePerPage(String exportSizePerPage) {
        this.exportSizePerPage = exportSizePerPage;
    }


    @JsonProperty("fieldInfo")
    public String getFieldInfo() {
        return fieldInfo;
    }

    public void setFieldInfo(String fieldInfo) {
        this.fieldInfo = fieldInfo;
    }

}
