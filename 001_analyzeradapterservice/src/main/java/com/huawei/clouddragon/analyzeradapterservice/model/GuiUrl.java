/*
 * Describes one GUI link: an object type, a list of object names, a GUI type and a URL string of
 * at most 255 characters. Both enums map their Java constants to lower-case or hyphenated JSON
 * strings through @JsonProperty on each constant, and the JSON keys use hyphens where the field
 * names do not. Jackson finds the properties through the fields and the annotated getters and
 * ignores unknown input properties.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * GuiUrl
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class GuiUrl {
    /**
     * Reading JSON maps "performance" to PERFORMANCE and "setting" to SETTING; unless the mapper
     * is configured otherwise, Jackson fails on any other string.
     */
    public enum ObjectTypeEnum {
        @JsonProperty("performance") PERFORMANCE, @JsonProperty("setting") SETTING;
    }

    @JsonProperty("object-type")
    private ObjectTypeEnum objectType = null;

    @Valid
    @JsonProperty("object-names")
    private List<String> objectNames = new ArrayList<String>();

    /**
     * Each constant reads and writes as its listed hyphenated string, e.g. LEASEDLINE_SLA_DETAIL
     * as "leasedline-sla-detail".
     */
    public enum GuiTypeEnum {
        @JsonProperty("leasedline-sla-detail") LEASEDLINE_SLA_DETAIL, @JsonProperty("och-health-detail") OCH_HEALTH_DETAIL, @JsonProperty("leasedline-sla-overview") LEASEDLINE_SLA_OVERVIEW, @JsonProperty("subhealth-overview") SUBHEALTH_OVERVIEW, @JsonProperty("system-settings") SYSTEM_SETTINGS;
    }

    @JsonProperty("gui-type")
    private GuiTypeEnum guiType = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("url")
    private String url = null;

    @JsonProperty("object-type")
    public ObjectTypeEnum getObjectType() {
        return objectType;
    }

    public void setObjectType(ObjectTypeEnum objectType) {
        this.objectType = objectType;
    }


    @JsonProperty("object-names")
    public List<String> getObjectNames() {
        return objectNames;
    }

    public void setObjectNames(List<String> objectNames) {
        this.objectNames = objectNames;
    }


    @JsonProperty("gui-type")
    public GuiTypeEnum getGuiType() {
        return guiType;
    }

    public void setGuiType(GuiTypeEnum guiType) {
        this.guiType = guiType;
    }


    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
