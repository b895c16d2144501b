/*
 * Groups four independent string lists under JSON properties of the same names. Jackson finds the
 * properties through the fields, visible at any access level, and through the explicitly annotated
 * getters, since getter and setter auto-detection is switched off. Unknown input properties are
 * skipped.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * ExceptionArgs
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)

public class ExceptionArgs {
    /**
     * Each list starts empty, so any property missing from the payload reads back as an empty
     * list; an explicit JSON null still leaves null.
     */
    @Valid
    @JsonProperty("descArgs")
    private  List<String> descArgs = new ArrayList<String>();

    @Valid
    @JsonProperty("reasonArgs")
    private  List<String> reasonArgs = new ArrayList<String>();

    @Valid
    @JsonProperty("detailArgs")
    private  List<String> detailArgs = new ArrayList<String>();

    @Valid
    @JsonProperty("adviceArgs")
    private  List<String> adviceArgs = new ArrayList<String>();

    @JsonProperty("descArgs")
    public  List<String> getDescArgs() {
        return descArgs;
    }

    /**
     * Stores the given reference as is, with no copy and no null check, so later changes to the
     * caller's list show up here.
     */
    public  void setDescArgs( List<String> descArgs) {
        this.descArgs = descArgs;
    }


    @JsonProperty("reasonArgs")
    public  List<String> getReasonArgs() {
        return reasonArgs;
    }

    public  void setReasonArgs( List<String> reasonArgs) {
        this.reasonArgs = reasonArgs;
    }


    @JsonProperty("detailArgs")
    public  List<String> getDetailArgs() {
        return detailArgs;
    }

    public  void setDetailArgs( List<String> detailArgs) {
        this.detailArgs = detailArgs;
    }


    @JsonProperty("adviceArgs")
    public  List<String> getAdviceArgs() {
        return adviceArgs;
    }

    public  void setAdviceArgs( List<String> adviceArgs) {
        this.adviceArgs = adviceArgs;
    }

}
