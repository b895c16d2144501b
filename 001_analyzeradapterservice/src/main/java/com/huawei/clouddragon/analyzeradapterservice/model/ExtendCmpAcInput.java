/*
 * Pairs one object identifier with a list of ExtendAcPair entries for JSON binding; properties
 * come from the fields and annotated getters, and unknown properties are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * ExtendCmpAcInput
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)

public class ExtendCmpAcInput {
    @Valid
    @JsonProperty("composedVPN")
    private  ObjectIdentifierDTO composedVPN = null;

    @Valid
    @JsonProperty("toExtendAcPairs")
    private  List<ExtendAcPair> toExtendAcPairs = new ArrayList<ExtendAcPair>();

    @JsonProperty("composedVPN")
    public  ObjectIdentifierDTO getComposedVPN() {
        return composedVPN;
    }

    public  void setComposedVPN( ObjectIdentifierDTO composedVPN) {
        this.composedVPN = composedVPN;
    }


    @JsonProperty("toExtendAcPairs")
    public  List<ExtendAcPair> getToExtendAcPairs() {
        return toExtendAcPairs;
    }

    public  void setToExtendAcPairs( List<ExtendAcPair> toExtendAcPairs) {
        this.toExtendAcPairs = toExtendAcPairs;
    }

}
