/*
 * Carries a QoS configuration record as JSON-bound strings: an identifier, a traffic direction and
 * four enable flags. Each flag is a String limited to the words true or false, so a reader
 * compares text instead of getting a boolean. Jackson writes the fields directly and ignores
 * unknown properties, and the constraints act only where a validator checks the object.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

/**
 * ignoreUnknown lets a payload carry extra properties without failing deserialization. The
 * visibility settings make the fields, not the setters, the binding points, so logic added to a
 * setter would not run during parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QosConfig {

    /**
     * Allows up to 36 letters, digits, hyphens or underscores. The empty string also matches, and
     * null is not checked.
     */
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * The pattern must match the whole value, so "Inbound" or "in" fails. Only these three
     * lowercase words pass.
     */
    @Pattern(regexp = "inbound|outbound|bidirectional")
    @Valid
    @JsonProperty("direction")
    private String direction = null;

    /**
     * Case matters here and in the three flags below: "TRUE" or "1" fails validation.
     */
    @Pattern(regexp = "true|false")
    @Valid
    @JsonProperty("trust8021pEnable")
    private String trust8021pEnable = null;

    @Pattern(regexp = "true|false")
    @Valid
    @JsonProperty("upstreamEnable")
    private String upstreamEnable = null;

    @Pattern(regexp = "true|false")
    @Valid
    @JsonProperty("phbEnable")
    private String phbEnable = null;

    @Pattern(regexp = "true|false")
    @Valid
    @JsonProperty("trustDscpEnable")
    private String trustDscpEnable = null;

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    @JsonProperty("trust8021pEnable")
    public String getTrust8021pEnable() {
        return trust8021pEnable;
    }

    public void setTrust8021pEnable(String trust8021pEnable) {
        this.trust8021pEnable = trust8021pEnable;
    }

    @JsonProperty("upstreamEnable")
    public String getUpstreamEnable() {
        return upstreamEnable;
    }

    public void setUpstreamEnable(String upstreamEnable) {
        this.upstreamEnable = upstreamEnable;
    }

    @JsonProperty("phbEnable")
    public String getPhbEnable() {
        return phbEnable;
    }

    public void setPhbEnable(String phbEnable) {
        this.phbEnable = phbEnable;
    }

    @JsonProperty("trustDscpEnable")
    public String getTrustDscpEnable() {
        return trustDscpEnable;
    }

    public void setTrustDscpEnable(String trustDscpEnable) {
        this.trustDscpEnable = trustDscpEnable;
    }

}
