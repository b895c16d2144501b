/*
 * Groups three PredictionCondition filters, named inv, data and ext, with an operator string for
 * Jackson to bind from JSON. The fields are read and written directly and unknown keys are
 * skipped. Each filter stays null when its key is absent, so callers must check it before use.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryFilter {

    @Valid
    @JsonProperty("invFilter")
    private PredictionCondition invFilter = null;

    @Valid
    @JsonProperty("dataFilter")
    private PredictionCondition dataFilter = null;

    @Valid
    @JsonProperty("extFilter")
    private PredictionCondition extFilter = null;

    /**
     * Bean Validation accepts null here and rejects a string longer than 32 characters, but only
     * when a validator is run on the object.
     */
    @Size(min = 0, max = 32)
    @Valid
    @JsonProperty("operator")
    private String operator = null;

    @JsonProperty("invFilter")
    public PredictionCondition getInvFilter() {
        return invFilter;
    }

    public void setInvFilter(PredictionCondition invFilter) {
        this.invFilter = invFilter;
    }


    @JsonProperty("dataFilter")
    public PredictionCondition getDataFilter() {
        return dataFilter;
    }

    public void setDataFilter(PredictionCondition dataFilter) {
        this.dataFilter = dataFilter;
    }


    @JsonProperty("extFilter")
    public PredictionCondition getExtFilter() {
        return extFilter;
    }

    public void setExtFilter(PredictionCondition extFilter) {
        this.extFilter = extFilter;
    }


    @JsonProperty("operator")
    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

}
