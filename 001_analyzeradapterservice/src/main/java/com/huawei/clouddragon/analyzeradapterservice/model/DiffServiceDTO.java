/*
 * Holds the same mode, class and color values as DiffService, without the id, for JSON exchange
 * and validation. Fields take JSON directly, unknown keys are ignored, and output comes from the
 * annotated getters.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class DiffServiceDTO {
    /**
     * The 100-character limit never binds, because the pattern admits only the three listed words,
     * and "ShortPipe" is the longest at nine characters. The same holds for the other two fields.
     */
    @Size(min = 0, max = 100)
    @Pattern(regexp = "Uniform|Pipe|ShortPipe")
    @Valid
    @JsonProperty("diffServMode")
    private String diffServMode = null;

    @Size(min = 0, max = 100)
    @Pattern(regexp = "BE|AF1|AF2|AF3|AF4|EF|CS6|CS7")
    @Valid
    @JsonProperty("serviceClass")
    private String serviceClass = null;

    @Size(min = 0, max = 100)
    @Pattern(regexp = "Green|Yellow|Red")
    @Valid
    @JsonProperty("serviceColor")
    private String serviceColor = null;

    @JsonProperty("diffServMode")
    public String getDiffServMode() {
        return diffServMode;
    }

    /**
     * Setters perform no checks, so a value such as "pipe" is kept until a validator runs.
     */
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
