/*
 * Describes one protection group: a master object ID, a list of slave object IDs, a detail type
 * limited to four keywords, and optional nested VRRPSpec and PwRedundancy objects. When a
 * validator checks a ProtectGroup, the @Valid marks carry validation into those nested objects, so
 * their own constraints count as part of this object's result. JSON maps straight onto the fields,
 * and unknown keys are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ProtectGroup {
    /**
     * The pattern must match the whole value: letters, digits, hyphen and underscore, 0 to 36
     * characters long. An empty string passes, "a.b" fails on the dot, and null also passes.
     */
    @JsonProperty("uuid")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String uuid = null;
    @JsonProperty("masterObjectID")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String masterObjectID = null;

    /**
     * Starts as an empty list, so an object built in code or from JSON without this key has no
     * slaves rather than null. An explicit JSON null still replaces it with null. The ID pattern
     * above is not applied to the list elements.
     */
    @JsonProperty("slaveObjectIDs")
    @Valid
    private List<String> slaveObjectIDs = new ArrayList<>();

    /**
     * Matching is case-sensitive and covers the whole value, so "VRRP" and "bgp4" fail.
     */
    @JsonProperty("protectDetailType")
    @Pattern(regexp = "vrrp|ipfrr|bgp|etrunk")
    @Valid
    private String protectDetailType = null;

    /**
     * Cascaded validation runs only when the value is non-null, so a null vrrpSpec passes.
     */
    @Valid
    @JsonProperty("vrrpSpec")
    private VRRPSpec vrrpSpec = null;

    @Valid
    @JsonProperty("pwRedundancy")
    private PwRedundancy pwRedundancy = null;

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("masterObjectID")
    public String getMasterObjectID() {
        return masterObjectID;
    }

    public void setMasterObjectID(String masterObjectID) {
        this.masterObjectID = masterObjectID;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object.
     */
    @JsonProperty("slaveObjectIDs")
    public List<String> getSlaveObjectIDs() {
        return slaveObjectIDs;
    }

    public void setSlaveObjectIDs(List<String> slaveObjectIDs) {
        this.slaveObjectIDs = slaveObjectIDs;
    }

    @JsonProperty("protectDetailType")
    public String getProtectDetailType() {
        return protectDetailType;
    }

    public void setProtectDetailType(String protectDetailType) {
        this.protectDetailType = protectDetailType;
    }

    @JsonProperty("vrrpSpec")
    public VRRPSpec getVrrpSpec() {
        return vrrpSpec;
    }

    public void setVrrpSpec(VRRPSpec vrrpSpec) {
        this.vrrpSpec = vrrpSpec;
    }

    @JsonProperty("pwRedundancy")
    public PwRedundancy getPwRedundancy() {
        return pwRedundancy;
    }

    public void setPwRedundancy(PwRedundancy pwRedundancy) {
        this.pwRedundancy = pwRedundancy;
    }

}
