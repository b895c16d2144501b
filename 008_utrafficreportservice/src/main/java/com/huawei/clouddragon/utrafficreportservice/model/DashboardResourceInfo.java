/*
 * Holds one leaf resource-type entry of a dashboard template and maps it to JSON through Jackson
 * and Bean Validation annotations. Jackson binds the private fields directly because field
 * visibility is ANY and setter and getter detection is off, and each getter repeats its field's
 * JSON name, so both map to one property. Unknown keys are skipped. Null strings pass @Size and
 * @Pattern, so the min = 1 bounds apply only to values that are present.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 模型单元对象，对应<em>dashlet</em>对象，表示一个具体资源类型的统一视图模型叶子节点。
 **/
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.NONE, getterVisibility = Visibility.NONE)
public class DashboardResourceInfo {
    
    /**
     * 资源类型
     */
    @Size(max = 128, min = 1)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("resType")
    private String resType = null;
    
    /**
     * 统一视图模板支持的周期, <em>week</em>,<em>month</em>，以逗号分隔
     */
    @Size(max = 128, min = 1)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\],]+$")
    @Valid
    @JsonProperty("supportPeriod")
    private String supportPeriod = null;
    
    /**
     * 模板名称
     */
    @Size(max = 128, min = 1)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("name")
    private String name = null;
    
    /**
     * 资源类型的国际化翻译
     */
    @Size(max = 128, min = 1)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("resTypeLabel")
    private String resTypeLabel = null;
    
    /**
     * 是否叶子节点，取值0或1
     */
    @Min(0)
    @Max(1)
    @Valid
    @JsonProperty("isLeaf")
    private int isLeaf = 0;
    
    /**
     * resType, name and resTypeLabel accept only CJK ideographs U+4E00–U+9FA5, ASCII letters,
     * digits, hyphen, underscore, whitespace, %, backslash, parentheses and square brackets, so
     * "Pool (SSD)" passes and "a,b" fails.
     */
    @JsonProperty("resType")
    public String getResType() {
        return resType;
    }
    
    public void setResType(String resType) {
        this.resType = resType;
    }
    
    /**
     * Unlike resType, supportPeriod also allows commas, so "week,month" validates; the value stays
     * one unsplit string.
     */
    @JsonProperty("supportPeriod")
    public String getSupportPeriod() {
        return supportPeriod;
    }
    
    public void setSupportPeriod(String supportPeriod) {
        this.supportPeriod = supportPeriod;
    }
    
    @JsonProperty("name")
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("resTypeLabel")
    public String getResTypeLabel() {
        return resTypeLabel;
    }
    
    public void setResTypeLabel(String resTypeLabel) {
        this.resTypeLabel = resTypeLabel;
    }
    
    @JsonProperty("isLeaf")
    public int getIsLeaf() {
        return isLeaf;
    }
    
    public void setIsLeaf(int isLeaf) {
        this.isLeaf = isLeaf;
    }
    
}
