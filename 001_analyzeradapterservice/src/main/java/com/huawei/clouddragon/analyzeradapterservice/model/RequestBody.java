/*
 * Wraps a list of Policy objects received under the JSON key filter-policy. Jackson binds the list
 * to the field directly and ignores any other keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RequestBody {

    @Valid
    @JsonProperty("filter-policy")
    private List<Policy> filterPolicy = new ArrayList<Policy>();

    @JsonProperty("filter-policy")
    public List<Policy> getFilterPolicy() {
        return filterPolicy;
    }

    public void setFilterPolicy(List<Policy> filterPolicy) {
        this.filterPolicy = filterPolicy;
    }

}
