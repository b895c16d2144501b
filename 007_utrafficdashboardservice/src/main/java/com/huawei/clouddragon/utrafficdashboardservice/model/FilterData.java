package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Conditions of one slot of a Filter: every JSON member is one condition, a resource property to the value it must equal.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class FilterData {
    private Map<String, String> conditions = new LinkedHashMap<>();

    @JsonAnyGetter
    public Map<String, String> getConditions() {
        return conditions;
    }

    @JsonAnySetter
    public void setCondition(String name, String value) {
        conditions.put(name, value);
    }
}
