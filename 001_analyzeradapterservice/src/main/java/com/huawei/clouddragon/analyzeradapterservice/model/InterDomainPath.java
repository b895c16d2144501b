/*
 * Describes a path from a source to a sink, each named by an NE id and an LTP id, plus a list of
 * IntraDomainConstraintDTO entries, bound by Jackson through its fields. The four id fields share
 * one length and character rule. @Valid on the list makes validation descend into each element.
 * Getters and setters store and return references unchanged.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class InterDomainPath {

    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("sourceNeId")
    private String sourceNeId = null;

    /**
     * Same rule as sourceNeId: 1 to 36 characters drawn from letters, digits, hyphen and
     * underscore.
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("sourceLtpId")
    private String sourceLtpId = null;

    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("sinkNeId")
    private String sinkNeId = null;

    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("sinkLtpId")
    private String sinkLtpId = null;

    @Valid
    @JsonProperty("domainConstraints")
    private List<IntraDomainConstraintDTO> domainConstraints =
            new ArrayList<IntraDomainConstraintDTO>();

    public InterDomainPath() {
    }

    @JsonProperty("sourceNeId")
    public String getSourceNeId() {
        return sourceNeId;
    }

    public void setSourceNeId(String sourceNeId) {
        this.sourceNeId = sourceNeId;
    }

    @JsonProperty("sourceLtpId")
    public String getSourceLtpId() {
        return sourceLtpId;
    }

    public void setSourceLtpId(String sourceLtpId) {
        this.sourceLtpId = sourceLtpId;
    }

    @JsonProperty("sinkNeId")
    public String getSinkNeId() {
        return sinkNeId;
    }

    public void setSinkNeId(String sinkNeId) {
        this.sinkNeId = sinkNeId;
    }

    @JsonProperty("sinkLtpId")
    public String getSinkLtpId() {
        return sinkLtpId;
    }

    public void setSinkLtpId(String sinkLtpId) {
        this.sinkLtpId = sinkLtpId;
    }

    @JsonProperty("domainConstraints")
    public List<IntraDomainConstraintDTO> getDomainConstraints() {
        return domainConstraints;
    }

    /**
     * Replaces the list reference without copying, so later changes to the caller's list are
     * visible here.
     */
    public void setDomainConstraints(List<IntraDomainConstraintDTO> domainConstraints) {
        this.domainConstraints = domainConstraints;
    }
}
