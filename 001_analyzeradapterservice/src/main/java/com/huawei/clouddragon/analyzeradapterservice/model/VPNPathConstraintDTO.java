/*
 * Holds the same four constraint fields as VPNPathConstraint, but nests the DTO types
 * ResourceIdentifierDTO and IntraDomainConstraintDTO, and NVLStringDTO for extras. Jackson fills
 * the private fields directly and serializes through the annotated getters. Validation is enforced
 * only when a caller runs Bean Validation on the object.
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
public class VPNPathConstraintDTO {
    @JsonProperty("index")
    @Min(0)
    @Max(2147483647)
    @Valid
    private Integer index;

    @JsonProperty("acPoint")
    @Valid
    private ResourceIdentifierDTO acPoint;

    @JsonProperty("domainConstraints")
    @Valid
    private List<IntraDomainConstraintDTO> domainConstraints = new ArrayList<IntraDomainConstraintDTO>();

    /**
     * This list holds NVLStringDTO elements, not the NVString used by VPNPathConstraint.
     * Converting between the two classes needs mapping code, not a field copy.
     */
    @JsonProperty("additionalInfo")
    @Valid
    private List<NVLStringDTO> additionalInfo = new ArrayList<NVLStringDTO>();

    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    @JsonProperty("acPoint")
    public ResourceIdentifierDTO getAcPoint() {
        return acPoint;
    }

    public void setAcPoint(ResourceIdentifierDTO acPoint) {
        this.acPoint = acPoint;
    }

    @JsonProperty("domainConstraints")
    public List<IntraDomainConstraintDTO> getDomainConstraints() {
        return domainConstraints;
    }

    public void setDomainConstraints(List<IntraDomainConstraintDTO> domainConstraints) {
        this.domainConstraints = domainConstraints;
    }

    @JsonProperty("additionalInfo")
    public List<NVLStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVLStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
