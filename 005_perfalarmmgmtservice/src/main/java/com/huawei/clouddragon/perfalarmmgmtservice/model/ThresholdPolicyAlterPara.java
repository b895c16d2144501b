/*
 * Bundles the inputs for changing an advanced threshold policy: the policy itself, the list of
 * indicator thresholds to apply, and the list of template uuid and resource pairs the change
 * targets. @Valid on each member cascades validation, so the @Size limits on every
 * CommonuuidAndResInsId element are checked along with this object.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.TemplateThresholdInfo;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 修改高级阀值时使用的参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ThresholdPolicyAlterPara {

    /**
     * 模板阀值信息
     */
    @Valid @JsonProperty("thresholdPolicy")
    private ThresholdPolicy thresholdPolicy = null;

    /**
     * 模板指标阀值信息列表
     */
    @Valid @JsonProperty("appointIndicator")
    private List<TemplateThresholdInfo> appointIndicator = new ArrayList<TemplateThresholdInfo>();

    /**
     * 修改时要应用的套餐列表
     */
    @Valid @JsonProperty("appointObject")
    private List<CommonuuidAndResInsId> appointObject = new ArrayList<CommonuuidAndResInsId>();

    /**
     * thresholdPolicy starts as null, unlike the two lists, which start empty, so callers must
     * check it before use.
     */
    @JsonProperty("thresholdPolicy") public ThresholdPolicy getThresholdPolicy() {
        return thresholdPolicy;
    }

    public void setThresholdPolicy(ThresholdPolicy thresholdPolicy) {
        this.thresholdPolicy = thresholdPolicy;
    }

    /**
     * TemplateThresholdInfo comes from the perfalarmmgmtwebsite model package, not this one, so
     * this class depends on that package's type.
     */
    @JsonProperty("appointIndicator") public List<TemplateThresholdInfo> getAppointIndicator() {
        return appointIndicator;
    }

    public void setAppointIndicator(List<TemplateThresholdInfo> appointIndicator) {
        this.appointIndicator = appointIndicator;
    }

    @JsonProperty("appointObject") public List<CommonuuidAndResInsId> getAppointObject() {
        return appointObject;
    }

    public void setAppointObject(List<CommonuuidAndResInsId> appointObject) {
        this.appointObject = appointObject;
    }
}
