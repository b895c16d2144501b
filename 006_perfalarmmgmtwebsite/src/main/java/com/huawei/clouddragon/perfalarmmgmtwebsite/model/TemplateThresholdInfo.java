/*
 * Holds a threshold template: its status, how thresholds combine, the trigger type and reach
 * count, the periods, the template id and name, the indicator and dimension ids, the window, and
 * maps of scalar and range thresholds. Its fields resemble those of IndicatorThreshold, but it
 * does not inherit from that class. Its strings allow up to 16384 characters, its periods key is
 * lowercase "periods", and thresholdReachCount starts at 0. Jackson binds the fields directly, and
 * each getter is also exposed under the same name.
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
 * Unknown JSON keys are dropped, so a misspelled key silently leaves a field at its default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class TemplateThresholdInfo {

    /**
     * 模板状态，0 启用 1 禁用
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("status")
    private Integer status = 0;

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
     * 当前阈值所属的统计周期列表，如5分钟，1小时等
     */
    @Valid
    @JsonProperty("periods")
    private List<String> periods = new ArrayList<>();

    /**
     * 如果triggerType=1，达到阀值的次数
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("thresholdReachCount")
    private Integer thresholdReachCount = 0;

    /**
     * 模板Id
     */
    @Size(max = 16384, min = 0)
    @Valid
    @JsonProperty("templateId")
    private String templateId = null;

    /**
     * 模板名称
     */
    @Size(max = 16384, min = 0)
    @Valid
    @JsonProperty("templateName")
    private String templateName = null;

    /**
     * 指标ID
     */
    @Size(max = 16384, min = 0)
    @Valid
    @JsonProperty("indicatorId")
    private String indicatorId = null;

    /**
     * 指标维度ID，指标的维度项之间通过_分隔，维度ID按字母升序
     */
    @Size(max = 16384, min = 0)
    @Valid
    @JsonProperty("resourceTypeId")
    private String resourceTypeId = null;

    /**
     * 计时方式
     */
    @Size(max = 16384, min = 0)
    @Valid
    @JsonProperty("window")
    private String window = null;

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
     * 模板状态，0 启用 1 禁用
     *
     * @return 模板状态
     */
    @JsonProperty("status")
    public Integer getStatus() {
        // Defaults to 0, which is enabled, so a template read without a status key counts as
        // enabled. Validation accepts any non-negative int, not only 0 and 1.
        return status;
    }

    /**
     * 设置模板状态，0 启用 1 禁用
     *
     * @param status 模板状态，0 启用 1 禁用
     */
    public void setStatus(final Integer status) {
        // Stores the value as given, including null, which clears the enabled default.
        this.status = status;
    }

    /**
     * 多个阀值之间的关联逻辑，0 表示且（and），1 表示或（or）
     *
     * @return 多个阀值之间的关联逻辑
     */
    @JsonProperty("compareLogic")
    public Integer getCompareLogic() {
        // Defaults to 0 (and) when the key is absent.
        return compareLogic;
    }

    /**
     * 多个阀值之间的关联逻辑，0 表示且（and），1 表示或（or）
     *
     * @param compareLogic 多个阀值之间的关联逻辑
     */
    public void setCompareLogic(final Integer compareLogic) {
        this.compareLogic = compareLogic;
    }

    /**
     * 告警触发类型 0 表示正常比较，即达到阀值总是触发 1 表示累计在一段时间内触发一定次数的阀值
     *
     * @return 告警触发类型
     */
    @JsonProperty("triggerType")
    public Integer getTriggerType() {
        // Defaults to 0, which is plain comparison.
        return triggerType;
    }

    /**
     * 告警触发类型 0 表示正常比较，即达到阀值总是触发 1 表示累计在一段时间内触发一定次数的阀值
     *
     * @param triggerType 告警触发类型
     */
    public void setTriggerType(final Integer triggerType) {
        this.triggerType = triggerType;
    }

    /**
     * 当前阈值所属的统计周期列表，如5分钟，1小时等
     *
     * @return 当前阈值所属的统计周期列表
     */
    @JsonProperty("periods")
    public List<String> getPeriods() {
        // Bound to lowercase "periods". A payload that uses "Periods", as IndicatorThreshold does,
        // is dropped here as an unknown key and leaves this list empty.
        return periods;
    }

    /**
     * 当前阈值所属的统计周期列表，如5分钟，1小时等
     *
     * @param periods 当前阈值所属的统计周期列表
     */
    public void setPeriods(final List<String> periods) {
        // Keeps the caller's list without copying it.
        this.periods = periods;
    }

    /**
     * 如果triggerType=1，达到阀值的次数
     *
     * @return 达到阀值的次数
     */
    @JsonProperty("thresholdReachCount")
    public Integer getThresholdReachCount() {
        // Defaults to 0 even when triggerType is 0, so a count of 0 may simply mean it was never
        // set.
        return thresholdReachCount;
    }

    /**
     * 如果triggerType=1，达到阀值的次数
     *
     * @param thresholdReachCount 达到阀值的次数
     */
    public void setThresholdReachCount(final Integer thresholdReachCount) {
        this.thresholdReachCount = thresholdReachCount;
    }

    /**
     * 获取模板Id
     *
     * @return 模板Id
     */
    @JsonProperty("templateId")
    public String getTemplateId() {
        // Nullable, up to 16384 characters.
        return templateId;
    }

    /**
     * 设置模板Id
     *
     * @param templateId 模板Id
     */
    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    /**
     * 获取模板名称
     *
     * @return 模板名称
     */
    @JsonProperty("templateName")
    public String getTemplateName() {
        return templateName;
    }

    /**
     * 设置模板名称
     *
     * @param templateName 模板名称
     */

    public void setTemplateName(final String templateName) {
        // Stores the name as given. Nothing here checks it for uniqueness or emptiness.
        this.templateName = templateName;
    }

    /**
     * 获取指标ID
     *
     * @return 指标ID
     */
    @JsonProperty("indicatorId")
    public String getIndicatorId() {
        // A String id, like the one in IndicatorThreshold, but it allows up to 16384 characters
        // instead of 256.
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
     * 获取指标维度ID
     *
     * @return 指标维度ID
     */
    @JsonProperty("resourceTypeId")
    public String getResourceTypeId() {
        // Returned as stored. Nothing here orders the dimension items.
        return resourceTypeId;
    }

    /**
     * 设置指标维度ID
     *
     * @param resourceTypeId 指标维度ID
     */
    public void setResourceTypeId(final String resourceTypeId) {
        this.resourceTypeId = resourceTypeId;
    }

    /**
     * Free text of at most 16384 characters that nothing here parses.
     */
    @JsonProperty("window")
    public String getWindow() {
        return window;
    }

    public void setWindow(final String window) {
        this.window = window;
    }

    /**
     * 获取标量类阈值
     *
     * @return 标量类阈值
     */
    @JsonProperty("values")
    public Map<String, ThresholdValue> getValues() {
        // Returns the live map, so edits through it change the template.
        return values;
    }

    /**
     * 设置标量类阈值
     *
     * @param values 标量类阈值
     */
    public void setValues(final Map<String, ThresholdValue> values) {
        // Stores the reference as given. A null argument replaces the empty default.
        this.values = values;
    }

    /**
     * 获取范围类阈值
     *
     * @return 范围类阈值
     */
    @JsonProperty("rangeValues")
    public Map<String, ThresholdRangeValue> getRangeValues() {
        // Returns the object's own range map, not a copy.
        return rangeValues;
    }

    /**
     * 设置范围类阈值
     *
     * @param rangeValues 范围类阈值
     */
    public void setRangeValues(final Map<String, ThresholdRangeValue> rangeValues) {
        // Stores the caller's map without copying it.
        this.rangeValues = rangeValues;
    }
}
