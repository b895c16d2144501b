/*
 * Describes one feature hook point as five string properties whose lengths and formats are limited
 * by Bean Validation annotations, which take effect only when a validator runs on the object.
 * Jackson finds the properties through the fields and the annotated getters and drops unknown
 * input properties.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * FeatureHookPoint
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class FeatureHookPoint {
    @Size(max = 30, min = 0)
    @NotNull
    @Valid
    @JsonProperty("featureName")
    private String featureName = null;

    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("featureID")
    private String featureID = null;

    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("featureHookPoint")
    private String featureHookPoint = null;

    /**
     * Required like featureName, and likewise capped at 30 characters.
     */
    @Size(max = 30, min = 0)
    @NotNull
    @Valid
    @JsonProperty("featureHookPointReadName")
    private String featureHookPointReadName = null;

    /**
     * Optional free text up to 200 characters; null is valid.
     */
    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("appendix")
    private String appendix = null;

    @JsonProperty("featureName")
    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }


    @JsonProperty("featureID")
    public String getFeatureID() {
        return featureID;
    }

    public void setFeatureID(String featureID) {
        this.featureID = featureID;
    }


    @JsonProperty("featureHookPoint")
    public String getFeatureHookPoint() {
        return featureHookPoint;
    }

    public void setFeatureHookPoint(String featureHookPoint) {
        this.featureHookPoint = featureHookPoint;
    }


    @JsonProperty("featureHookPointReadName")
    public String getFeatureHookPointReadName() {
        return featureHookPointReadName;
    }

    public void setFeatureHookPointReadName(String featureHookPointReadName) {
        this.featureHookPointReadName = featureHookPointReadName;
    }


    @JsonProperty("appendix")
    public String getAppendix() {
        return appendix;
    }

    public void setAppendix(String appendix) {
        this.appendix = appendix;
    }

}
