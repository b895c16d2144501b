/*
 * Matches AwsBgpPeer field for field except that it has no authKey, so serialising it never emits
 * that key. Because unknown keys are ignored, an incoming authKey is dropped when JSON is read
 * into it. The remaining constraints are the same: 255-character caps on strings, asn from 0 to
 * 10000000, and no required fields. Jackson binds the fields directly and writes through the
 * annotated getters.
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
public class AwsBgpPeerRsp {

    /**
     * addressFamily allows empty text and is limited only by length.
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("addressFamily")
    private String addressFamily = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("amazonAddress")
    private String amazonAddress = null;

    /**
     * As in AwsBgpPeer, asn accepts null, 0 and 10000000, and rejects 10000001 or any negative
     * value.
     */
    @Min(0)
    @Max(10000000)
    @Valid
    @JsonProperty("asn")
    private Integer asn = null;

    /**
     * Both state strings are kept as received, with no list of allowed values; only their length
     * is bounded.
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("bgpPeerState")
    private String bgpPeerState = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("bgpStatus")
    private String bgpStatus = null;

    /**
     * customerAddress is not checked as an address format: any text up to 255 characters,
     * including an empty string, passes.
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("customerAddress")
    private String customerAddress = null;

    /**
     * get addressFamily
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
     * get amazonAddress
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
     * get asn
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
     * get bgpPeerState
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
     * get bgpStatus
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
     * get customerAddress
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
