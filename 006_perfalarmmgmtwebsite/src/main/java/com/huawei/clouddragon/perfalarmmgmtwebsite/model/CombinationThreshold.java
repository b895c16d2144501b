/*
 * Holds one combination threshold as JSON: the resource type and instance it applies to, a compare
 * logic, a severity, a start and end time, free-form string props and a list of
 * IndicatorThresholdValue. Jackson binds the fields directly, since getter and setter detection is
 * off, and drops unknown properties. The Bean Validation bounds reject only negative or
 * out-of-range numbers, and a null in any field passes them. CombinationThresholdMgrWebDelegate
 * reads and writes these in lists.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CombinationThreshold {

    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("resTypeId")
    private Integer resTypeId = null;

    @Size(max = 1000, min = 0)
    @Valid
    @JsonProperty("resInsId")
    private String resInsId = null;

    /**
     * compareLogic must be from 0 to 128 inclusive, so 129 or -1 fails validation.
     */
    @Min(0)
    @Max(128)
    @Valid
    @JsonProperty("compareLogic")
    private Integer compareLogic = null;

    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("severity")
    private Integer severity = null;

    /**
     * The upper bound equals Long.MAX_VALUE, so only a negative startTime is rejected; endTime has
     * the same bounds.
     */
    @Min(0)
    @Max(9223372036854775807L)
    @Valid
    @JsonProperty("startTime")
    private Long startTime = null;

    @Min(0)
    @Max(9223372036854775807L)
    @Valid
    @JsonProperty("endTime")
    private Long endTime = null;

    /**
     * Starts as an empty map, so a JSON body without props yields an empty map, not null; an
     * explicit JSON null or setProps(null) still leaves null.
     */
    @Valid
    @JsonProperty("props")
    private Map<String, String> props = new HashMap<String, String>();

    @Valid
    @JsonProperty("values")
    private List<IndicatorThresholdValue> values = new ArrayList<IndicatorThresholdValue>();

    public CombinationThreshold() {
        super();
    }

    @JsonProperty("resTypeId")
    public Integer getResTypeId() {
        return resTypeId;
    }

    public void setResTypeId(Integer resTypeId) {
        this.resTypeId = resTypeId;
    }

    @JsonProperty("resInsId")
	public String getResInsId() {
		return resInsId;
	}

	public void setResInsId(String resInsId) {
		this.resInsId = resInsId;
	}

	@JsonProperty("compareLogic")
	public Integer getCompareLogic() {
		return compareLogic;
	}

	public void setCompareLogic(Integer compareLogic) {
		this.compareLogic = compareLogic;
	}

	@JsonProperty("severity")
	public Integer getSeverity() {
        return severity;
    }

    public void setSeverity(Integer severity) {
        this.severity = severity;
    }

    @JsonProperty("startTime")
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    @JsonProperty("endTime")
    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the live map, not a copy, so a caller's changes alter this threshold; getValues
     * behaves the same way.
     */
    @JsonProperty("props")
    public Map<String, String> getProps() {
        return props;
    }

    public void setProps(Map<String, String> props) {
        this.props = props;
    }

    @JsonProperty("values")
    public List<IndicatorThresholdValue> getValues() {
        return values;
    }

    public void setValues(List<IndicatorThresholdValue> values) {
        this.values = values;
    }

}
