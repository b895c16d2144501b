/*
 * Holds the criteria of a query: two lists of Condition, an object id, a resource type id, period
 * settings and a time range. Jackson reads and writes the fields directly, because field
 * visibility is ANY and the unannotated setters are not detected. The annotated getters use the
 * same JSON names, so each key maps to one property, and unknown keys are skipped instead of
 * failing the parse. Keys missing from the input keep the field defaults, so the lists start empty
 * rather than null.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryCondition {

    @Valid
    @JsonProperty("iCondition")
    private List<Condition> iCondition = new ArrayList<Condition>();

    @Valid
    @JsonProperty("pCondition")
    private List<Condition> pCondition = new ArrayList<Condition>();

    @Valid
    @JsonProperty("res_obj_id")
    private String resObjId = null;

    /**
     * "m" is kept when the input has no "defaultperiod" key; an explicit JSON null replaces it
     * with null.
     */
    @Valid
    @JsonProperty("defaultperiod")
    private String defaultperiod = "m";

    @Valid
    @JsonProperty("period")
    private List<String> period = new ArrayList<String>();

    /**
     * Both bounds stay 0 when absent, and nothing here checks that dateFrom is not after dateTo.
     */
    @Valid
    @JsonProperty("date_from")
    private long dateFrom = 0;

    @Valid
    @JsonProperty("date_to")
    private long dateTo = 0;

    @Valid
    @JsonProperty("resTypeId")
    private String resTypeId = null;

    @JsonProperty("iCondition")
    public List<Condition> getICondition() {
        return iCondition;
    }

    /**
     * Stores the given list itself rather than a copy, so the caller's later edits show through
     * getICondition.
     */
    public void setICondition(List<Condition> iCondition) {
        this.iCondition = iCondition;
    }

    @JsonProperty("pCondition")
    public List<Condition> getPCondition() {
        return pCondition;
    }

    public void setPCondition(List<Condition> pCondition) {
        this.pCondition = pCondition;
    }


    @JsonProperty("res_obj_id")
    public String getResObjId() {
        return resObjId;
    }

    public void setResObjId(String resObjId) {
        this.resObjId = resObjId;
    }


    @JsonProperty("defaultperiod")
    public String getDefaultperiod() {
        return defaultperiod;
    }

    public void setDefaultperiod(String defaultperiod) {
        this.defaultperiod = defaultperiod;
    }


    @JsonProperty("period")
    public List<String> getPeriod() {
        return period;
    }

    public void setPeriod(List<String> period) {
        this.period = period;
    }


    @JsonProperty("date_from")
    public long getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(long dateFrom) {
        this.dateFrom = dateFrom;
    }


    @JsonProperty("date_to")
    public long getDateTo() {
        return dateTo;
    }

    public void setDateTo(long dateTo) {
        this.dateTo = dateTo;
    }


    @JsonProperty("resTypeId")
    public String getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(String resTypeId) {
        this.resTypeId = resTypeId;
    }

}
