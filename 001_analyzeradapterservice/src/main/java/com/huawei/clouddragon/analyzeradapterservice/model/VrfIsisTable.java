/*
 * Carries one IS-IS routing table: an index, a network entity string, imported routes, an action
 * state and extra name-value entries. Jackson maps it to JSON through the fields and ignores
 * unknown keys. The constraints apply only when a validator checks the object, and a null value
 * passes every one of them because no field is @NotNull.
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

/**
 * 类VrfIsisTable.java的实现描述：动态路由ISIS路由表实体类
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VrfIsisTable {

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
     * ISIS域
     */
    @Pattern(regexp = "^([0][0-9A-Fa-f]|[[0-9A-Fa-f]][0-9A-Fa-f])(\\.([0-9A-Fa-f]{4})){0,6}(\\.([0-9A-Fa-f]{4})){3}(\\.([0]){2})$")
    @Valid
    @JsonProperty("networkEntity")
    private String networkEntity = null;

    /**
     * (Optional)<br>
     * 路由引入
     */
    @Valid
    @JsonProperty("importRoutes")
    private List<OspfImportRoute> importRoutes = new ArrayList<OspfImportRoute>();

    @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|Deleted|Updating|Update_Exception|Check_Exception")
    @Valid
    @JsonProperty("actionState")
    private String actionState = null;

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * @return index
     */
    @JsonProperty("index")
    public Long getIndex() {
        // The index may be 0 here, unlike in VrfBgpRouteTableDTO, where the minimum is 1.
        return index;
    }

    /**
     * @param index
     *            设置 index
     */
    public void setIndex(Long index) {
        this.index = index;
    }

    /**
     * @return networkEntity
     */
    @JsonProperty("networkEntity")
    public String getNetworkEntity() {
        return networkEntity;
    }

    /**
     * @param networkEntity
     *            设置 networkEntity
     */
    public void setNetworkEntity(String networkEntity) {
        // No format check happens on set; the networkEntity pattern applies only at validation.
        // There a value such as 49.0001.1720.1600.1001.00 passes: two hex digits, then four groups
        // of four hex digits (one from the optional run of 0 to 6 and the three required), then
        // .00. This allows three to nine four-digit groups in all, and any ending other than .00
        // fails.
        this.networkEntity = networkEntity;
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
