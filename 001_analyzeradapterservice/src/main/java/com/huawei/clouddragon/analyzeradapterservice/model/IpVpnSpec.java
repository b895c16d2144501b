package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

/**
 * Base specification of the IpVpnAttachPoint.
 * 
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class IpVpnSpec {

    /**
     * id of the IpVpnSpec
     */
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * label mode
     */
    @Pattern(regexp = "PerInstance|PerRoute")
    @Valid
    @JsonProperty("labelMode")
    private String labelMode = null;

    /**
     * fast reroute enabled
     */
    @Pattern(regexp = "true|false")
    @Valid
    @JsonProperty("frrEnable")
    private String frrEnable = null;

    /**
     * maximum transmission unit
     */
    @Min(46)
    @Max(9600)
    @Valid
    @JsonProperty("mtu")
    private Integer mtu = null;

    /**
     * differentiated service
     */
    @Valid
    @JsonProperty("diffServ")
    private DiffService diffServ = null;

    /**
     * gets the id
     * @return id - identification value
     **/
    @JsonProperty("id")
    public String getId() {
        // Up to 36 letters, digits, hyphens or underscores are allowed. An empty string matches
        // and null passes, so presence of an id is not enforced.
        return id;
    }

    /**
     * sets the identification value
     * @param id - identification
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * gets the label mode
     * @return labelMode - label mode value
     **/
    @JsonProperty("labelMode")
    public String getLabelMode() {
        // These are the same two label modes as in IpVPNSpecDTO, matched case-sensitively on the
        // whole string. Null passes.
        return labelMode;
    }

    /**
     * sets the label mode 
     * @param labelMode - label mode
     */
    public void setLabelMode(String labelMode) {
        this.labelMode = labelMode;
    }

    /**
     * gets the frr enable value
     * @return frrEnable - fast reroute enable value
     **/
    @JsonProperty("frrEnable")
    public String getFrrEnable() {
        // This is held as text, not Boolean. Only lowercase "true" or "false" validates, so "TRUE"
        // or "1" is rejected, unlike the Boolean field in IpVPNSpecDTO.
        return frrEnable;
    }

    /**
     * sets the frr enable
     * @param frrEnable - fast reroute enable status
     **/
    public void setFrrEnable(String frrEnable) {
        this.frrEnable = frrEnable;
    }

    /**
     * gets the mtu value
     * @return mtu - mtu value
     **/
    @JsonProperty("mtu")
    public Integer getMtu() {
        // This is an Integer here but a Long in IpVPNSpecDTO. Both use the same inclusive range of
        // 46 to 9600, and null passes.
        return mtu;
    }

    /**
     * set mtu
     * @param mtu - maximum transmission unit value
     */
    public void setMtu(Integer mtu) {
        this.mtu = mtu;
    }

    /**
     * gets the diff service
     * @return diffServ - diff service value
     **/
    @JsonProperty("diffServ")
    public DiffService getDiffServ() {
        // Validation cascades into a non-null DiffService. Null passes.
        return diffServ;
    }

    /**
     * sets the diff service
     * @param diffServ - differentiated service
     **/
    public void setDiffServ(DiffService diffServ) {
        this.diffServ = diffServ;
    }

}
