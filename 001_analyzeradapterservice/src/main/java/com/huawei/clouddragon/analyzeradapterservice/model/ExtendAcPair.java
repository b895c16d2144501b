/*
 * Pairs two object identifiers, an old one and a new one, as a JSON element; properties come from
 * the fields and annotated getters, and unknown properties are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * ExtendAcPair
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)

public class ExtendAcPair {
    @Valid
    @JsonProperty("oldAc")
    private  ObjectIdentifierDTO oldAc = null;

    @Valid
    @JsonProperty("newContainingMainTP")
    private  ObjectIdentifierDTO newContainingMainTP = null;

    @JsonProperty("oldAc")
    public  ObjectIdentifierDTO getOldAc() {
        return oldAc;
    }

    /**
     * Accepts null with no check.
     */
    public  void setOldAc( ObjectIdentifierDTO oldAc) {
        this.oldAc = oldAc;
    }


    @JsonProperty("newContainingMainTP")
    public  ObjectIdentifierDTO getNewContainingMainTP() {
        return newContainingMainTP;
    }

    public  void setNewContainingMainTP( ObjectIdentifierDTO newContainingMainTP) {
        this.newContainingMainTP = newContainingMainTP;
    }

}
