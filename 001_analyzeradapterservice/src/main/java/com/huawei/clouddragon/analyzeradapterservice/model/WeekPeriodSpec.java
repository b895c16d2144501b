/*
 * Jackson-bound holder for a weekly time window: a list of day strings plus start and end
 * time-of-day strings, checked by Bean Validation. Fields are bound even though they are private,
 * and unknown JSON properties are dropped rather than rejected.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class WeekPeriodSpec {

	@NotNull
	@Valid
	@JsonProperty("daysOfWeek")
	private List<String> daysOfWeek = new ArrayList<String>();

	/**
	 * Must be 1 to 255 characters. No time format is enforced, so any non-empty text such as "abc"
	 * passes.
	 */
	@NotNull
	@Valid
	@JsonProperty("startTimeOfDay")
	@Size(min = 1, max = 255)
	private String startTimeOfDay = null;

	/**
	 * Same bounds as the start time; nothing here checks that the end comes after the start.
	 */
	@NotNull
	@Valid
	@JsonProperty("endTimeOfDay")
	@Size(min = 1, max = 255)
	private String endTimeOfDay = null;

	@JsonProperty("daysOfWeek")
	public List<String> getDaysOfWeek() {
		return daysOfWeek;
	}

	public void setDaysOfWeek(List<String> daysOfWeek) {
		this.daysOfWeek = daysOfWeek;
	}

	@JsonProperty("startTimeOfDay")
	public String getStartTimeOfDay() {
		return startTimeOfDay;
	}

	public void setStartTimeOfDay(String startTimeOfDay) {
		this.startTimeOfDay = startTimeOfDay;
	}

	@JsonProperty("endTimeOfDay")
	public String getEndTimeOfDay() {
		return endTimeOfDay;
	}

	public void setEndTimeOfDay(String endTimeOfDay) {
		this.endTimeOfDay = endTimeOfDay;
	}
}
