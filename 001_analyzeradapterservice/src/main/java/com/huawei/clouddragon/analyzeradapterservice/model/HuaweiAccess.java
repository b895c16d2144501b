/*
 * Holds one access request as a bean that Jackson binds through its fields, with Bean Validation
 * limits on each value. JSON keys map to the @JsonProperty names. Fields are detected at any
 * visibility, and the unannotated setters are not used while parsing. After binding, a validator
 * checks the scalar limits here and, through @Valid, descends into each element of the nested
 * lists. Getters and setters pass the stored references through unchanged, so a list obtained from
 * a getter is the same list this object keeps.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Unknown keys are skipped rather than raising an error, so a sender can add properties without
 * breaking parsing here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class HuaweiAccess {

    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    @NotNull
    @Size(min = 1, max = 64)
    @Valid
    @JsonProperty("tenantId")
    private String tenantId = null;

    @NotNull
    @Min(1)
    @Max(10000)
    @Valid
    @JsonProperty("bandwidth")
    private Integer bandwidth = null;

    /**
     * Optional: null or "" passes, and more than 64 characters fails.
     */
    @Size(min = 0, max = 64)
    @Valid
    @JsonProperty("accessKeyId")
    private String accessKeyId = null;

    /**
     * Optional like accessKeyId, but allows up to 256 characters.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("securityKeyId")
    private String securityKeyId = null;

    @NotNull
    @Valid
    @JsonProperty("peerTpInfos")
    private List<HwPeerTpInfo> peerTpInfos = new ArrayList<HwPeerTpInfo>();

    @Valid
    @JsonProperty("vpcIdInfos")
    private List<VpcIdInfo> vpcIdInfos = new ArrayList<VpcIdInfo>();

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    @Valid
    @JsonProperty("localIdList")
    private List<NVString> localIdList = new ArrayList<NVString>();

    @Valid
    @JsonProperty("localSiteCidrs")
    private List<String> localSiteCidrs = new ArrayList<String>();

    /**
     * Jackson needs this no-argument constructor to create the instance before it fills the
     * fields.
     */
    public HuaweiAccess() {
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("tenantId")
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty("bandwidth")
    public Integer getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
    }

    @JsonProperty("accessKeyId")
    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    @JsonProperty("securityKeyId")
    public String getSecurityKeyId() {
        return securityKeyId;
    }

    public void setSecurityKeyId(String securityKeyId) {
        this.securityKeyId = securityKeyId;
    }

    /**
     * Returns the held list itself, so adding to it changes this object; after
     * setPeerTpInfos(null) it returns null.
     */
    @JsonProperty("peerTpInfos")
    public List<HwPeerTpInfo> getPeerTpInfos() {
        return peerTpInfos;
    }

    /**
     * Replaces the reference without copying or checking; constraints are applied only when a
     * validator is run on the object.
     */
    public void setPeerTpInfos(List<HwPeerTpInfo> peerTpInfos) {
        this.peerTpInfos = peerTpInfos;
    }

    @JsonProperty("vpcIdInfos")
    public List<VpcIdInfo> getVpcIdInfos() {
        return vpcIdInfos;
    }

    public void setVpcIdInfos(List<VpcIdInfo> vpcIdInfos) {
        this.vpcIdInfos = vpcIdInfos;
    }

    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    @JsonProperty("localIdList")
    public List<NVString> getLocalIdList() {
        return localIdList;
    }

    public void setLocalIdList(List<NVString> localIdList) {
        this.localIdList = localIdList;
    }

    @JsonProperty("localSiteCidrs")
    public List<String> getLocalSiteCidrs() {
        return localSiteCidrs;
    }

    public void setLocalSiteCidrs(List<String> localSiteCidrs) {
        this.localSiteCidrs = localSiteCidrs;
    }

}
