package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * PM参数 <br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class PmMeasurement {

    @Valid
    @JsonProperty("pmParameterName")
    private PmParameterName pmParameterName = null;

    /**
     * The whole string must match exactly one listed location. Matching is literal and
     * case-sensitive, so each value must be sent character for character as listed.
     */
    @Size(max = 1000, min = 1)
    @Pattern(regexp = "PML_NEAR_END_Rx|PML_FAR_END_Rx|PML_FAR_ENDTypex|PML_BIDIRECTIONAL|PML_CONTRA_NEAR_END_Rx|PML_CONTRA_FAR_END_Rx")
    @Valid
    @JsonProperty("pmLocations")
    private String pmLocations = null;

    /**
     * The value is kept as text, so any numeric parsing is left to the reader. An empty string
     * fails min = 1, while null is accepted.
     */
    @Size(max = 200, min = 1)
    @Valid
    @JsonProperty("value")
    private String value = null;

    @Size(max = 200, min = 1)
    @Valid
    @JsonProperty("measurementUnit")
    private String measurementUnit = null;

    /**
     * A Boolean wrapper, so an absent key leaves null, which is distinct from false.
     */
    @Valid
    @JsonProperty("pmIntervalStatus")
    private Boolean pmIntervalStatus = null;

    /**
     * Only the length is checked. No date or time format is enforced, and pmBeginTime is not
     * required to come before pmEndTime.
     */
    @Size(max = 200, min = 1)
    @Valid
    @JsonProperty("pmBeginTime")
    private String pmBeginTime = null;

    @Size(max = 200, min = 1)
    @Valid
    @JsonProperty("pmEndTime")
    private String pmEndTime = null;

    /**
     *  Gets the pmParameterName
     * @return pmParameterName
     */
    @JsonProperty("pmParameterName")
    public PmParameterName getPmParameterName() {
        return this.pmParameterName;
    }

    /**
     * Sets the pmParameterName
     *
     * @param pmParameterName The value to assign to pmParameterName
     */
    public void setPmParameterName(PmParameterName pmParameterName) {
        this.pmParameterName = pmParameterName;
    }

    /**
     * PM参数位置可选PML_NEAR_END_Rx、PML_FAR_END_Rx、PML_FAR_ENDTypex、PML_BIDIRECTIONAL、PML_CONTRA_NEAR_END_Rx、PML_CONTRA_FAR_END_Rx
     * Gets the pmLocations
     *
     * @return pmLocations
     */
    @JsonProperty("pmLocations")
    public String getPmLocations() {
        return this.pmLocations;
    }

    /**
     * PM参数位置可选PML_NEAR_END_Rx、PML_FAR_END_Rx、PML_FAR_ENDTypex、PML_BIDIRECTIONAL、PML_CONTRA_NEAR_END_Rx、PML_CONTRA_FAR_END_Rx
     *
     * @param pmLocations The value to assign to pmLocations
     */
    public void setPmLocations(String pmLocations) {
        this.pmLocations = pmLocations;
    }

    /**
     * PM参数值
     * Gets the value
     *
     * @return value
     */
    @JsonProperty("value")
    public String getValue() {
        return this.value;
    }

    /**
     * PM参数值
     *
     * @param value The value to assign to value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 参数单位
     * Gets the measurementUnit
     *
     * @return measurementUnit
     */
    @JsonProperty("measurementUnit")
    public String getMeasurementUnit() {
        return this.measurementUnit;
    }

    /**
     * 参数单位
     *
     * @param measurementUnit The value to assign to measurementUnit
     */
    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    /**
     * PM参数采集周期状态
     * Gets the pmIntervalStatus
     *
     * @return pmIntervalStatus
     */
    @JsonProperty("pmIntervalStatus")
    public Boolean getPmIntervalStatus() {
        return this.pmIntervalStatus;
    }

    /**
     * PM参数采集周期状态
     *
     * @param pmIntervalStatus The value to assign to pmIntervalStatus
     */
    public void setPmIntervalStatus(Boolean pmIntervalStatus) {
        this.pmIntervalStatus = pmIntervalStatus;
    }

    /**
     * PM参数采集的开始时间
     * Gets the pmBeginTime
     *
     * @return pmBeginTime
     */
    @JsonProperty("pmBeginTime")
    public String getPmBeginTime() {
        return this.pmBeginTime;
    }

    /**
     * PM参数采集的开始时间
     *
     * @param pmBeginTime The value to assign to pmBeginTime
     */
    public void setPmBeginTime(String pmBeginTime) {
        this.pmBeginTime = pmBeginTime;
    }

    /**
     * PM参数采集的结束时间
     * Gets the pmEndTime
     *
     * @return pmEndTime
     */
    @JsonProperty("pmEndTime")
    public String getPmEndTime() {
        return this.pmEndTime;
    }

    /**
     * PM参数采集的结束时间
     *
     * @param pmEndTime The value to assign to pmEndTime
     */
    public void setPmEndTime(String pmEndTime) {
        this.pmEndTime = pmEndTime;
    }
}
