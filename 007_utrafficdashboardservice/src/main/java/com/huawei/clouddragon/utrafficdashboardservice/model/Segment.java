/*
 * Holds one segment as JSON: an ID, a color, two doubles and three operator strings. Jackson binds
 * the fields directly and ignores unknown properties. The class only stores these values and
 * performs no comparison, so how the bounds and operators are applied is left to the code that
 * reads them.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Segment {
    @Size(max = 8192, min = 1)
    @Valid
    @JsonProperty("segmentId")
    private String segmentId = null;

    @Size(max = 8192, min = 1)
    @Valid
    @JsonProperty("segmentColor")
    private String segmentColor = null;

    /**
     * leftValue and rightValue are primitive doubles with no range constraint; a JSON message
     * without them leaves 0.0, so a missing bound cannot be told apart from an explicit zero.
     */
    @Valid
    @JsonProperty("leftValue")
    private double leftValue = 0.0;

    /**
     * Operator strings only need 1 to 8192 characters when present; their content is not
     * restricted, so any text, for example "abc", passes validation.
     */
    @Size(max = 8192, min = 1)
    @Valid
    @JsonProperty("conditionOper")
    private String conditionOper = null;

    @Size(max = 8192, min = 1)
    @Valid
    @JsonProperty("leftOper")
    private String leftOper = null;

    @Valid
    @JsonProperty("rightValue")
    private double rightValue = 0.0;

    @Size(max = 8192, min = 1)
    @Valid
    @JsonProperty("rightOper")
    private String rightOper = null;

    @JsonProperty("segmentId")
    public String getSegmentId() {
	return segmentId;
    }

    public void setSegmentId(String segmentId){
	this.segmentId = segmentId;
    }

    @JsonProperty("segmentColor")
    public String getSegmentColor() {
	return segmentColor;
    }

    public void setSegmentColor(String segmentColor){
	this.segmentColor = segmentColor;
    }

    @JsonProperty("leftValue")
    public double getLeftValue() {
	return leftValue;
    }

    public void setLeftValue(double leftValue){
	this.leftValue = leftValue;
    }

    @JsonProperty("conditionOper")
    public String getConditionOper() {
	return conditionOper;
    }

    public void setConditionOper(String conditionOper){
	this.conditionOper = conditionOper;
    }

    @JsonProperty("leftOper")
    public String getLeftOper() {
	return leftOper;
    }

    public void setLeftOper(String leftOper){
	this.leftOper = leftOper;
    }

    @JsonProperty("rightValue")
    public double getRightValue() {
	return rightValue;
    }

    public void setRightValue(double rightValue){
	this.rightValue = rightValue;
    }

    @JsonProperty("rightOper")
    public String getRightOper() {
	return rightOper;
    }

    public void setRightOper(String rightOper){
	this.rightOper = rightOper;
    }

}
