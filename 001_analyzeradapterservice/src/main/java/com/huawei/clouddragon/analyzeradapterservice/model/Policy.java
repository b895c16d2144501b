package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Policy <br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class Policy {

    /**
     * The JSON key is hyphenated. "objectType" is not read as this field, and unknown keys are
     * dropped silently, so a misspelled key leaves the field null.
     */
    @JsonProperty("object-type")
    private ObjectTypeEnum objectType = null;

    @Valid
    @JsonProperty("object-names")
    private List<String> objectNames = new ArrayList<String>();

    @JsonProperty("gui-type")
    private GuiTypeEnum guiType = null;

    /**
     * Gets the objectType
     *
     * @return objectType
     */
    @JsonProperty("object-type")
    public ObjectTypeEnum getObjectType() {
        return this.objectType;
    }

    /**
     * Sets the objectType
     *
     * @param objectType The value to assign to objectType
     */
    public void setObjectType(ObjectTypeEnum objectType) {
        this.objectType = objectType;
    }

    /**
     * Gets the objectNames
     *
     * @return objectNames
     */
    @JsonProperty("object-names")
    public List<String> getObjectNames() {
        return this.objectNames;
    }

    /**
     * Sets the objectNames
     *
     * @param objectNames The value to assign to objectNames
     */
    public void setObjectNames(List<String> objectNames) {
        this.objectNames = objectNames;
    }

    /**
     * Gets the guiType
     *
     * @return guiType
     */
    @JsonProperty("gui-type")
    public GuiTypeEnum getGuiType() {
        return this.guiType;
    }

    /**
     * Sets the guiType
     *
     * @param guiType The value to assign to guiType
     */
    public void setGuiType(GuiTypeEnum guiType) {
        this.guiType = guiType;
    }

    /**
     * Enum ObjectType
     */
    public enum ObjectTypeEnum {
        @JsonProperty("performance")
        PERFORMANCE,

        @JsonProperty("setting")
        SETTING
    }

    /**
     * Enum GuiType
     */
    public enum GuiTypeEnum {
        /**
         * The values are hyphenated lower-case strings. "LEASEDLINE_SLA_DETAIL" in JSON does not
         * map to this constant.
         */
        @JsonProperty("leasedline-sla-detail")
        LEASEDLINE_SLA_DETAIL,

        @JsonProperty("och-health-detail")
        OCH_HEALTH_DETAIL,

        @JsonProperty("leasedline-sla-overview")
        LEASEDLINE_SLA_OVERVIEW,

        @JsonProperty("subhealth-overview")
        SUBHEALTH_OVERVIEW,

        @JsonProperty("system-settings")
        SYSTEM_SETTINGS
    }
}
