/*
 * Carries a service-quality setting: an id plus a mode, a class and a color, each limited to a
 * fixed set of words. Jackson reads JSON into the fields, skips unknown keys and writes output
 * through the annotated getters. Unlike DiffServiceDTO, it has an id and no length limits.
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
public class DiffService {
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * The pattern must match the whole value and is case-sensitive: "Pipe" passes, while "pipe" or
     * "Pipes" fail. Null passes.
     */
    @Pattern(regexp = "Uniform|Pipe|ShortPipe")
    @Valid
    @JsonProperty("diffServMode")
    private String diffServMode = null;

    /**
     * The value must be one of the eight class names exactly; "AF5" fails.
     */
    @Pattern(regexp = "BE|AF1|AF2|AF3|AF4|EF|CS6|CS7")
    @Valid
    @JsonProperty("serviceClass")
    private String serviceClass = null;

    /**
     * Only "Green", "Yellow" or "Red" pass, so "green" fails.
     */
    @Pattern(regexp = "Green|Yellow|Red")
    @Valid
    @JsonProperty("serviceColor")
    private String serviceColor = null;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * Setters store the value without checks, so patterns hold only after validation.
     */
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("diffServMode")
    public String getDiffServMode() {
        return diffServMode;
    }

    public void setDiffServMode(String diffServMode) {
        this.diffServMode = diffServMode;
    }

    @JsonProperty("serviceClass")
    public String getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    @JsonProperty("serviceColor")
    public String getServiceColor() {
        return serviceColor;
    }

    public void setServiceColor(String serviceColor) {
        this.serviceColor = serviceColor;
    }
}
