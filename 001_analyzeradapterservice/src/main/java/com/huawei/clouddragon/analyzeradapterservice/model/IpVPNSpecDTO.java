package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Business Logic And Data Source.<br/> Specification of the IpVPNAttachPoint.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class IpVPNSpecDTO {

    /**
     * label mode
     */
    @Size(min = 0, max = 30)
    @Pattern(regexp = "PerInstance|PerRoute")
    @Valid
    @JsonProperty("labelMode")
    private String labelMode = null;

    /**
     * FRR enable
     */
    @Valid
    @JsonProperty("frrEnable")
    private Boolean frrEnable = null;

    /**
     * Maximum Transmission Unit(MTU).
     */
    @Min(46)
    @Max(9600)
    @Valid
    @JsonProperty("mtu")
    private Long mtu = null;

    /**
     * diffservice
     */
    @Valid
    @JsonProperty("diffServ")
    private DiffServiceDTO diffServ = null;

    /**
     * gets the label mode
     * @return labelMode - label mode value
     **/
    @JsonProperty("labelMode")
    public String getLabelMode() {
        // Only "PerInstance" or "PerRoute" match, case-sensitive and as the whole string. Null
        // passes, but an empty string fails the pattern even though the size minimum is 0.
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
    public Boolean getFrrEnable() {
        // This is a Boolean, so null stands for unset beside true and false. IpVpnSpec carries the
        // same key as a "true"/"false" string.
        return frrEnable;
    }

    /**
     * sets the frr enable
     * @param frrEnable - fast reroute enable status
     */
    public void setFrrEnable(Boolean frrEnable) {
        this.frrEnable = frrEnable;
    }

    /**
     * gets the mtu value
     * @return mtu - mtu value
     **/
    @JsonProperty("mtu")
    public Long getMtu() {
        // The range is 46 to 9600 inclusive and is checked only when a validator runs. Null is
        // accepted.
        return mtu;
    }

    /**
     * sets the mtu
     * @param mtu - maximum transmission unit value
     */
    public void setMtu(Long mtu) {
        this.mtu = mtu;
    }

    /**
     * gets the diff service
     * @return diffServ - diff service value
     **/
    @JsonProperty("diffServ")
    public DiffServiceDTO getDiffServ() {
        // Because of @Valid, validation descends into a non-null DiffServiceDTO. A null one is
        // skipped.
        return diffServ;
    }

    /**
     * sets the diff service
     * @param diffServ - differentiated service
     */
    public void setDiffServ(DiffServiceDTO diffServ) {
        this.diffServ = diffServ;
    }

}
