/*
 * Holds a VPN identifier, AcPair entries, granularities, parameter names, a begin and end time,
 * and extra name-value query parameters as a JSON request body. Jackson fills the fields directly
 * and skips unknown keys. Two fields are required, but only when a validator runs.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RetrieveVpnCurrentPmInput {

    /**
     * This field is required, and its default is null, so a body that omits vpnIdentifier fails
     * validation.
     */
    @JsonProperty("vpnIdentifier")
    @NotNull
    @Valid
    private ObjectIdentifierDTO vpnIdentifier = null;

    @JsonProperty("acPairs")
    @Valid
    private List<AcPair> acPairs = new ArrayList<AcPair>();

    @JsonProperty("granularitys")
    @NotNull
    @Valid
    private List<String> granularitys = new ArrayList<String>();

    /**
     * Optional and unconstrained; it starts empty, so an absent key reads as no names rather than
     * null.
     */
    @JsonProperty("pmParameterNativeName")
    @Valid
    private List<String> pmParameterNativeName = new ArrayList<String>();

    /**
     * Both times are plain strings. No format rule, and no check that beginTime comes before
     * endTime, is applied in this class, so null or any text passes.
     */
    @JsonProperty("beginTime")
    @Valid
    private String beginTime = null;

    @JsonProperty("endTime")
    @Valid
    private String endTime = null;

    @JsonProperty("queryParameters")
    @Valid
    private List<NVStringDTO> queryParameters = new ArrayList<NVStringDTO>();

    @JsonProperty("vpnIdentifier")
    public ObjectIdentifierDTO getVpnIdentifier() {
        return vpnIdentifier;
    }

    public void setVpnIdentifier(ObjectIdentifierDTO vpnIdentifier) {
        this.vpnIdentifier = vpnIdentifier;
    }

    @JsonProperty("acPairs")
    public List<AcPair> getAcPairs() {
        return acPairs;
    }

    public void setAcPairs(List<AcPair> acPairs) {
        this.acPairs = acPairs;
    }

    @JsonProperty("granularitys")
    public List<String> getGranularitys() {
        return granularitys;
    }

    public void setGranularitys(List<String> granularitys) {
        this.granularitys = granularitys;
    }

    @JsonProperty("pmParameterNativeName")
    public List<String> getPmParameterNativeName() {
        return pmParameterNativeName;
    }

    public void setPmParameterNativeName(List<String> pmParameterNativeName) {
        this.pmParameterNativeName = pmParameterNativeName;
    }

    @JsonProperty("beginTime")
    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    @JsonProperty("endTime")
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @JsonProperty("queryParameters")
    public List<NVStringDTO> getQueryParameters() {
        return queryParameters;
    }

    public void setQueryParameters(List<NVStringDTO> queryParameters) {
        this.queryParameters = queryParameters;
    }

}
