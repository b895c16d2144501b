/*
 * Extends IndicatorThreshold with a ring name, a uuid for the created threshold and a ring type.
 * It declares its own periods list under the same "Periods" key and overrides the period
 * accessors. Because of the override, every read and write of periods through these accessors uses
 * this list, even when they are called through an IndicatorThreshold reference.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * The same binding rules as the parent are declared here for the fields this subclass adds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class SingleThreshold extends IndicatorThreshold {

    /**
     * RING名称
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("ringName")
    private String ringName = null;

    /**
     * 阈值创建的uuid
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * 统计周期
     */
    @Valid
    @JsonProperty("Periods")
    private List<String> periods = new ArrayList<>();

    /**
     * RING类型
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("ringType")
    private String ringType = null;

    /**
     * 获取RING名称
     *
     * @return ringName RING名称
     */
    @JsonProperty("ringName")
    public String getRingName() {
        // Nullable, at most 1024 characters.
        return ringName;
    }

    /**
     * 设置RING名称
     *
     * @param ringName RING名称
     */
    public void setRingName(final String ringName) {
        this.ringName = ringName;
    }


    /**
     * 获取阈值创建的uuid
     *
     * @return uuid 阈值创建的uuid
     */
    @JsonProperty("uuid")
    public String getUuid() {
        // Null until one is set or read from JSON. Nothing in this class generates it.
        return uuid;
    }

    /**
     * 设置阈值创建的uuid
     *
     * @param uuid 阈值创建的uuid
     */
    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    /**
     * 获取当前阈值所属的统计周期
     *
     * @return period 统计周期
     */
    @Override
    @JsonProperty("Periods")
    public List<String> getPeriods() {
        // Returns this class's own list, not the private one inherited from IndicatorThreshold,
        // which these accessors leave at its default.
        return periods;
    }

    /**
     * 设置当前阈值所属的统计周期
     *
     * @param periods 当前阈值所属的统计周期
     */
    @Override
    public void setPeriods(final List<String> periods) {
        // Stores the reference into the subclass list only. A null argument replaces its empty
        // default.
        this.periods = periods;
    }


    /**
     * 获取RING类型
     *
     * @return ringType
     */
    @JsonProperty("ringType")
    public String getRingType() {
        // Free text of at most 1024 characters. Nothing in this class checks it against ringName.
        return ringType;
    }

    /**
     * 设置RING类型
     *
     * @param ringType RING类型
     */
    public void setRingType(final String ringType) {
        this.ringType = ringType;
    }

}
