/*
 * Carries one OSPF routing table as JSON. A uuid and an index identify the table, areas and
 * imported routes describe its content, actionState reports its progress, and additionalInfo holds
 * extra name-value entries. Jackson reads and writes the fields directly and skips unknown keys.
 * The annotated limits are enforced only when a validator checks the object, and the checks then
 * cascade into each area, imported route and extra entry.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 类VrfOspfRouteTable.java的实现描述：动态路由OSPF路由表实体类
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VrfOspfRouteTable {

    /**
     * (Required)<br>
     * UUID
     */
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * (Required)<br>
     * index
     */
    @Min(0)
    @Max(4294967295L)
    @Valid
    @JsonProperty("index")
    private Long index = null;

    /**
     * (Optional)<br>
     * areas列表
     */
    @Valid
    @JsonProperty("areas")
    private List<OspfArea> areas = new ArrayList<OspfArea>();

    /**
     * (Optional)<br>
     * 路由引入
     */
    @Valid
    @JsonProperty("importRoutes")
    private List<OspfImportRoute> importRoutes = new ArrayList<OspfImportRoute>();

    /**
     * Uses the same closed set of state words as the IS-IS and static tables; the match covers the
     * whole string and is case-sensitive, and null is allowed.
     */
    @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception")
    @Valid
    @JsonProperty("actionState")
    private String actionState = null;

    /**
     * Starts empty, so a newly built object holds an empty list rather than null.
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * @return uuid
     */
    @JsonProperty("uuid")
    public String getUuid() {
        // uuid is limited to 36 characters twice, by @Size and by the {0,36} pattern, whose class
        // allows letters, digits, hyphen and underscore. A hyphenated value such as
        // 123e4567-e89b-12d3-a456-426614174000 is exactly 36 characters and fits, and the empty
        // string also passes.
        return uuid;
    }

    /**
     * @param uuid
     *            设置 uuid
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * @return index
     */
    @JsonProperty("index")
    public Long getIndex() {
        return index;
    }

    /**
     * @param index
     *            设置 index
     */
    public void setIndex(Long index) {
        // The range 0 to 4294967295 is checked only at validation; the setter stores any Long,
        // including a negative value or null.
        this.index = index;
    }

    /**
     * @return areas
     */
    @JsonProperty("areas")
    public List<OspfArea> getAreas() {
        return areas;
    }

    /**
     * @param areas
     *            设置 areas
     */
    public void setAreas(List<OspfArea> areas) {
        this.areas = areas;
    }

    /**
     * @return importRoutes
     */
    @JsonProperty("importRoutes")
    public List<OspfImportRoute> getImportRoutes() {
        return importRoutes;
    }

    /**
     * @param importRoutes
     *            设置 importRoutes
     */
    public void setImportRoutes(List<OspfImportRoute> importRoutes) {
        this.importRoutes = importRoutes;
    }

    /**
     * @return actionState
     */
    @JsonProperty("actionState")
    public String getActionState() {
        return actionState;
    }

    /**
     * @param actionState
     *            设置 actionState
     */
    public void setActionState(String actionState) {
        this.actionState = actionState;
    }

    /**
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * @param additionalInfo
     *            设置 additionalInfo
     */
    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
