/*
 * Holds the input for a path calculation: a bandwidth, four short type strings, source and sink
 * NeLtpPair lists, per-domain constraints and NVStringDTO extras. Jackson fills the fields
 * directly from JSON. The annotated limits are checked only when a Bean Validator is run on the
 * object. The lists start empty, so an absent key leaves an empty list, while an explicit JSON
 * null replaces the list with null.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalcInterDomainPathInput {

    @JsonProperty("qosBandWidth")
    @Max((long) (4294967295L))
    @Min((long) (0L))
    @Valid
    private Long qosBandWidth = null;

    /**
     * When present, each of these three type strings must be 1 to 30 characters long, so an empty
     * string fails and null passes.
     */
    @JsonProperty("routingSchemeType")
    @Size(min = 1, max = 30)
    @Valid
    private String routingSchemeType = null;

    @JsonProperty("protectType")
    @Size(min = 1, max = 30)
    @Valid
    private String protectType = null;

    @JsonProperty("accessType")
    @Size(min = 1, max = 30)
    @Valid
    private String accessType = null;

    /**
     * Unlike the three type strings above, policyType may be empty and may run up to 255
     * characters.
     */
    @JsonProperty("policyType")
    @Size(min = 0, max = 255)
    @Valid
    private String policyType = null;

    @JsonProperty("sources")
    @NotNull
    @Valid
    private List<NeLtpPair> sources = new ArrayList<NeLtpPair>();

    @JsonProperty("sinks")
    @NotNull
    @Valid
    private List<NeLtpPair> sinks = new ArrayList<NeLtpPair>();

    @JsonProperty("domainConstraints")
    @Valid
    private List<IntraDomainConstraintDTO> domainConstraints = new ArrayList<IntraDomainConstraintDTO>();

    @JsonProperty("additionalInfo")
    @Valid
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();


    @JsonProperty("qosBandWidth")
    public Long getQosBandWidth() {
        return qosBandWidth;
    }

    public void setQosBandWidth(Long qosBandWidth) {
        this.qosBandWidth = qosBandWidth;
    }

    @JsonProperty("routingSchemeType")
    public String getRoutingSchemeType() {
        return routingSchemeType;
    }

    public void setRoutingSchemeType(String routingSchemeType) {
        this.routingSchemeType = routingSchemeType;
    }

    @JsonProperty("protectType")
    public String getProtectType() {
        return protectType;
    }

    public void setProtectType(String protectType) {
        this.protectType = protectType;
    }

    @JsonProperty("accessType")
    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    @JsonProperty("policyType")
    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds to it changes this request's
     * sources.
     */
    @JsonProperty("sources")
    public List<NeLtpPair> getSources() {
        return sources;
    }

    public void setSources(List<NeLtpPair> sources) {
        this.sources = sources;
    }

    @JsonProperty("sinks")
    public List<NeLtpPair> getSinks() {
        return sinks;
    }

    public void setSinks(List<NeLtpPair> sinks) {
        this.sinks = sinks;
    }

    @JsonProperty("domainConstraints")
    public List<IntraDomainConstraintDTO> getDomainConstraints() {
        return domainConstraints;
    }

    public void setDomainConstraints(List<IntraDomainConstraintDTO> domainConstraints) {
        this.domainConstraints = domainConstraints;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
