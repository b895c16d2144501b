/*
 * Holds one path constraint per ac point: a resource identifier, a non-negative index, a list of
 * intra-domain constraints and name/value extras. It uses the model types IntraDomainConstraint,
 * ResourceIdentifier and NVString, not their DTO forms. Jackson reads the fields directly and
 * writes through the annotated getters.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VPNPathConstraint {
    @JsonProperty("acPoint")
    @Valid
    private ResourceIdentifier acPoint;

    @JsonProperty("index")
    @Min(0)
    @Max(2147483647)
    @Valid
    private Integer index;

    @JsonProperty("domainConstraints")
    @Valid
    private List<IntraDomainConstraint> domainConstraints = new ArrayList<IntraDomainConstraint>();

    @JsonProperty("additionalInfo")
    @Valid
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    @JsonProperty("acPoint")
    public ResourceIdentifier getAcPoint() {
        return acPoint;
    }

    public void setAcPoint(ResourceIdentifier acPoint) {
        this.acPoint = acPoint;
    }

    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    @JsonProperty("domainConstraints")
    public List<IntraDomainConstraint> getDomainConstraints() {
        return domainConstraints;
    }

    public void setDomainConstraints(List<IntraDomainConstraint> domainConstraints) {
        this.domainConstraints = domainConstraints;
    }

    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
