/*
 * Names one composed VPN by id and carries filter policies for a resource lookup. Jackson binds
 * the fields directly and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RetrieveComposedvpnResourceInput {

    /**
     * No size, pattern or not-null rule applies here, so null, "" or any string passes validation.
     */
    @JsonProperty("composedVPNId")
    @Valid
    private String composedVPNId = null;

    /**
     * Defaults to an empty list, so omitting the key gives zero policies instead of null.
     */
    @JsonProperty("filterPolicies")
    @Valid
    private List<NVStringDTO> filterPolicies = new ArrayList<NVStringDTO>();

    @JsonProperty("composedVPNId")
    public String getComposedVPNId() {
        return composedVPNId;
    }

    public void setComposedVPNId(String composedVPNId) {
        this.composedVPNId = composedVPNId;
    }

    @JsonProperty("filterPolicies")
    public List<NVStringDTO> getFilterPolicies() {
        return filterPolicies;
    }

    public void setFilterPolicies(List<NVStringDTO> filterPolicies) {
        this.filterPolicies = filterPolicies;
    }

}
