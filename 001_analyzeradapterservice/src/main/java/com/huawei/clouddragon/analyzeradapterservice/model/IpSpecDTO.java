package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Business Logic And Data Source(IP specification DTO).<br/> this object is used to get/set the ip configuration details.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class IpSpecDTO {

    /**
     * ip address of the device
     */
    @Size(min = 1, max = 200)
    @NotNull
    @Valid
    @JsonProperty("masterIp")
    private String masterIp = null;

    /**
     * v6 ip address of the host
     */
    @Size(min = 1, max = 200)
    @Valid
    @JsonProperty("masterIPV6")
    private String masterIPV6 = null;

    /**
     * Maximum Transmission Unit(MTU).
     */
    @Size(min = 2, max = 4)
    @Valid
    @JsonProperty("mtu")
    private String mtu = null;

    /**
     * gets the ip
     * @return masterIp - ip address
     **/
    @JsonProperty("masterIp")
    public String getMasterIp() {
        // Setters are not auto-detected, so Jackson fills this field directly and takes the key
        // from the field's @JsonProperty. Null fails, and so does an empty string, because of the
        // minimum length of 1.
        return masterIp;
    }

    /**
     * sets the ip
     * @param masterIp - ip address
     */
    public void setMasterIp(String masterIp) {
        this.masterIp = masterIp;
    }

    /**
     * gets the ipv6 alue
     * @return masterIPV6 - ip address
     **/
    @JsonProperty("masterIPV6")
    public String getMasterIPV6() {
        return masterIPV6;
    }

    /**
     * sets the ipv6 alue
     * @param masterIPV6 - ipv6 address
     */
    public void setMasterIPV6(String masterIPV6) {
        // masterIPV6 may be null. Once set, an empty string fails the minimum length of 1.
        this.masterIPV6 = masterIPV6;
    }

    /**
     * gets the mtu value
     * @return mtu - mtu value
     **/
    @JsonProperty("mtu")
    public String getMtu() {
        // Only the length is constrained, not the numeric value. "46" and "9600" pass, while "9"
        // and "10000" fail.
        return mtu;
    }

    /**
     * sets the mtu value
     * @param mtu - maximum transmission unit value
     */
    public void setMtu(String mtu) {
        // Setters check nothing. The 2 to 4 character limit applies only when a validator runs
        // over this object.
        this.mtu = mtu;
    }

}
