/*
 * Extends IndicatorThreshold with a name, a uuid and a type string, and redeclares the periods
 * list with its own field. The overridden getPeriods and setPeriods read and write that subclass
 * field. Code holding a SingleThreshold as an IndicatorThreshold therefore still sees the subclass
 * list through those methods.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 指标设置的阈值相关信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SingleThreshold extends IndicatorThreshold {

    /**
     * 指标名称
     */
    @Valid @JsonProperty("ringName")
    private String ringName = null;

    /**
     * 指标UUID
     */
    @Valid @JsonProperty("uuid")
    private String uuid = null;

    /**
     * 周期列表
     */
    @Valid @JsonProperty("Periods")
    private List<String> periods = new ArrayList<String>();

    /**
     * 指标类型
     */
    @Valid @JsonProperty("ringType")
    private String ringType = null;

    @JsonProperty("ringName") public String getRingName() {
        return ringName;
    }

    public void setRingName(String ringName) {
        this.ringName = ringName;
    }

    @JsonProperty("uuid") public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Dynamic dispatch picks this override even through an IndicatorThreshold reference, and the
     * parent's private periods field is not touched here.
     */
    @Override
    @JsonProperty("Periods") public List<String> getPeriods() {
        return periods;
    }

    @Override
    public void setPeriods(List<String> periods) {
        this.periods = periods;
    }

    @JsonProperty("ringType") public String getRingType() {
        return ringType;
    }

    public void setRingType(String ringType) {
        this.ringType = ringType;
    }
}
