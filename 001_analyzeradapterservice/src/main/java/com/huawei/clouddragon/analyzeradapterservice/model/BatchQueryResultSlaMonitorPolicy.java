/*
 * Wraps a list of SlaMonitorPolicy items together with a separate totalNum count, bound to JSON
 * through the fields and annotated getters with unknown keys ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BatchQueryResultSlaMonitorPolicy {
    @Valid
    @JsonProperty("data")
    private List<SlaMonitorPolicy> data = new ArrayList<SlaMonitorPolicy>();

    @Valid
    @JsonProperty("totalNum")
    private Long totalNum = null;

    /**
     * @return data
     */
    @JsonProperty("data")
    public List<SlaMonitorPolicy> getData() {
        // data starts as an empty list rather than null, unless setData or the JSON supplies null.
        // totalNum is never computed from the size of this list here.
        return data;
    }

    /**
     * @param data the data to set
     */
    public void setData(List<SlaMonitorPolicy> data) {
        this.data = data;
    }

    /**
     * @return totalNum
     */
    @JsonProperty("totalNum")
    public Long getTotalNum() {
        return totalNum;
    }

    /**
     * @param totalNum the totalNum to set
     */
    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

}
