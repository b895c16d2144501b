/*
 * Groups the PEs or TPs that must be kept apart for diversity, with a type, a bestEffort flag and
 * the member list. Jackson fills the fields from JSON, skips unknown keys and writes output
 * through the annotated getters. Each tpList element is validated along with the group because of
 * @Valid.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 容灾组
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class DiversityGroupDTO {
    /**
     * 唯一ID
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * PE-DIFF#网元之间需要容灾；MAIN-TP-DIFF#生效路径TP之间需要容灾
     */
    @Size(min = 0, max = 30)
    @Pattern(regexp = "PE-DIFF|MAIN-TP-DIFF|nop")
    @Valid
    @JsonProperty("diversityType")
    private String diversityType = null;

    /**
     * bestEffort
     **/
    @Valid
    @JsonProperty("bestEffort")
	private Boolean bestEffort = null;

    /**
     * 参与容灾对象（PE/TP）
     **/
    @Valid
    @JsonProperty("tpList")
	private List<ObjectIdentifierDTO> tpList = new ArrayList<ObjectIdentifierDTO>();

    /**
     * 唯一ID
     **/
    @JsonProperty("id")
    public String getId() {
        // The id may hold 0 to 36 letters, digits, '-' and '_', so an empty string passes.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * PE-DIFF#网元之间需要容灾；MAIN-TP-DIFF#生效路径TP之间需要容灾
     **/
    @JsonProperty("diversityType")
    public String getDiversityType() {
        // The value must be exactly "PE-DIFF", "MAIN-TP-DIFF" or "nop". The 30-character limit
        // never binds, since "MAIN-TP-DIFF" is the longest at 12 characters.
        return diversityType;
    }

    public void setDiversityType(String diversityType) {
        this.diversityType = diversityType;
    }

    /**
     * bestEffort
     **/
    @JsonProperty("bestEffort")
    public Boolean getBestEffort() {
        // A Boolean object, so null means the flag was not given, which differs from false.
        return bestEffort;
    }

    public void setBestEffort(Boolean bestEffort) {
        this.bestEffort = bestEffort;
    }

    /**
     * 参与容灾对象（PE/TP）
     **/
    @JsonProperty("tpList")
    public List<ObjectIdentifierDTO> getTpList() {
        // Empty by default. An explicit JSON null or setTpList(null) gives null instead.
        return tpList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the group.
     */
    public void setTpList(List<ObjectIdentifierDTO> tpList) {
        this.tpList = tpList;
    }
}
