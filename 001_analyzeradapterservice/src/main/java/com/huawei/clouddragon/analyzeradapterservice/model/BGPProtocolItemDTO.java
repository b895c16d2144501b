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
 * Jackson binds this class through its fields, not its accessors, because getter and setter
 * auto-detection is switched off. The annotated getters are still used for output. Setters are
 * never called during deserialization. Unknown JSON keys are dropped instead of failing the read.
 * None of the constraints below run on their own: they apply only when a Bean Validation validator
 * is invoked.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BGPProtocolItemDTO {
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * 2147483647 is Integer.MAX_VALUE, so in practice this only rules out negatives.
     */
    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("index")
    private Integer index = null;

    /** 地址族类 */
    @Pattern(regexp = "IPV4|IPV6")
    @Valid
    @JsonProperty("addressFamilyType")
    private String addressFamilyType = null;

    /** BGP对等体的对端AS number */
    @Min(0)
    @Max(2147483647)
    @NotNull
    @Valid
    @JsonProperty("peerAsNumber")
    private Integer peerAsNumber = null;

    /** 指定BGP对等体间的保活报文（Keepalive Messages）的发送时间间隔 */
    @Min(0)
    @Max(21845)
    @Valid
    @JsonProperty("keepAliveTime")
    private Integer keepAliveTime = null;

    /** BGP区段时间 */
    @Min(0)
    @Max(65535)
    @Valid
    @JsonProperty("holdTime")
    private Integer holdTime = null;

    /** MD5密码 */
    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("password")
    private String password = null;

    /** 通告Community属性 */
    @Valid
    @JsonProperty("advertiseCommunity")
    private Boolean advertiseCommunity = null;

    /** 通告扩展Community属性 */
    @Valid
    @JsonProperty("advertiseExtCommunity")
    private Boolean advertiseExtCommunity = null;

    /** 前缀动作 */
    @Valid
    @JsonProperty("prefixAction")
    private BGPRoutePrefixActionDTO prefixAction = null;

    /** 对等体IP地址 */
    @Size(max = 200, min = 1)
    @NotNull
    @Valid
    @JsonProperty("peerIp")
    private String peerIp = null;

    /** 接收路由策略 */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("inRoutePolicy")
    private String inRoutePolicy = null;

    /** 通告路由策略 */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("outRoutePolicy")
    private String outRoutePolicy = null;

    /** 附加信息 */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * @return uuid
     */
    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    /**
     * @param uuid the uuid to set
     */
    public void setUuid(String uuid) {
        // Setters store values as given. A value that breaks a constraint is caught only by a
        // later validation pass.
        this.uuid = uuid;
    }

    /**
     * @return index
     */
    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }

    /**
     * @param index the index to set
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     *  地址族类
     * 
     * @return addressFamilyType
     */
    @JsonProperty("addressFamilyType")
    public String getAddressFamilyType() {
        // The pattern must match the whole string and is case-sensitive. Only "IPV4" or "IPV6"
        // pass, and "ipv4" fails. Null is allowed.
        return addressFamilyType;
    }

    /**
     * @param addressFamilyType the addressFamilyType to set
     */
    public void setAddressFamilyType(String addressFamilyType) {
        this.addressFamilyType = addressFamilyType;
    }

    /**
     *  BGP对等体的对端AS number
     * 
     * @return peerAsNumber
     */
    @JsonProperty("peerAsNumber")
    public Integer getPeerAsNumber() {
        // This is one of two required fields here, together with peerIp. Its range is capped at
        // Integer.MAX_VALUE by the field type.
        return peerAsNumber;
    }

    /**
     * @param peerAsNumber the peerAsNumber to set
     */
    public void setPeerAsNumber(Integer peerAsNumber) {
        this.peerAsNumber = peerAsNumber;
    }

    /**
     *  指定BGP对等体间的保活报文（Keepalive Messages）的发送时间间隔
     * 
     * @return keepAliveTime
     */
    @JsonProperty("keepAliveTime")
    public Integer getKeepAliveTime() {
        // The upper bound 21845 is 65535 / 3, one third of the holdTime maximum. No check links
        // the two fields, so each is validated alone.
        return keepAliveTime;
    }

    /**
     * @param keepAliveTime the keepAliveTime to set
     */
    public void setKeepAliveTime(Integer keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    /**
     *  BGP区段时间
     * 
     * @return holdTime
     */
    @JsonProperty("holdTime")
    public Integer getHoldTime() {
        // Validated independently of keepAliveTime: 0 to 65535 passes whatever the keepalive
        // value.
        return holdTime;
    }

    /**
     * @param holdTime the holdTime to set
     */
    public void setHoldTime(Integer holdTime) {
        this.holdTime = holdTime;
    }

    /**
     *  MD5密码
     * 
     * @return password
     */
    @JsonProperty("password")
    public String getPassword() {
        return password;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     *  通告Community属性
     * 
     * @return advertiseCommunity
     */
    @JsonProperty("advertiseCommunity")
    public Boolean getAdvertiseCommunity() {
        // A boxed Boolean, so null (not sent) is distinct from false.
        return advertiseCommunity;
    }

    /**
     * @param advertiseCommunity the advertiseCommunity to set
     */
    public void setAdvertiseCommunity(Boolean advertiseCommunity) {
        this.advertiseCommunity = advertiseCommunity;
    }

    /**
     *  通告扩展Community属性
     * 
     * @return advertiseExtCommunity
     */
    @JsonProperty("advertiseExtCommunity")
    public Boolean getAdvertiseExtCommunity() {
        return advertiseExtCommunity;
    }

    /**
     * @param advertiseExtCommunity the advertiseExtCommunity to set
     */
    public void setAdvertiseExtCommunity(Boolean advertiseExtCommunity) {
        this.advertiseExtCommunity = advertiseExtCommunity;
    }

    /**
     *  前缀动作
     * 
     * @return prefixAction
     */
    @JsonProperty("prefixAction")
    public BGPRoutePrefixActionDTO getPrefixAction() {
        // @Valid cascades into the nested object's own range and pattern checks when it is
        // non-null. A null prefixAction skips them.
        return prefixAction;
    }

    /**
     * @param prefixAction the prefixAction to set
     */
    public void setPrefixAction(BGPRoutePrefixActionDTO prefixAction) {
        this.prefixAction = prefixAction;
    }

    /**
     *  对等体IP地址
     * 
     * @return peerIp
     */
    @JsonProperty("peerIp")
    public String getPeerIp() {
        // @NotNull with min size 1 rejects both null and the empty string. No address format is
        // checked.
        return peerIp;
    }

    /**
     * @param peerIp the peerIp to set
     */
    public void setPeerIp(String peerIp) {
        this.peerIp = peerIp;
    }

    /**
     *  接收路由策略
     * 
     * @return inRoutePolicy
     */
    @JsonProperty("inRoutePolicy")
    public String getInRoutePolicy() {
        // Policy names may be empty or null and are limited to 255 characters.
        return inRoutePolicy;
    }

    /**
     * @param inRoutePolicy the inRoutePolicy to set
     */
    public void setInRoutePolicy(String inRoutePolicy) {
        this.inRoutePolicy = inRoutePolicy;
    }

    /**
     *  通告路由策略
     * 
     * @return outRoutePolicy
     */
    @JsonProperty("outRoutePolicy")
    public String getOutRoutePolicy() {
        return outRoutePolicy;
    }

    /**
     * @param outRoutePolicy the outRoutePolicy to set
     */
    public void setOutRoutePolicy(String outRoutePolicy) {
        this.outRoutePolicy = outRoutePolicy;
    }

    /**
     *  附加信息
     * 
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        // Returns the stored list itself, so changes made by a caller show up in this object.
        return additionalInfo;
    }

    /**
     * @param additionalInfo the additionalInfo to set
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        // This can replace the default empty list with null. A JSON "additionalInfo": null does
        // the same, since Jackson writes the field directly.
        this.additionalInfo = additionalInfo;
    }

}
