/*
 * Models one access path: an index, the AcPoint it starts from, the DomainPath list it crosses and
 * extra name/value data. Jackson binds the fields directly, and the single-line @JsonAutoDetect
 * switches off accessor detection just as the longer form does elsewhere. Unknown JSON properties
 * are skipped.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * 功能描述 AcAccessPath
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class AcAccessPath {
    /**
     * Must not be negative; the upper bound is Integer.MAX_VALUE, so a null index passes too.
     */
    @JsonProperty("index")
    @Min(0L)
    @Max(2147483647L)
    @Valid
    private Integer index = null;

    @JsonProperty("acPoint")
    @Valid
    private AcPoint acPoint = null;

    /**
     * An absent JSON property keeps these empty lists, and an explicit null sets them to null.
     */
    @JsonProperty("domainPaths")
    @Valid
    private List<DomainPath> domainPaths = new ArrayList<DomainPath>();

    @JsonProperty("additionalInfos")
    @Valid
    private List<NVLStringDTO> additionalInfos = new ArrayList<NVLStringDTO>();

    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    @JsonProperty("acPoint")
    public AcPoint getAcPoint() {
        return acPoint;
    }

    public void setAcPoint(AcPoint acPoint) {
        this.acPoint = acPoint;
    }

    @JsonProperty("domainPaths")
    public List<DomainPath> getDomainPaths() {
        return domainPaths;
    }

    public void setDomainPaths(List<DomainPath> domainPaths) {
        this.domainPaths = domainPaths;
    }

    @JsonProperty("additionalInfos")
    public List<NVLStringDTO> getAdditionalInfos() {
        return additionalInfos;
    }

    public void setAdditionalInfos(List<NVLStringDTO> additionalInfos) {
        this.additionalInfos = additionalInfos;
    }

}
