/*
 * Holds one indicator's threshold setting for a resource type: the id pair, the periods it applies
 * to, compare and trigger options, a reach count, a window, an optional template id, the targeted
 * resources and an alarm switch. The threshold parameters sit in two maps, one of single values
 * and one of ranges. Jackson binds the private fields directly. @Valid on the two maps cascades
 * Bean Validation into each ThresholdValue and ThresholdRangeValue entry. SingleThreshold extends
 * this class and overrides the periods accessors with its own field.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

/**
 * 指标设置的阈值相关信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class IndicatorThreshold {

    /**
     * 指标id
     */
    @Valid @JsonProperty("indicatorId")
    private String indicatorId = null;

    /**
     * 资源类型id
     */
    @Valid @JsonProperty("resourceTypeId")
    private String resourceTypeId = null;

    /**
     * 周期列表
     */
    @Valid @JsonProperty("Periods")
    private List<String> periods = new ArrayList<String>();

    /**
     * 比较逻辑
     */
    @Valid @JsonProperty("compareLogic")
    private Integer compareLogic = null;

    /**
     * 触发类型
     */
    @Valid @JsonProperty("triggerType")
    private Integer triggerType = null;

    /**
     * 阈值次数
     */
    @Valid @JsonProperty("thresholdReachCount")
    private Integer thresholdReachCount = null;

    /**
     * 波动窗
     */
    @Valid @JsonProperty("window")
    private String window = null;

    /**
     * 高级阀值模板Uuid
     */
    @Valid @JsonProperty("templateId")
    private String templateId = null;

    /**
     * 资源名
     */
    @Valid @JsonProperty("resName")
    private String resName = null;

    /**
     * 资源id列表
     */
    @Valid @JsonProperty("resIds")
    private List<String> resIds = new ArrayList<String>();

    /**
     * 告警开关
     */
    @Valid @JsonProperty("alarmSwitch")
    private Integer alarmSwitch = null;

    /**
     * 单值阀值参数
     */
    @Valid @JsonProperty("values")
    private Map<String, ThresholdValue> values = new HashMap<String, ThresholdValue>();

    /**
     * 范围阈值类型参数
     */
    @Valid @JsonProperty("rangeValues")
    private Map<String, ThresholdRangeValue> rangeValues = new HashMap<String, ThresholdRangeValue>();

    @JsonProperty("indicatorId") public String getIndicatorId() {
        return indicatorId;
    }

    public void setIndicatorId(String indicatorId) {
        this.indicatorId = indicatorId;
    }

    @JsonProperty("resourceTypeId") public String getResourceTypeId() {
        return resourceTypeId;
    }

    public void setResourceTypeId(String resourceTypeId) {
        this.resourceTypeId = resourceTypeId;
    }

    /**
     * The JSON key is "Periods" with a capital P while the field is periods; a request using
     * lowercase periods counts as an unknown key and is silently dropped because of ignoreUnknown.
     */
    @JsonProperty("Periods") public List<String> getPeriods() {
        return periods;
    }

    /**
     * SingleThreshold overrides this setter and the getter to use its own field, so on that
     * subclass the field declared here stays at its empty default when reached only through these
     * methods.
     */
    public void setPeriods(List<String> periods) {
        this.periods = periods;
    }

    @JsonProperty("compareLogic") public Integer getCompareLogic() {
        return compareLogic;
    }

    public void setCompareLogic(Integer compareLogic) {
        this.compareLogic = compareLogic;
    }

    @JsonProperty("triggerType") public Integer getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(Integer triggerType) {
        this.triggerType = triggerType;
    }

    /**
     * thresholdReachCount, compareLogic, triggerType and alarmSwitch are boxed Integers left null
     * when absent, so unboxing them without a null check throws NullPointerException.
     */
    @JsonProperty("thresholdReachCount") public Integer getThresholdReachCount() {
        return thresholdReachCount;
    }

    public void setThresholdReachCount(Integer thresholdReachCount) {
        this.thresholdReachCount = thresholdReachCount;
    }

    /**
     * window is kept as free text; no parsing or format check happens in this class.
     */
    @JsonProperty("window") public String getWindow() {
        return window;
    }

    public void setWindow(String window) {
        this.window = window;
    }

    @JsonProperty("templateId") public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    @JsonProperty("resName") public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    /**
     * resIds and the two maps start empty, never null, on a new instance, and the getters hand
     * back the live collections.
     */
    @JsonProperty("resIds") public List<String> getResIds() {
        return resIds;
    }

    public void setResIds(List<String> resIds) {
        this.resIds = resIds;
    }

    @JsonProperty("alarmSwitch") public Integer getAlarmSwitch() {
        return alarmSwitch;
    }

    public void setAlarmSwitch(Integer alarmSwitch) {
        this.alarmSwitch = alarmSwitch;
    }

    /**
     * Keys of values and rangeValues are plain strings chosen by the caller; a HashMap keeps no
     * key order, so serialized JSON may list entries in any order.
     */
    @JsonProperty("values") public Map<String, ThresholdValue> getValues() {
        return values;
    }

    public void setValues(Map<String, ThresholdValue> values) {
        this.values = values;
    }

    @JsonProperty("rangeValues") public Map<String, ThresholdRangeValue> getRangeValues() {
        return rangeValues;
    }

    public void setRangeValues(Map<String, ThresholdRangeValue> rangeValues) {
        this.rangeValues = rangeValues;
    }
}
