/*
 * Describes one TP type spec on the DTO side: a required layerRate, optional nested objects
 * (ethernetSpec, ipSpec, vxlanSpec, clientDSRSpec, ochSpec, odukSpec) and an additionalInfo list.
 * TpDTO holds a list of these. Validation that cascades from TpDTO reaches each element and then
 * each nested object that is set. Jackson binds the fields directly and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class TpTypeSpecDTO {
    /**
     * The only NotNull field in these models, so a missing layerRate fails; "" also fails on size
     * and pattern. The value must match a listed name exactly: "LR_ETHERNET" passes, but
     * "LR_Ethernet" does not. Both "LR_OCH_Data_Unit_Flexible" and "LR_OCH_Data_Unit_flex" are
     * accepted. "LR_OCH_Data_Unit_2e" passes here, though TpDTO's workingLayer pattern rejects it.
     */
    @Size(max= 30,min= 1)
    @Pattern(regexp="LR_NOP|LR_PW|LR_ETHERNET|LR_IP|LR_MPLS_TE|LR_SDH|LR_SRTP_TE|LR_VXLAN|LR_DIGITAL_SIGNAL_RATE|LR_OCH_Data_Unit_0|LR_OCH_Data_Unit_1|LR_OCH_Data_Unit_2|LR_OCH_Data_Unit_2e|LR_OCH_Data_Unit_3|LR_OCH_Data_Unit_4|LR_OCH_Data_Unit_Flexible|LR_OCH_Data_Unit_flex")
    @NotNull
    @Valid
    @JsonProperty("layerRate")
    private String layerRate = null;

    /**
     * Nested specs are optional; cascaded validation skips any left null.
     */
    @Valid
    @JsonProperty("ethernetSpec")
    private EthernetSpecDTO ethernetSpec = null;

    @Valid
    @JsonProperty("ipSpec")
    private IpSpecDTO ipSpec = null;

    @Valid
    @JsonProperty("vxlanSpec")
    private VxlanSpecDTO vxlanSpec = null;

    @Valid
    @JsonProperty("clientDSRSpec")
    private ClientDSRSpecDTO clientDSRSpec = null;

    /**
     * Of the three type-spec classes, only this one carries ochSpec, and it has no uuid or SDH
     * spec.
     */
    @Valid
    @JsonProperty("ochSpec")
    private OCHSpecDTO ochSpec = null;

    @Valid
    @JsonProperty("odukSpec")
    private ODUkSpecDTO odukSpec = null;

    /**
     * Starts as an empty list; an explicit JSON null overrides it with null.
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * 层速率
     *
     * @return layerRate
     */
    @JsonProperty("layerRate")
    public String getLayerRate() {
        return layerRate;
    }

    public void setLayerRate(String layerRate) {
        this.layerRate = layerRate;
    }

    /**
     * ethernetSpec
     *
     * @return ethernetSpec
     */
    @JsonProperty("ethernetSpec")
    public EthernetSpecDTO getEthernetSpec() {
        return ethernetSpec;
    }

    public void setEthernetSpec(EthernetSpecDTO ethernetSpec) {
        this.ethernetSpec = ethernetSpec;
    }

    /**
     * ipSpec
     *
     * @return ipSpec
     */
    @JsonProperty("ipSpec")
    public IpSpecDTO getIpSpec() {
        return ipSpec;
    }

    public void setIpSpec(IpSpecDTO ipSpec) {
        this.ipSpec = ipSpec;
    }

    /**
     * vxlanSpec
     *
     * @return vxlanSpec
     */
    @JsonProperty("vxlanSpec")
    public VxlanSpecDTO getVxlanSpec() {
        return vxlanSpec;
    }

    public void setVxlanSpec(VxlanSpecDTO vxlanSpec) {
        this.vxlanSpec = vxlanSpec;
    }

    /**
     * clientDSRSpec
     *
     * @return clientDSRSpec
     */
    @JsonProperty("clientDSRSpec")
    public ClientDSRSpecDTO getClientDSRSpec() {
        return clientDSRSpec;
    }

    public void setClientDSRSpec(ClientDSRSpecDTO clientDSRSpec) {
        this.clientDSRSpec = clientDSRSpec;
    }

    /**
     * ochSpec
     *
     * @return ochSpec
     */
    @JsonProperty("ochSpec")
    public OCHSpecDTO getOchSpec() {
        return ochSpec;
    }

    public void setOchSpec(OCHSpecDTO ochSpec) {
        this.ochSpec = ochSpec;
    }

    /**
     * odukSpec
     *
     * @return odukSpec
     */
    @JsonProperty("odukSpec")
    public ODUkSpecDTO getOdukSpec() {
        return odukSpec;
    }

    public void setOdukSpec(ODUkSpecDTO odukSpec) {
        this.odukSpec = odukSpec;
    }

    /**
     * NVStringDto
     *
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        // Returns the live list; changes made through it affect this spec.
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        // Replacing the list with null drops the empty default.
        this.additionalInfo = additionalInfo;
    }

}
