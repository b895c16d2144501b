/*
 * Holds one domain-level segment of a path for JSON exchange. Jackson reads and writes the private
 * fields directly, because field visibility is ANY while unannotated getters and setters are
 * hidden; the annotated getters only repeat the same property names. Unknown JSON keys are dropped
 * rather than failing the read. Bean Validation annotations bound each value, and @Valid on the
 * two lists extends checking to each nested element when a validator runs.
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
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Extra keys do not stop binding, but their values are lost, so a misspelled key quietly leaves
 * its field at the default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE)
public class DomainPath {

    /**
     * Null passes both bounds. The upper bound equals Integer.MAX_VALUE, so only the lower bound
     * can reject anything: -1 fails and 0 passes.
     */
    @JsonProperty("index")
    @Min(0L)
    @Max(2147483647L)
    @Valid
    private Integer index = null;

    /**
     * The pattern must match the whole string, which must be 0 to 36 letters, digits, hyphens or
     * underscores. An empty string is accepted, and "a.b" is rejected.
     */
    @JsonProperty("domainId")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String domainId = null;

    @JsonProperty("domainName")
    @Size(max = 255, min = 0)
    @Valid
    private String domainName = null;

    @JsonProperty("routingFactor")
    @Size(max = 255, min = 0)
    @Valid
    private String routingFactor = null;

    @JsonProperty("rerouteAllowed")
    @Size(max = 255, min = 0)
    @Valid
    private String rerouteAllowed = null;

    @JsonProperty("fullPath")
    @Size(max = 255, min = 0)
    @Valid
    private String fullPath = null;

    /**
     * Unlike the other strings, this one cannot be empty: min 1 rejects "". The pattern must also
     * match the whole value, so "work" passes while "Work" or "workx" fail. Null still passes,
     * because neither constraint checks null.
     */
    @JsonProperty("protectionRole")
    @Size(max = 30, min = 1)
    @Pattern(regexp = "work|protect|original_work|original_backup")
    @Valid
    private String protectionRole = null;

    /**
     * Both lists start empty, so a payload without the key yields an empty list. An explicit JSON
     * null replaces the list with null.
     */
    @JsonProperty("intraDomainPathSequences")
    @Valid
    private List<IntraDomainPathSequence> intraDomainPathSequences = new ArrayList<>();

    @JsonProperty("additionalInfos")
    @Valid
    private List<NVLStringDTO> additionalInfos = new ArrayList<>();

    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    @JsonProperty("domainId")
    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    @JsonProperty("domainName")
    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    @JsonProperty("routingFactor")
    public String getRoutingFactor() {
        return routingFactor;
    }

    public void setRoutingFactor(String routingFactor) {
        this.routingFactor = routingFactor;
    }

    @JsonProperty("rerouteAllowed")
    public String getRerouteAllowed() {
        return rerouteAllowed;
    }

    public void setRerouteAllowed(String rerouteAllowed) {
        this.rerouteAllowed = rerouteAllowed;
    }

    @JsonProperty("fullPath")
    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    @JsonProperty("protectionRole")
    public String getProtectionRole() {
        return protectionRole;
    }

    public void setProtectionRole(String protectionRole) {
        this.protectionRole = protectionRole;
    }

    /**
     * Returns the held list itself, so any change the caller makes to it changes this object.
     */
    @JsonProperty("intraDomainPathSequences")
    public List<IntraDomainPathSequence> getIntraDomainPathSequences() {
        return intraDomainPathSequences;
    }

    public void setIntraDomainPathSequences(
            List<IntraDomainPathSequence> intraDomainPathSequences) {
        this.intraDomainPathSequences = intraDomainPathSequences;
    }

    @JsonProperty("additionalInfos")
    public List<NVLStringDTO> getAdditionalInfos() {
        return additionalInfos;
    }

    public void setAdditionalInfos(List<NVLStringDTO> additionalInfos) {
        this.additionalInfos = additionalInfos;
    }
}
