/*
 * Collects search criteria: a free-text keyword, a result limit, and lists of service names,
 * tenantIds, fdIds, neIds, ltpIds, cvlan and svlan numbers, tp descriptions and name-value extras.
 * Every list starts empty and none has a size bound, so an omitted criterion arrives as an empty
 * list rather than null. Validation applies only the keyword length and the limit range, and only
 * when the object is validated. Getters return the stored lists themselves, so callers share and
 * can change the same instance.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryDesignStudioInput {

    /**
     * Up to 255 characters. Empty and null both pass.
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("keyword")
    private String keyword = null;

    /**
     * Must be 1 to 200 when present, so 0 or 201 fails. Null passes because Min and Max skip null
     * values.
     */
    @Min(1)
    @Max(200)
    @Valid
    @JsonProperty("limit")
    private Integer limit = null;

    @Valid
    @JsonProperty("serviceNames")
    private List<String> serviceNames = new ArrayList<String>();

    @Valid
    @JsonProperty("tenantIds")
    private List<String> tenantIds = new ArrayList<String>();

    @Valid
    @JsonProperty("fdIds")
    private List<String> fdIds = new ArrayList<String>();

    @Valid
    @JsonProperty("neIds")
    private List<String> neIds = new ArrayList<String>();

    @Valid
    @JsonProperty("ltpIds")
    private List<String> ltpIds = new ArrayList<String>();

    /**
     * VLAN lists hold Integer values with no range constraint here, so any int, including
     * negatives, passes validation.
     */
    @Valid
    @JsonProperty("cvlans")
    private List<Integer> cvlans = new ArrayList<Integer>();

    @Valid
    @JsonProperty("svlans")
    private List<Integer> svlans = new ArrayList<Integer>();

    @Valid
    @JsonProperty("tpDescs")
    private List<String> tpDescs = new ArrayList<String>();

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    @JsonProperty("keyword")
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @JsonProperty("limit")
    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    @JsonProperty("serviceNames")
    public List<String> getServiceNames() {
        return serviceNames;
    }

    /**
     * This setter and the other list setters store the argument as given. Passing null replaces
     * the empty default, and the matching getter then returns null.
     */
    public void setServiceNames(List<String> serviceNames) {
        this.serviceNames = serviceNames;
    }

    @JsonProperty("tenantIds")
    public List<String> getTenantIds() {
        return tenantIds;
    }

    public void setTenantIds(List<String> tenantIds) {
        this.tenantIds = tenantIds;
    }

    @JsonProperty("fdIds")
    public List<String> getFdIds() {
        return fdIds;
    }

    public void setFdIds(List<String> fdIds) {
        this.fdIds = fdIds;
    }

    @JsonProperty("neIds")
    public List<String> getNeIds() {
        return neIds;
    }

    public void setNeIds(List<String> neIds) {
        this.neIds = neIds;
    }

    @JsonProperty("ltpIds")
    public List<String> getLtpIds() {
        return ltpIds;
    }

    public void setLtpIds(List<String> ltpIds) {
        this.ltpIds = ltpIds;
    }

    @JsonProperty("cvlans")
    public List<Integer> getCvlans() {
        return cvlans;
    }

    public void setCvlans(List<Integer> cvlans) {
        this.cvlans = cvlans;
    }

    @JsonProperty("svlans")
    public List<Integer> getSvlans() {
        return svlans;
    }

    public void setSvlans(List<Integer> svlans) {
        this.svlans = svlans;
    }

    @JsonProperty("tpDescs")
    public List<String> getTpDescs() {
        return tpDescs;
    }

    public void setTpDescs(List<String> tpDescs) {
        this.tpDescs = tpDescs;
    }

    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
