/*
 * Carries one performance-data block as a Jackson-mapped bean: a layer rate, a collection
 * granularity and a list of PmMeasurement entries. Jackson reads and writes the fields directly,
 * not through the getters and setters, and drops unknown JSON keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * PM数据 <br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class PmData {

    /**
     * The pattern must match the whole string, so only one listed token passes; a joined value
     * such as "LR_IP,LR_PW" fails. Null passes both checks.
     */
    @Size(max = 1000, min = 1)
    @Pattern(regexp = "LR_Ethernet|LR_IP|LR_Vxlan|LR_PW|LR_NOP|LR_MPLS_TE|LR_MPLS_TP|LR_DSR_OC3_STM1|LR_SDH|LR_DIGITAL_SIGNAL_RATE|"
        + "LR_E1_2M|LR_OCH_Data_Unit_0|LR_OCH_Data_Unit_1|LR_OCH_Data_Unit_2|LR_OCH_Data_Unit_3|LR_OCH_Data_Unit_4|LR_SRTP_TE")
    @Valid
    @JsonProperty("pmLayerRates")
    private String pmLayerRates = null;

    /**
     * Although the size allows zero characters, an empty string matches neither alternative and
     * fails, so only "15min", "24hour" or null validate.
     */
    @Size(max = 1000, min = 0)
    @Pattern(regexp = "15min|24hour")
    @Valid
    @JsonProperty("granularitys")
    private String granularitys = null;

    @Valid
    @JsonProperty("pmMeasurements")
    private List<PmMeasurement> pmMeasurements = new ArrayList<PmMeasurement>();

    /**
     * 层速率
     * Gets the pmLayerRates
     *
     * @return pmLayerRates
     */
    @JsonProperty("pmLayerRates")
    public String getPmLayerRates() {
        return this.pmLayerRates;
    }

    /**
     * 层速率
     *
     * @param pmLayerRates The value to assign to pmLayerRates
     */
    public void setPmLayerRates(String pmLayerRates) {
        this.pmLayerRates = pmLayerRates;
    }

    /**
     * 采集周期，目前支持15min、24hour
     * Gets the granularitys
     *
     * @return granularitys
     */
    @JsonProperty("granularitys")
    public String getGranularitys() {
        return this.granularitys;
    }

    /**
     * 采集周期，目前支持15min、24hour
     *
     * @param granularitys The value to assign to granularitys
     */
    public void setGranularitys(String granularitys) {
        this.granularitys = granularitys;
    }

    /**
     * PM参数
     * Gets the pmMeasurements
     *
     * @return pmMeasurements
     */
    @JsonProperty("pmMeasurements")
    public List<PmMeasurement> getPmMeasurements() {
        // Returns the stored list itself, so adding to it changes this object.
        return this.pmMeasurements;
    }

    /**
     * PM参数
     *
     * @param pmMeasurements The value to assign to pmMeasurements
     */
    public void setPmMeasurements(List<PmMeasurement> pmMeasurements) {
        // Keeps the caller's list reference; null is accepted and replaces the default empty list.
        this.pmMeasurements = pmMeasurements;
    }
}
