/*
 * Request body of nine optional text fields, bound from JSON field by field: Jackson writes the
 * fields directly because field visibility is ANY and setter detection is off, and any unknown
 * property is skipped. Every field carries the same length limit and character pattern, so one
 * rule set governs all inputs. No field is required, because null passes both @Size and @Pattern.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PieDataListReq  {
    
    /**
     * Length may be 0 to 8192. The pattern accepts either the empty string, through the ^$
     * alternative, or one or more characters from CJK ideographs in U+4E00 to U+9FA5, ASCII
     * letters, digits, hyphen, underscore, whitespace, percent, backslash, parentheses and square
     * brackets; for example "CPU (%)" passes, while "a.b" and "x:y" fail because '.' and ':' are
     * outside the set.
     */
    @Size(max = 8192, min = 0)
    @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("name")
    private String name = null;

    @Size(max = 8192, min = 0)
    @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("indicatorid")
    private String indicatorid = null;

    @Size(max = 8192, min = 0)
    @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("qualityType")
    private String qualityType = null;

    @Size(max = 8192, min = 0)
    @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("resType")
    private String resType = null;

    @Size(max = 8192, min = 0)
    @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("level")
    private String level = null;

    @Size(max = 8192, min = 0)
    @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("parentShowName")
    private String parentShowName = null;

    /**
     * startTime and endTime are plain strings under the same pattern, so only the listed
     * characters get through and a value containing ':' or '.' is rejected; nothing here checks
     * that startTime comes before endTime.
     */
    @Size(max = 8192, min = 0)
    @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("startTime")
    private String startTime = null;

    @Size(max = 8192, min = 0)
    @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("endTime")
    private String endTime = null;

    @Size(max = 8192, min = 0)
    @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @Valid
    @JsonProperty("period")
    private String period = null;

    @JsonProperty("name")
    public String getName() {
	return name;
    }

    public void setName(String name){
	this.name = name;
    }

    @JsonProperty("indicatorid")
    public String getIndicatorid() {
	return indicatorid;
    }

    public void setIndicatorid(String indicatorid){
	this.indicatorid = indicatorid;
    }

    @JsonProperty("qualityType")
    public String getQualityType() {
	return qualityType;
    }

    public void setQualityType(String qualityType){
	this.qualityType = qualityType;
    }

    @JsonProperty("resType")
    public String getResType() {
	return resType;
    }

    public void setResType(String resType){
	this.resType = resType;
    }

    @JsonProperty("level")
    public String getLevel() {
	return level;
    }

    public void setLevel(String level){
	this.level = level;
    }

    @JsonProperty("parentShowName")
    public String getParentShowName() {
	return parentShowName;
    }

    public void setParentShowName(String parentShowName){
	this.parentShowName = parentShowName;
    }

    @JsonProperty("startTime")
    public String getStartTime() {
	return startTime;
    }

    public void setStartTime(String startTime){
	this.startTime = startTime;
    }

    @JsonProperty("endTime")
    public String getEndTime() {
	return endTime;
    }

    public void setEndTime(String endTime){
	this.endTime = endTime;
    }

    @JsonProperty("period")
    public String getPeriod() {
	return period;
    }

    public void setPeriod(String period){
	this.period = period;
    }

}
