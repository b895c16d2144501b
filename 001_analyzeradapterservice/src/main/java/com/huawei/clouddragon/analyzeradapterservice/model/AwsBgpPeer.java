/*
 * Describes a BGP peer by its address family, the amazonAddress and customerAddress, its ASN, an
 * authKey and two state strings. Every string is capped at 255 characters with empty allowed, and
 * no field is @NotNull. Jackson binds the fields directly and ignores unknown keys. AwsBgpPeerRsp
 * has the same fields except authKey.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AwsBgpPeer {

    /**
     * addressFamily accepts any text up to 255 characters; no list of allowed values is enforced.
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("addressFamily")
    private String addressFamily = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("amazonAddress")
    private String amazonAddress = null;

    @Min(0)
    @Max(10000000)
    @Valid
    @JsonProperty("asn")
    private Integer asn = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("authKey")
    private String authKey = null;

    /**
     * bgpPeerState and bgpStatus are two separate free-form strings; no rule links them or limits
     * their values beyond length.
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("bgpPeerState")
    private String bgpPeerState = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("bgpStatus")
    private String bgpStatus = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("customerAddress")
    private String customerAddress = null;

    /**
     * 协议族
     *
     * @return {@link String}
     */
    @JsonProperty("addressFamily")
    public String getAddressFamily() {
        return addressFamily;
    }

    public void setAddressFamily(String addressFamily) {
        this.addressFamily = addressFamily;
    }


    /**
     * amazon 地址
     *
     * @return {@link String}
     */
    @JsonProperty("amazonAddress")
    public String getAmazonAddress() {
        return amazonAddress;
    }

    public void setAmazonAddress(String amazonAddress) {
        this.amazonAddress = amazonAddress;
    }


    /**
     * get bgp asn
     *
     * @return {@link Integer}
     */
    @JsonProperty("asn")
    public Integer getAsn() {
        return asn;
    }

    public void setAsn(Integer asn) {
        this.asn = asn;
    }


    /**
     * auth key
     *
     * @return {@link String}
     */
    @JsonProperty("authKey")
    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }


    /**
     * bgp 状态
     *
     * @return {@link String}
     */
    @JsonProperty("bgpPeerState")
    public String getBgpPeerState() {
        return bgpPeerState;
    }

    public void setBgpPeerState(String bgpPeerState) {
        this.bgpPeerState = bgpPeerState;
    }


    /**
     * bgp 状态
     *
     * @return {@link String}
     */
    @JsonProperty("bgpStatus")
    public String getBgpStatus() {
        return bgpStatus;
    }

    public void setBgpStatus(String bgpStatus) {
        this.bgpStatus = bgpStatus;
    }


    /**
     * 客户地址
     *
     * @return {@link String}
     */
    @JsonProperty("customerAddress")
    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

}
