/*
 * Carries two optional strings, hStr and gStr, as the JSON threshold object inside BarTopNRsp and
 * DashboardTopN.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class HGThreshold{
    /**
     * Each string, when set, must be 1 to 8192 characters long; null passes validation.
     */
    @Size(min = 1,max = 8192)
    @JsonProperty("hStr")
    @Valid
    private String hStr = null;

    @Size(min = 1,max = 8192)
    @JsonProperty("gStr")
    @Valid
    private String gStr = null;

    /**
     * The explicit name keeps the JSON key as hStr, matching the field, rather than a name derived
     * from getHStr.
     */
    @JsonProperty("hStr")
    public String getHStr() {
        return hStr;
    }

    public void setHStr(String hStr) {
        this.hStr = hStr;
    }

    @JsonProperty("gStr")
    public String getGStr() {
        return gStr;
    }

    public void setGStr(String gStr) {
        this.gStr = gStr;
    }
}
