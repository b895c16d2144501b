/*
 * Carries one A/Z pair of resources with the performance entries collected for it, shaped like the
 * alarm pair but with ObjectVpnPm items. Jackson reads and writes the fields directly, since field
 * visibility is ANY and accessor detection is off. The annotated getters keep serialized names
 * equal to the field names. Unknown properties in incoming JSON are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 功能描述 ACPairsCurrentPathPM
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE
)
public class ACPairsCurrentPathPM {
    @JsonProperty("index")
    @Valid
    private String index = null;

    @JsonProperty("protectionRole")
    @Valid
    private String protectionRole = null;

    /**
     * Both endpoint fields default to null and remain so when absent from the body.
     */
    @JsonProperty("aObject")
    @Valid
    private ResourceIdentifierDTO aObject = null;

    @JsonProperty("zObject")
    @Valid
    private ResourceIdentifierDTO zObject = null;

    @JsonProperty("objectPms")
    @Valid
    private List<ObjectVpnPm> objectPms = new ArrayList<ObjectVpnPm>();

    @JsonProperty("index")
    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    @JsonProperty("protectionRole")
    public String getProtectionRole() {
        return protectionRole;
    }

    public void setProtectionRole(String protectionRole) {
        this.protectionRole = protectionRole;
    }

    @JsonProperty("aObject")
    public ResourceIdentifierDTO getAObject() {
        return aObject;
    }

    public void setAObject(ResourceIdentifierDTO aObject) {
        this.aObject = aObject;
    }

    @JsonProperty("zObject")
    public ResourceIdentifierDTO getZObject() {
        return zObject;
    }

    public void setZObject(ResourceIdentifierDTO zObject) {
        this.zObject = zObject;
    }

    /**
     * Returns the live list, not a copy, so edits made through it stay on this object.
     */
    @JsonProperty("objectPms")
    public List<ObjectVpnPm> getObjectPms() {
        return objectPms;
    }

    public void setObjectPms(List<ObjectVpnPm> objectPms) {
        this.objectPms = objectPms;
    }
}
