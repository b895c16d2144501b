/*
 * Holds a timeslot as a required vc4 number from 1 to 64 and an optional vc12 string. Jackson
 * fills both fields directly and writes them through the annotated getters.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VcTimeslot {
    @JsonProperty("vc4")
    @Min(1)
    @Max(64)
    @NotNull
    @Valid
    private Integer vc4;

    /**
     * vc12 is checked only for length, from 0 to 200 characters; its content is not parsed here.
     */
    @JsonProperty("vc12")
    @Size(max = 200, min = 0)
    @Valid
    private String vc12;

    @JsonProperty("vc4")
    public Integer getVc4() {
        return vc4;
    }

    public void setVc4(Integer vc4) {
        this.vc4 = vc4;
    }

    @JsonProperty("vc12")
    public String getVc12() {
        return vc12;
    }

    public void setVc12(String vc12) {
        this.vc12 = vc12;
    }
}
