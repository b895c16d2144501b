/*
 * Holds a total service count and a total exception count for JSON exchange. Both are boxed Longs
 * that stay null when their key is absent, so callers must check for null before unboxing. Unknown
 * keys are ignored, Jackson binds the private fields directly, and the annotated getters produce
 * the output.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class InterSerivceStatistics {

    @Valid
    @JsonProperty("totalServiceNum")
    private Long totalServiceNum = null;

    @Valid
    @JsonProperty("totalExceptionNum")
    private Long totalExceptionNum = null;

    @JsonProperty("totalServiceNum")
    public Long getTotalServiceNum() {
        return totalServiceNum;
    }

    public void setTotalServiceNum(Long totalServiceNum) {
        this.totalServiceNum = totalServiceNum;
    }

    @JsonProperty("totalExceptionNum")
    public Long getTotalExceptionNum() {
        return totalExceptionNum;
    }

    public void setTotalExceptionNum(Long totalExceptionNum) {
        this.totalExceptionNum = totalExceptionNum;
    }

}
