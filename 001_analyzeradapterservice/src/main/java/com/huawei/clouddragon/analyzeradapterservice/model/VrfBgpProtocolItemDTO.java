/*
 * Describes one BGP peer entry of a VRF as a JSON-mapped DTO. It has range bounds on the numeric
 * fields, an IPv4 pattern for the peer address, and fixed string choices for the address family
 * and community flags. It nests lists of BGPRoutePrefixActionDTO and NVStringDTO entries, both
 * starting empty and returned without copying. Jackson binds fields directly and ignores unknown
 * keys. The constraints apply only when a validator runs, and null passes all of them.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * <pre>
 * 
 *   VrfBgpProtocolItemDTO实体。
 * 
 * </pre>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VrfBgpProtocolItemDTO {

    /**
     * The upper bound equals Integer.MAX_VALUE, so only the lower bound can fail: an index of 0 or
     * below is rejected.
     */
    @Min(1)
    @Max(2147483647)
    @Valid
    @JsonProperty("index")
    private Integer index = null;

    @Pattern(regexp = "IPV4|IPV6")
    @Valid
    @JsonProperty("addressFamilyType")
    private String addressFamilyType = null;

    /**
     * Has the same bounds as index. A JSON number above Integer.MAX_VALUE cannot fit this Integer
     * field, so Jackson rejects it while reading, before validation runs.
     */
    @Min(1)
    @Max(2147483647)
    @Valid
    @JsonProperty("peerAsNumber")
    private Integer peerAsNumber = null;

    /**
     * Each bound is checked on its own field, and nothing compares keepAliveTime with holdTime, so
     * a keep-alive larger than the hold time still passes.
     */
    @Min(0)
    @Max(21845)
    @Valid
    @JsonProperty("keepAliveTime")
    private Integer keepAliveTime = null;

    @Min(0)
    @Max(65535)
    @Valid
    @JsonProperty("holdTime")
    private Integer holdTime = null;

    /**
     * Only the length is limited, to 400 characters; the content is not checked, and the getter
     * returns it exactly as stored.
     */
    @Size(min = 0, max = 400)
    @Valid
    @JsonProperty("password")
    private String password = null;

    @Size(min = 0, max = 100)
    @Pattern(regexp = "((([0]{0,2}[1-9]|[0]?[1-9]\\d|1[0-1][0-9]|12[0-6])|(12[8-9]|1[3-9]\\d|2[0-1]\\d|22[0-3]))\\.(25[0-5]|2[0-4]\\d|[0-1]\\d{2}|[0]{0,2}[1-9]?\\d)\\.(25[0-5]|2[0-4]\\d|[0-1]\\d{2}|[0]{0,2}[1-9]?\\d)\\.(25[0-5]|2[0-4]\\d|[0-1]\\d{2}|[0]{0,2}[1-9]?\\d)(\\/([0]?([0]?[1-9]|[1-2]\\d|[3][0-2])))?)")
    @Valid
    @JsonProperty("peerIp")
    private String peerIp = null;

    @Valid
    @JsonProperty("prefixAction")
    private List<BGPRoutePrefixActionDTO> prefixAction = new ArrayList<>();

    /**
     * Accepts exactly "true" or "false", case-sensitive, so the 200-character size limit never
     * decides the result; "TRUE" or "yes" fail. advertiseExtCommunity follows the same rule.
     */
    @Size(min = 0, max = 200)
    @Pattern(regexp = "true|false")
    @Valid
    @JsonProperty("advertiseCommunity")
    private String advertiseCommunity = null;

    @Size(min = 0, max = 200)
    @Pattern(regexp = "true|false")
    @Valid
    @JsonProperty("advertiseExtCommunity")
    private String advertiseExtCommunity = null;

    /**
     * Route policy names, in and out, are limited only in length, up to 255 characters, with no
     * character pattern.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("inRoutePolicy")
    private String inRoutePolicy = null;

    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("outRoutePolicy")
    private String outRoutePolicy = null;

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<>();

    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    @JsonProperty("addressFamilyType")
    public String getAddressFamilyType() {
        return addressFamilyType;
    }

    public void setAddressFamilyType(String addressFamilyType) {
        this.addressFamilyType = addressFamilyType;
    }

    @JsonProperty("peerAsNumber")
    public Integer getPeerAsNumber() {
        return peerAsNumber;
    }

    public void setPeerAsNumber(Integer peerAsNumber) {
        this.peerAsNumber = peerAsNumber;
    }

    @JsonProperty("keepAliveTime")
    public Integer getKeepAliveTime() {
        return keepAliveTime;
    }

    public void setKeepAliveTime(Integer keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    @JsonProperty("holdTime")
    public Integer getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(Integer holdTime) {
        this.holdTime = holdTime;
    }

    @JsonProperty("password")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @JsonProperty("peerIp")
    public String getPeerIp() {
        return peerIp;
    }

    public void setPeerIp(String peerIp) {
        this.peerIp = peerIp;
    }

    @JsonProperty("prefixAction")
    public List<BGPRoutePrefixActionDTO> getPrefixAction() {
        return prefixAction;
    }

    public void setPrefixAction(List<BGPRoutePrefixActionDTO> prefixAction) {
        this.prefixAction = prefixAction;
    }

    @JsonProperty("advertiseCommunity")
    public String getAdvertiseCommunity() {
        return advertiseCommunity;
    }

    public void setAdvertiseCommunity(String advertiseCommunity) {
        this.advertiseCommunity = advertiseCommunity;
    }

    @JsonProperty("advertiseExtCommunity")
    public String getAdvertiseExtCommunity() {
        return advertiseExtCommunity;
    }

    public void setAdvertiseExtCommunity(String advertiseExtCommunity) {
        this.advertiseExtCommunity = advertiseExtCommunity;
    }

    @JsonProperty("inRoutePolicy")
    public String getInRoutePolicy() {
        return inRoutePolicy;
    }

    public void setInRoutePolicy(String inRoutePolicy) {
        this.inRoutePolicy = inRoutePolicy;
    }

    @JsonProperty("outRoutePolicy")
    public String getOutRoutePolicy() {
        return outRoutePolicy;
    }

    public void setOutRoutePolicy(String outRoutePolicy) {
        this.outRoutePolicy = outRoutePolicy;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
