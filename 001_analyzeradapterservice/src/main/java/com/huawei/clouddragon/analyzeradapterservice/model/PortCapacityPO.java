/*
 * Holds one capacity record for a port and the element it sits on, mapped field by field to JSON
 * keys of the same name. Every value except the two Long timestamps is kept as a String, including
 * the bandwidth, factor, threshold and ratio figures. Nothing here parses or checks number
 * formats, so any arithmetic needs the caller to convert the values first. No field carries a
 * size, range or pattern limit. Jackson reads and writes the fields directly, and keys outside
 * this set are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * ignoreUnknown lets a JSON document with extra keys map onto this class without error, so a
 * misspelled key is silently lost rather than reported.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PortCapacityPO {
    /**
     * All fields start as null, so a key missing from the JSON stays null rather than getting a
     * default.
     */
    @JsonProperty("uuid")
    @Valid
    private String uuid = null;

    @JsonProperty("region")
    @Valid
    private String region = null;

    @JsonProperty("meUuid")
    @Valid
    private String meUuid = null;

    @JsonProperty("meName")
    @Valid
    private String meName = null;

    @JsonProperty("portUuid")
    @Valid
    private String portUuid = null;

    @JsonProperty("portName")
    @Valid
    private String portName = null;

    @JsonProperty("meRole")
    @Valid
    private String meRole = null;

    @JsonProperty("useLabel")
    @Valid
    private String useLabel = null;

    /**
     * Bandwidth values are plain text, so "100" and "100.0" are both accepted as different
     * strings. Nothing here compares them numerically.
     */
    @JsonProperty("planningBandwidth")
    @Valid
    private String planningBandwidth = null;

    @JsonProperty("overbookingFactor")
    @Valid
    private String overbookingFactor = null;

    @JsonProperty("overbookingThreshold")
    @Valid
    private String overbookingThreshold = null;

    @JsonProperty("totalBandwidth")
    @Valid
    private String totalBandwidth = null;

    @JsonProperty("allocatedBandwidth")
    @Valid
    private String allocatedBandwidth = null;

    @JsonProperty("availableBandwidth")
    @Valid
    private String availableBandwidth = null;

    /**
     * allocatedRatio is not derived from allocatedBandwidth and totalBandwidth here. Whatever the
     * source sends is stored as is, even if it disagrees with those two values.
     */
    @JsonProperty("allocatedRatio")
    @Valid
    private String allocatedRatio = null;

    /**
     * createtime and updatetime are Long, so a JSON number beyond the long range or a non-numeric
     * string fails during deserialization, before any validation runs.
     */
    @JsonProperty("createtime")
    @Valid
    private Long createtime = null;

    @JsonProperty("updatetime")
    @Valid
    private Long updatetime = null;


    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    @JsonProperty("meUuid")
    public String getMeUuid() {
        return meUuid;
    }

    public void setMeUuid(String meUuid) {
        this.meUuid = meUuid;
    }

    @JsonProperty("meName")
    public String getMeName() {
        return meName;
    }

    public void setMeName(String meName) {
        this.meName = meName;
    }

    @JsonProperty("portUuid")
    public String getPortUuid() {
        return portUuid;
    }

    public void setPortUuid(String portUuid) {
        this.portUuid = portUuid;
    }

    @JsonProperty("portName")
    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    @JsonProperty("meRole")
    public String getMeRole() {
        return meRole;
    }

    public void setMeRole(String meRole) {
        this.meRole = meRole;
    }

    @JsonProperty("useLabel")
    public String getUseLabel() {
        return useLabel;
    }

    public void setUseLabel(String useLabel) {
        this.useLabel = useLabel;
    }

    @JsonProperty("planningBandwidth")
    public String getPlanningBandwidth() {
        return planningBandwidth;
    }

    public void setPlanningBandwidth(String planningBandwidth) {
        this.planningBandwidth = planningBandwidth;
    }

    @JsonProperty("overbookingFactor")
    public String getOverbookingFactor() {
        return overbookingFactor;
    }

    public void setOverbookingFactor(String overbookingFactor) {
        this.overbookingFactor = overbookingFactor;
    }

    @JsonProperty("overbookingThreshold")
    public String getOverbookingThreshold() {
        return overbookingThreshold;
    }

    public void setOverbookingThreshold(String overbookingThreshold) {
        this.overbookingThreshold = overbookingThreshold;
    }

    @JsonProperty("totalBandwidth")
    public String getTotalBandwidth() {
        return totalBandwidth;
    }

    public void setTotalBandwidth(String totalBandwidth) {
        this.totalBandwidth = totalBandwidth;
    }

    @JsonProperty("allocatedBandwidth")
    public String getAllocatedBandwidth() {
        return allocatedBandwidth;
    }

    public void setAllocatedBandwidth(String allocatedBandwidth) {
        this.allocatedBandwidth = allocatedBandwidth;
    }

    @JsonProperty("availableBandwidth")
    public String getAvailableBandwidth() {
        return availableBandwidth;
    }

    public void setAvailableBandwidth(String availableBandwidth) {
        this.availableBandwidth = availableBandwidth;
    }

    @JsonProperty("allocatedRatio")
    public String getAllocatedRatio() {
        return allocatedRatio;
    }

    public void setAllocatedRatio(String allocatedRatio) {
        this.allocatedRatio = allocatedRatio;
    }

    @JsonProperty("createtime")
    public Long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Long createtime) {
        this.createtime = createtime;
    }

    @JsonProperty("updatetime")
    public Long getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Long updatetime) {
        this.updatetime = updatetime;
    }
}
