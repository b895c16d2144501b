/*
 * Holds an account's userId, accessKeyId and securityKeyId, plus a region, an optional location
 * and accessPointId, and lists of site CIDRs, PeerTpInfoDTO, VpcIdInfoDTO and NVStringDTO entries,
 * as a Jackson-bound object checked by Bean Validation. Jackson maps each property to the field of
 * the same name and writes output through the annotated getters. Setters are not auto-detected, so
 * JSON input is bound straight into the fields. Only userId, accessKeyId, securityKeyId, region
 * and the three lists siteCidrs, peerTpInfos and vpcIdInfos are marked @NotNull.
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

/**
 * Unknown JSON keys are skipped instead of failing the read, so extra properties in the input do
 * not break binding.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AliAccessDTO {

    @Size(max = 64, min = 1)
    @NotNull
    @Valid
    @JsonProperty("userId")
    private String userId = null;

    @Size(max = 64, min = 1)
    @NotNull
    @Valid
    @JsonProperty("accessKeyId")
    private String accessKeyId = null;

    /**
     * The securityKeyId cap is 128 characters, twice the 64 allowed for userId and accessKeyId.
     */
    @Size(max = 128, min = 1)
    @NotNull
    @Valid
    @JsonProperty("securityKeyId")
    private String securityKeyId = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("location")
    private String location = null;

    @Size(max = 64, min = 1)
    @NotNull
    @Valid
    @JsonProperty("region")
    private String region = null;

    @Size(max = 128, min = 0)
    @Valid
    @JsonProperty("accessPointId")
    private String accessPointId = null;

    @NotNull
    @Valid
    @JsonProperty("siteCidrs")
    private List<String> siteCidrs = new ArrayList<>();

    @NotNull
    @Valid
    @JsonProperty("peerTpInfos")
    private List<PeerTpInfoDTO> peerTpInfos = new ArrayList<>();

    @NotNull
    @Valid
    @JsonProperty("vpcIdInfos")
    private List<VpcIdInfoDTO> vpcIdInfos = new ArrayList<>();

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<>();

    /**
     * 阿里账号ID
     **/
    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * 阿里访问授权ID
     **/
    @JsonProperty("accessKeyId")
    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }


    /**
     * 阿里安全授权ID
     **/
    @JsonProperty("securityKeyId")
    public String getSecurityKeyId() {
        return securityKeyId;
    }

    public void setSecurityKeyId(String securityKeyId) {
        this.securityKeyId = securityKeyId;
    }


    /**
     * 物理位置
     **/
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }


    /**
     * 区域
     **/
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }


    /**
     * 阿里接入点ID
     **/
    @JsonProperty("accessPointId")
    public String getAccessPointId() {
        return accessPointId;
    }

    public void setAccessPointId(String accessPointId) {
        this.accessPointId = accessPointId;
    }


    /**
     * 用户侧子网信息
     **/
    @JsonProperty("siteCidrs")
    public List<String> getSiteCidrs() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object.
        return siteCidrs;
    }

    public void setSiteCidrs(List<String> siteCidrs) {
        this.siteCidrs = siteCidrs;
    }


    /**
     * 专有网络信息
     **/
    @JsonProperty("peerTpInfos")
    public List<PeerTpInfoDTO> getPeerTpInfos() {
        return peerTpInfos;
    }

    public void setPeerTpInfos(List<PeerTpInfoDTO> peerTpInfos) {
        this.peerTpInfos = peerTpInfos;
    }


    /**
     * 阿里vpc信息
     **/
    @JsonProperty("vpcIdInfos")
    public List<VpcIdInfoDTO> getVpcIdInfos() {
        return vpcIdInfos;
    }

    public void setVpcIdInfos(List<VpcIdInfoDTO> vpcIdInfos) {
        this.vpcIdInfos = vpcIdInfos;
    }


    /**
     * 附加信息
     **/
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
