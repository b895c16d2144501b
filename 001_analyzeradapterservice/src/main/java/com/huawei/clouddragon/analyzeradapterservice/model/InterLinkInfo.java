/*
 * Carries one link between an A end and a Z end as a JSON bean: identifiers and names for both
 * ends, numeric latency and bandwidth values, and two status strings limited by Bean Validation
 * patterns. Jackson reads the private fields directly and writes output through the @JsonProperty
 * getters, under the same key names. Every field starts null, so any key missing from the input
 * stays null. A null field also passes its @Pattern check, because Bean Validation treats null as
 * valid.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class InterLinkInfo {

    /**
     * The whole string must be 1 to 36 letters, digits, hyphens or underscores. "link_01" passes,
     * "link 01" fails on the space, and an empty string fails because at least one character is
     * required.
     */
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    @Valid
    @JsonProperty("name")
    private String name = null;

    @Valid
    @JsonProperty("aEnd")
    private String aEnd = null;

    @Valid
    @JsonProperty("zEnd")
    private String zEnd = null;

    @Valid
    @JsonProperty("aEndMe")
    private String aEndMe = null;

    @Valid
    @JsonProperty("zEndMe")
    private String zEndMe = null;

    @Valid
    @JsonProperty("aEndDomain")
    private String aEndDomain = null;

    @Valid
    @JsonProperty("zEndDomain")
    private String zEndDomain = null;

    /**
     * A boxed Long keeps a missing value as null instead of 0. The same holds for bandwidth and
     * incrementalBandwitdh, so callers must check for null before unboxing.
     */
    @Valid
    @JsonProperty("latency")
    private Long latency = null;

    @Valid
    @JsonProperty("bandwidth")
    private Long bandwidth = null;

    @Valid
    @JsonProperty("incrementalBandwitdh")
    private Long incrementalBandwitdh = null;

    /**
     * The value must equal one of the listed action states exactly, and matching is
     * case-sensitive. "Creating" passes, but "creating" or "Creating " with a trailing space
     * fails.
     */
    @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception|Rerouting|Reroute_Exception")
    @Valid
    @JsonProperty("actionState")
    private String actionState = null;

    /**
     * Only these four lower-case words pass, so "UP" or "Down" fails validation.
     */
    @Pattern(regexp = "up|down|partial|nop")
    @Valid
    @JsonProperty("operStatus")
    private String operStatus = null;

    /**
     * Link ID
     **/
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Link name
     **/
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Domain ID of A end
     **/
    @JsonProperty("aEnd")
    public String getAEnd() {
        return aEnd;
    }

    public void setAEnd(String aEnd) {
        this.aEnd = aEnd;
    }

    /**
     * Domain ID of Z end
     **/
    @JsonProperty("zEnd")
    public String getZEnd() {
        return zEnd;
    }

    public void setZEnd(String zEnd) {
        this.zEnd = zEnd;
    }

    @JsonProperty("aEndMe")
    public String getAEndMe() {
        return aEndMe;
    }

    public void setAEndMe(String aEndMe) {
        this.aEndMe = aEndMe;
    }

    @JsonProperty("zEndMe")
    public String getZEndMe() {
        return zEndMe;
    }

    public void setZEndMe(String zEndMe) {
        this.zEndMe = zEndMe;
    }

    /**
     * Domain name of A end
     **/
    @JsonProperty("aEndDomain")
    public String getAEndDomain() {
        return aEndDomain;
    }

    public void setAEndDomain(String aEndDomain) {
        this.aEndDomain = aEndDomain;
    }

    /**
     * Domain name of Z end
     **/
    @JsonProperty("zEndDomain")
    public String getZEndDomain() {
        return zEndDomain;
    }

    public void setZEndDomain(String zEndDomain) {
        this.zEndDomain = zEndDomain;
    }

    /**
     * The performance information, transmission delay
     **/
    @JsonProperty("latency")
    public Long getLatency() {
        return latency;
    }

    public void setLatency(Long latency) {
        this.latency = latency;
    }

    @JsonProperty("bandwidth")
    public Long getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Long bandwidth) {
        this.bandwidth = bandwidth;
    }

    @JsonProperty("incrementalBandwitdh")
    public Long getIncrementalBandwitdh() {
        return incrementalBandwitdh;
    }

    public void setIncrementalBandwitdh(Long incrementalBandwitdh) {
        this.incrementalBandwitdh = incrementalBandwitdh;
    }

    /**
     * Transitional state of actions executed on link.
     **/
    @JsonProperty("actionState")
    public String getActionState() {
        return actionState;
    }

    public void setActionState(String actionState) {
        this.actionState = actionState;
    }

    /**
     * Operation status of link (up, down, partial, nop)
     **/
    @JsonProperty("operStatus")
    public String getOperStatus() {
        return operStatus;
    }

    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

}
