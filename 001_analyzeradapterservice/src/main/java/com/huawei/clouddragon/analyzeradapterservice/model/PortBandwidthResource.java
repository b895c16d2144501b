/*
 * Carries bandwidth figures for one port as a JSON-mapped value object: three identifiers of up to
 * 36 characters, and inbound and outbound maximum and available bandwidth numbers. Jackson reads
 * and writes the fields directly, because getter and setter auto-detection is switched off. Each
 * getter carries an explicit @JsonProperty with the same name, so Jackson merges it with its field
 * into one property. Unknown JSON keys are dropped. The Bean Validation limits on the fields take
 * effect only when a validator is run over the object.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PortBandwidthResource {
    /**
     * Size counts characters, so a 37-character uuid fails. Null passes, because size limits skip
     * null values.
     */
    @JsonProperty("uuid")
    @Size(min = 0, max = 36)
    @Valid
    private String uuid = null;

    @JsonProperty("neUuid")
    @Size(min = 0, max = 36)
    @Valid
    private String neUuid = null;

    @JsonProperty("portUuid")
    @Size(min = 0, max = 36)
    @Valid
    private String portUuid = null;

    /**
     * The upper bound 4294967295 is 2^32 − 1, the largest unsigned 32-bit value. 4294967296 and
     * any negative number fail. Long is needed because an int cannot hold that top value.
     */
    @JsonProperty("inboundMaxBandwidth")
    @Min(0)
    @Max(4294967295L)
    @Valid
    private Long inboundMaxBandwidth = null;

    @JsonProperty("inboundAvailableBandwidth")
    @Min(0)
    @Max(4294967295L)
    @Valid
    private Long inboundAvailableBandwidth = null;

    @JsonProperty("outboundMaxBandwidth")
    @Min(0)
    @Max(4294967295L)
    @Valid
    private Long outboundMaxBandwidth = null;

    @JsonProperty("outboundAvailableBandwidth")
    @Min(0)
    @Max(4294967295L)
    @Valid
    private Long outboundAvailableBandwidth = null;

    /**
     * Because this getter is annotated, Jackson serializes through it, and any logic added here
     * changes the JSON output. Setters are unannotated and invisible to Jackson, so code placed in
     * them does not run when JSON is read.
     */
    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("neUuid")
    public String getNeUuid() {
        return neUuid;
    }

    public void setNeUuid(String neUuid) {
        this.neUuid = neUuid;
    }

    @JsonProperty("portUuid")
    public String getPortUuid() {
        return portUuid;
    }

    public void setPortUuid(String portUuid) {
        this.portUuid = portUuid;
    }

    @JsonProperty("inboundMaxBandwidth")
    public Long getInboundMaxBandwidth() {
        return inboundMaxBandwidth;
    }

    public void setInboundMaxBandwidth(Long inboundMaxBandwidth) {
        this.inboundMaxBandwidth = inboundMaxBandwidth;
    }

    @JsonProperty("inboundAvailableBandwidth")
    public Long getInboundAvailableBandwidth() {
        return inboundAvailableBandwidth;
    }

    public void setInboundAvailableBandwidth(Long inboundAvailableBandwidth) {
        this.inboundAvailableBandwidth = inboundAvailableBandwidth;
    }

    @JsonProperty("outboundMaxBandwidth")
    public Long getOutboundMaxBandwidth() {
        return outboundMaxBandwidth;
    }

    public void setOutboundMaxBandwidth(Long outboundMaxBandwidth) {
        this.outboundMaxBandwidth = outboundMaxBandwidth;
    }

    @JsonProperty("outboundAvailableBandwidth")
    public Long getOutboundAvailableBandwidth() {
        return outboundAvailableBandwidth;
    }

    public void setOutboundAvailableBandwidth(Long outboundAvailableBandwidth) {
        this.outboundAvailableBandwidth = outboundAvailableBandwidth;
    }

}
