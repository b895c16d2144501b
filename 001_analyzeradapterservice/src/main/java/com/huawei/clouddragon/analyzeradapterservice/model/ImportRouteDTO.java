/*
 * Carries one route-import setting as a Jackson-bound bean. Its type is restricted to a fixed word
 * list and its numeric value to the unsigned 32-bit range. All three fields are optional, so null
 * in any of them passes validation.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ImportRouteDTO {

    @Size(min = 0, max = 100)
    @Pattern(regexp = "default|static|bgp|isis|direct|ospf")
    @Valid
    @JsonProperty("importRouteType")
    private String importRouteType = null;

    /**
     * Unconstrained: any string, empty or null, is accepted.
     */
    @Valid
    @JsonProperty("routePolicyName")
    private String routePolicyName = null;

    /**
     * Long rather than Integer, because the upper bound 4294967295 (2^32 - 1) exceeds Integer's
     * maximum of 2147483647; -1 and 4294967296 fail.
     */
    @Min(0)
    @Max(4294967295L)
    @Valid
    @JsonProperty("staticAttribute")
    private Long staticAttribute = null;

    public ImportRouteDTO() {
    }

    @JsonProperty("importRouteType")
    public String getImportRouteType() {
        return importRouteType;
    }

    public void setImportRouteType(String importRouteType) {
        this.importRouteType = importRouteType;
    }

    @JsonProperty("routePolicyName")
    public String getRoutePolicyName() {
        return routePolicyName;
    }

    public void setRoutePolicyName(String routePolicyName) {
        this.routePolicyName = routePolicyName;
    }

    @JsonProperty("staticAttribute")
    public Long getStaticAttribute() {
        return staticAttribute;
    }

    public void setStaticAttribute(Long staticAttribute) {
        this.staticAttribute = staticAttribute;
    }
}
