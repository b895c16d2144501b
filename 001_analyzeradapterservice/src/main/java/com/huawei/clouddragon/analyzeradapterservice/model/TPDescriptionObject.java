/*
 * Wraps a request that describes TPs: a required list of ObjectBriefs and a required mode string.
 * The mode field accepts one fixed value only, and @Valid checks each brief.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE
)
public class TPDescriptionObject {

    /*
 TP描述对象
     */
    @NotNull
    @Valid
    @JsonProperty("objectBriefs")
    private List<ObjectBriefs> objectBriefs = new ArrayList<ObjectBriefs>();
    /*
 标识对外提供的URL类型
     */
    @Size(max = 50, min = 1)
    @Pattern(regexp = "CmpVPNACDescription2ACBasicInfo")
    @NotNull
    @Valid
    @JsonProperty("identifierTransMode")
    private String identifierTransMode = null;

    @JsonProperty("objectBriefs")
    public List<ObjectBriefs> getObjectBriefs() {
        return objectBriefs;
    }

    public void setObjectBriefs(List<ObjectBriefs> objectBriefs) {
        this.objectBriefs = objectBriefs;
    }

    /**
     * Only the exact string "CmpVPNACDescription2ACBasicInfo" is valid. It has 31 characters,
     * within the 1 to 50 size bound, so the size rule never rejects a value the pattern accepts.
     */
    @JsonProperty("identifierTransMode")
    public String getIdentifierTransMode() {
        return identifierTransMode;
    }

    public void setIdentifierTransMode(String identifierTransMode) {
        this.identifierTransMode = identifierTransMode;
    }

}
