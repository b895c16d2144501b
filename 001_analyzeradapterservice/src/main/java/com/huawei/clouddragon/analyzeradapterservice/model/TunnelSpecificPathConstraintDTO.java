/*
 * Holds the path constraints for one tunnel as a JSON data object: a uuid, the tunnel's work mode,
 * technology and address family, bandwidth and latency limits, bound tunnels by id and name, a
 * reroute flag, included resources and name/value extras. Jackson reads JSON straight into the
 * private fields, because setters are not auto-detected, and writes JSON through the getters
 * marked @JsonProperty. Bean Validation checks the @Pattern, @Size, @Min and @Max rules only when
 * a caller validates the object. Those rules pass a null value, so every field here is optional.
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
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Unknown JSON keys are skipped instead of failing the read. Field visibility ANY lets Jackson
 * fill the private fields without the setters.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TunnelSpecificPathConstraintDTO {
    @JsonProperty("uuid")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String uuid;

    @JsonProperty("pathConnection")
    @Valid
    private PathConnectionDTO pathConnection;

    @JsonProperty("addressFamilyType")
    @Pattern(regexp = "IPV4|IPV6")
    @Valid
    private String addressFamilyType;

    /**
     * Only the exact listed words pass, with case and spelling as written, so "MannualSelect" is
     * accepted and "ManualSelect" is rejected.
     */
    @JsonProperty("tunnelWorkMode")
    @Size(max = 100, min = 0)
    @Pattern(regexp = "AutoCreate|AutoSelect|MannualSelect|E2EAutoCreate")
    @Valid
    private String tunnelWorkMode;

    /**
     * The alternation is anchored to the whole string, so "SR-TE" passes but "SR-TE2" fails even
     * though it starts with an allowed word.
     */
    @JsonProperty("tunnelTech")
    @Size(max = 100, min = 0)
    @Pattern(regexp = "NOP|LDP|RSVP-TE|SR-TE|MPLS-TP|TE-ANY|TE|GRE|SR-BE|SEAMLESS-LSP")
    @Valid
    private String tunnelTech;

    /**
     * The last alternative after the final bar is empty, so an empty string passes along with
     * "realBod" and "renewBod".
     */
    @JsonProperty("bodMode")
    @Size(max = 100, min = 0)
    @Pattern(regexp = "realBod|renewBod|")
    @Valid
    private String bodMode;

    /**
     * The bound 4000000000 is above Integer.MAX_VALUE (2147483647), which is why this field is a
     * Long rather than an Integer.
     */
    @JsonProperty("bandwidth")
    @Min(0)
    @Max(4000000000L)
    @Valid
    private Long bandwidth;

    /**
     * Accepts 0 through 60000000 inclusive. A null latency passes both bounds.
     */
    @JsonProperty("latency")
    @Min(0)
    @Max(60000000)
    @Valid
    private Long latency;

    /**
     * Starts as an empty list, so an object built in code writes [] rather than null.
     * setBindingTunnels stores whatever reference it is given, including null, so the default only
     * holds until a set call.
     */
    @JsonProperty("bindingTunnels")
    @Valid
    private List<String> bindingTunnels = new ArrayList<String>();

    @JsonProperty("bindingTunnelNames")
    @Valid
    private List<String> bindingTunnelNames = new ArrayList<String>();

    @JsonProperty("rerouteAllowed")
    @Size(max = 30, min = 0)
    @Pattern(regexp = "DC_RR_YES|RR_NA")
    @Valid
    private String rerouteAllowed;

    @JsonProperty("includeResource")
    @Valid
    private List<ObjectIdentifierDTO> includeResource = new ArrayList<ObjectIdentifierDTO>();

    @JsonProperty("additionalInfo")
    @Valid
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("pathConnection")
    public PathConnectionDTO getPathConnection() {
        return pathConnection;
    }

    public void setPathConnection(PathConnectionDTO pathConnection) {
        this.pathConnection = pathConnection;
    }

    @JsonProperty("addressFamilyType")
    public String getAddressFamilyType() {
        return addressFamilyType;
    }

    public void setAddressFamilyType(String addressFamilyType) {
        this.addressFamilyType = addressFamilyType;
    }

    @JsonProperty("tunnelWorkMode")
    public String getTunnelWorkMode() {
        return tunnelWorkMode;
    }

    public void setTunnelWorkMode(String tunnelWorkMode) {
        this.tunnelWorkMode = tunnelWorkMode;
    }

    @JsonProperty("tunnelTech")
    public String getTunnelTech() {
        return tunnelTech;
    }

    public void setTunnelTech(String tunnelTech) {
        this.tunnelTech = tunnelTech;
    }

    @JsonProperty("bodMode")
    public String getBodMode() {
        return bodMode;
    }

    public void setBodMode(String bodMode) {
        this.bodMode = bodMode;
    }

    @JsonProperty("bandwidth")
    public Long getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Long bandwidth) {
        this.bandwidth = bandwidth;
    }

    @JsonProperty("latency")
    public Long getLatency() {
        return latency;
    }

    public void setLatency(Long latency) {
        this.latency = latency;
    }

    /**
     * Returns the live list and not a copy, so adding to the result changes this object.
     */
    @JsonProperty("bindingTunnels")
    public List<String> getBindingTunnels() {
        return bindingTunnels;
    }

    public void setBindingTunnels(List<String> bindingTunnels) {
        this.bindingTunnels = bindingTunnels;
    }

    @JsonProperty("bindingTunnelNames")
    public List<String> getBindingTunnelNames() {
        return bindingTunnelNames;
    }

    public void setBindingTunnelNames(List<String> bindingTunnelNames) {
        this.bindingTunnelNames = bindingTunnelNames;
    }

    @JsonProperty("rerouteAllowed")
    public String getRerouteAllowed() {
        return rerouteAllowed;
    }

    public void setRerouteAllowed(String rerouteAllowed) {
        this.rerouteAllowed = rerouteAllowed;
    }

    @JsonProperty("includeResource")
    public List<ObjectIdentifierDTO> getIncludeResource() {
        return includeResource;
    }

    public void setIncludeResource(List<ObjectIdentifierDTO> includeResource) {
        this.includeResource = includeResource;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
