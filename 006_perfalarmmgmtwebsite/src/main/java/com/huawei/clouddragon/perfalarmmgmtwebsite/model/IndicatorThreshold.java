/*
 * Carries one indicator's alarm threshold settings as a bean that Jackson reads from and writes to
 * JSON, with Bean Validation bounds on its fields. It records the indicator and its dimension, the
 * statistics periods and resources covered, how several thresholds combine, and when an alarm
 * fires. Named scalar thresholds are held in a map of ThresholdValue, and named range thresholds
 * in a map of ThresholdRangeValue. Jackson binds the fields directly, because getter and setter
 * auto-detection is off and the setters carry no annotation. The getters stay visible through
 * their own @JsonProperty, which uses the same name as the matching field.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * Keys in incoming JSON that match no property are dropped rather than failing the read.
 * SingleThreshold extends this class and inherits every setting below.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class IndicatorThreshold {

    /**
     * 指标ID
     */
    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("indicatorId")
    private String indicatorId = null;

    /**
     * 指标维度ID，指标的维度项之间通过_分隔，维度ID按字母升序
     */
    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("resourceTypeId")
    private String resourceTypeId = null;

    /**
     * 当前阈值所属的统计周期列表，如5分钟，1小时等
     */
    @Valid
    @JsonProperty("Periods")
    private List<String> periods = new ArrayList<>();

    /**
     * 多个阀值之间的关联逻辑，0 表示且（and），1 表示或（or）
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("compareLogic")
    private Integer compareLogic = 0;

    /**
     * 告警触发类型 0 表示正常比较，即达到阀值总是触发 1 表示累计在一段时间内触发一定次数的阀值
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("triggerType")
    private Integer triggerType = 0;

    /**
     * 如果triggerType=1，达到阀值的次数
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("thresholdReachCount")
    private Integer thresholdReachCount = null;

    /**
     * 计时方式
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("window")
    private String window = null;

    /**
     * 模板id
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("templateId")
    private String templateId = null;

    /**
     * 实例名称
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("resName")
    private String resName = null;

    /**
     * 阈值pm告警开关 0 表示关闭 1 表示开启
     */
    @Min(0L)
    @Max(1L)
    @Valid
    @JsonProperty("alarmSwitch")
    private Integer alarmSwitch = null;

    /**
     * 资源id，RING下为ring名称，Tunnel下为隧道名称
     */
    @Valid
    @JsonProperty("resIds")
    private List<String> resIds = new ArrayList<>();

    /**
     * 标量类阈值
     */
    @Valid
    @JsonProperty("values")
    private Map<String, ThresholdValue> values = new HashMap<>();

    /**
     * 范围类阈值
     */
    @Valid
    @JsonProperty("rangeValues")
    private Map<String, ThresholdRangeValue> rangeValues = new HashMap<>();

    /**
     * 获取指标ID
     *
     * @return 指标ID
     */
    @JsonProperty("indicatorId")
    public String getIndicatorId() {
        // The indicator id is a String of at most 256 characters here, while
        // IndicatorThresholdValue uses an Integer id. Its null default passes @Size, so an absent
        // id is not rejected by validation.
        return indicatorId;
    }

    /**
     * 设置指标ID
     *
     * @param indicatorId 指标ID
     */
    public void setIndicatorId(final String indicatorId) {
        this.indicatorId = indicatorId;
    }

    /**
     * 获取指标维度ID，指标的维度项之间通过_分隔，维度ID按字母升序
     *
     * @return 指标维度ID，指标的维度项之间通过_分隔，维度ID按字母升序
     */
    @JsonProperty("resourceTypeId")
    public String getResourceTypeId() {
        // Returned as stored. Nothing in this class joins or sorts the dimension items, so the
        // caller must build the string in the documented order.
        return resourceTypeId;
    }

    /**
     * 设置指标维度ID，指标的维度项之间通过_分隔，维度ID按字母升序
     *
     * @param resourceTypeId 指标维度ID，指标的维度项之间通过_分隔，维度ID按字母升序
     */
    public void setResourceTypeId(final String resourceTypeId) {
        this.resourceTypeId = resourceTypeId;
    }

    /**
     * 获取当前阈值所属的统计周期列表，如5分钟，1小时等
     *
     * @return 当前阈值所属的统计周期列表，如5分钟，1小时等
     */
    @JsonProperty("Periods")
    public List<String> getPeriods() {
        // Returns the object's own list, so adding to it changes this threshold. The JSON key is
        // "Periods" with a capital P, unlike "periods" in TemplateThresholdInfo.
        return periods;
    }

    /**
     * 设置当前阈值所属的统计周期列表，如5分钟，1小时等
     *
     * @param periods 当前阈值所属的统计周期列表，如5分钟，1小时等
     */
    public void setPeriods(final List<String> periods) {
        // Stores the given reference without copying it. Passing null replaces the empty default,
        // so later readers of getPeriods must handle null.
        this.periods = periods;
    }

    /**
     * 获取多个阀值之间的关联逻辑，0 表示且（and），1 表示或（or）
     *
     * @return 多个阀值之间的关联逻辑，0 表示且（and），1 表示或（or）
     */
    @JsonProperty("compareLogic")
    public Integer getCompareLogic() {
        // Defaults to 0 (and) when the key is absent. The @Min/@Max pair accepts any value from 0
        // to Integer.MAX_VALUE, so validation alone does not limit it to 0 or 1.
        return compareLogic;
    }

    /**
     * 设置多个阀值之间的关联逻辑，0 表示且（and），1 表示或（or）
     *
     * @param compareLogic 多个阀值之间的关联逻辑，0 表示且（and），1 表示或（or）
     */
    public void setCompareLogic(final Integer compareLogic) {
        this.compareLogic = compareLogic;
    }

    /**
     * Defaults to 0, which is plain comparison. With 1, thresholdReachCount supplies the number of
     * reaches that is required.
     */
    @JsonProperty("triggerType")
    public Integer getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(final Integer triggerType) {
        this.triggerType = triggerType;
    }

    /**
     * Starts as null, not 0 as in TemplateThresholdInfo, so code that reads it when triggerType is
     * 1 must handle null.
     */
    @JsonProperty("thresholdReachCount")
    public Integer getThresholdReachCount() {
        return thresholdReachCount;
    }

    public void setThresholdReachCount(final Integer thresholdReachCount) {
        this.thresholdReachCount = thresholdReachCount;
    }

    /**
     * Free text of at most 1024 characters. Nothing in this class parses it.
     */
    @JsonProperty("window")
    public String getWindow() {
        return window;
    }

    public void setWindow(final String window) {
        this.window = window;
    }

    @JsonProperty("templateId")
    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    @JsonProperty("resName")
    public String getResName() {
        return resName;
    }

    public void setResName(final String resName) {
        this.resName = resName;
    }

    /**
     * 获取阈值pm告警开关 0 表示关闭 1 表示开启
     *
     * @return 阈值pm告警开关 0 表示关闭 1 表示开启
     */
    @JsonProperty("alarmSwitch")
    public Integer getAlarmSwitch() {
        // When set, validation keeps it to 0 or 1. The default is null, and null passes @Min/@Max,
        // so an absent switch is neither on nor off here.
        return alarmSwitch;
    }

    public void setAlarmSwitch(final Integer alarmSwitch) {
        this.alarmSwitch = alarmSwitch;
    }

    /**
     * 获取资源id，RING下为ring名称，Tunnel下为隧道名称
     *
     * @return 资源id，RING下为ring名称，Tunnel下为隧道名称
     */
    @JsonProperty("resIds")
    public List<String> getResIds() {
        // Returns the live list, and a setter call stores the caller's list as it is. A null
        // argument replaces the empty default.
        return resIds;
    }

    public void setResIds(final List<String> resIds) {
        this.resIds = resIds;
    }

    /**
     * 获取标量类阈值
     *
     * @return 标量类阈值
     */
    @JsonProperty("values")
    public Map<String, ThresholdValue> getValues() {
        // Returns the object's own map, so put or remove calls on it change the scalar thresholds
        // directly.
        return values;
    }

    /**
     * 设置标量类阈值
     *
     * @param values 标量类阈值
     */
    public void setValues(final Map<String, ThresholdValue> values) {
        // Stores the reference as given. A null argument leaves no map, where the default was an
        // empty one.
        this.values = values;
    }

    /**
     * 获取范围类阈值
     *
     * @return 范围类阈值
     */
    @JsonProperty("rangeValues")
    public Map<String, ThresholdRangeValue> getRangeValues() {
        // Returns the live range-threshold map, and changes made through it affect this object.
        return rangeValues;
    }

    /**
     * 设置范围类阈值
     *
     * @param rangeValues 范围类阈值
     */
    public void setRangeValues(final Map<String, ThresholdRangeValue> rangeValues) {
        // Stores the reference without copying it. A null argument replaces the empty default map.
        this.rangeValues = rangeValues;
    }
}
