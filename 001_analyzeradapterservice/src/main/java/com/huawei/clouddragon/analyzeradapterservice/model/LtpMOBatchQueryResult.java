package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Ltp management object batch query result
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class LtpMOBatchQueryResult {

    /**
     * ltp data info
     */
    @Valid
    @JsonProperty("data")
    private List<LtpMO> data = new ArrayList<>();

    /**
     * total number of records
     */
    @Valid
    @JsonProperty("totalNum")
    private Long totalNum = null;

    /**
     * gets the data
     * @return data - list of ltp mo
     **/
    @JsonProperty("data")
    public List<LtpMO> getData() {
        // This starts as an empty list and returns the stored reference. Because of @Valid,
        // validation checks each LtpMO in it.
        return data;
    }

    /**
     * sets the ltp mo data
     * @param data - ltp mo data
     */
    public void setData(List<LtpMO> data) {
        this.data = data;
    }

    /**
     * gets the total number of records
     * @return totalNum - total number
     **/
    @JsonProperty("totalNum")
    public Long getTotalNum() {
        // Nothing here ties totalNum to data.size(). It is set separately and may be null.
        return totalNum;
    }

    /**
     * sets the total number of records
     * @param totalNum - total number
     */
    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

}
