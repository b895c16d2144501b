/*
 * Groups two InterDesignStudioMO values under the JSON keys "default" and "user-defined". Both
 * start null, and @Valid cascades Bean Validation into whichever one is present. Unknown keys are
 * ignored, and the fields are bound directly.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class InterServiceTypes {

    @Valid
    @JsonProperty("default")
    private InterDesignStudioMO _default = null;

    /**
     * The hyphenated key cannot be a Java identifier, so it is mapped explicitly onto userDefined.
     */
    @Valid
    @JsonProperty("user-defined")
    private InterDesignStudioMO userDefined = null;

    /**
     * List of all design studio services
     **/
    @JsonProperty("default")
    public InterDesignStudioMO getDefault() {
        return _default;
    }

    public void setDefault(InterDesignStudioMO _default) {
        this._default = _default;
    }

    /**
     * List of all user service: these are other services
     **/
    @JsonProperty("user-defined")
    public InterDesignStudioMO getUserDefined() {
        return userDefined;
    }

    public void setUserDefined(InterDesignStudioMO userDefined) {
        this.userDefined = userDefined;
    }

}
