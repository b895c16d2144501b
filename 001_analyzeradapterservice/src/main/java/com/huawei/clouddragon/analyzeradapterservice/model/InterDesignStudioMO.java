/*
 * Wraps a list of DesignStudioMO entries together with one InterSerivceStatistics object for
 * Jackson binding. Both fields are marked @Valid, so validating the wrapper also validates every
 * list element, and the statistics object when it is not null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class InterDesignStudioMO {

    /**
     * Defaults to an empty list: a body without "datas" keeps it empty, while "datas": null sets
     * it to null.
     */
    @Valid
    @JsonProperty("datas")
    private List<DesignStudioMO> datas = new ArrayList<DesignStudioMO>();

    @Valid
    @JsonProperty("statistics")
    private InterSerivceStatistics statistics = null;

    public InterDesignStudioMO() {
    }

    @JsonProperty("datas")
    public List<DesignStudioMO> getDatas() {
        return datas;
    }

    public void setDatas(List<DesignStudioMO> datas) {
        this.datas = datas;
    }

    @JsonProperty("statistics")
    public InterSerivceStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(InterSerivceStatistics statistics) {
        this.statistics = statistics;
    }
}
