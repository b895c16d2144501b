/*
 * Matches TpTypeSpec field for field, with the same uuid and mixed-case layerRate rules, with two
 * exceptions. The Ethernet and IP specs are read from the JSON keys ethernetSpec and ipSpec. The
 * Ethernet spec is an EthernetSpec instead of an EthernetTpSpec. Jackson binds the fields directly
 * and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class TpTypeSpecEx {

    /**
     * Whole-match pattern with no Size constraint, so the pattern alone limits the value to 36
     * allowed characters.
     */
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * Same mixed-case list as TpTypeSpec: "LR_Vxlan" passes, "LR_VXLAN" fails, and null passes.
     */
    @Pattern(regexp="LR_Ethernet|LR_IP|LR_Vxlan|LR_PW|LR_NOP|LR_MPLS_TE|LR_SDH|LR_DIGITAL_SIGNAL_RATE")
    @Valid
    @JsonProperty("layerRate")
    private String layerRate = null;

    /**
     * Read from the key ethernetSpec. A body that uses TpTypeSpec's ethernetTpSpec key leaves this
     * null, because unknown keys are dropped without error.
     */
    @Valid
    @JsonProperty("ethernetSpec")
    private EthernetSpec ethernetSpec = null;

    /**
     * The key is ipSpec, but the type is IpTpSpec, the same type TpTypeSpec reads from ipTpSpec.
     */
    @Valid
    @JsonProperty("ipSpec")
    private IpTpSpec ipSpec = null;

    /**
     * The remaining nested specs keep TpTypeSpec's keys and types; each is optional and cascaded
     * only when set.
     */
    @Valid
    @JsonProperty("sdhTpSpec")
    private SdhTpSpec sdhTpSpec = null;

    @Valid
    @JsonProperty("vxlanSpec")
    private VxlanSpec vxlanSpec = null;

    @Valid
    @JsonProperty("clientDSRSpec")
    private ClientDSRSpec clientDSRSpec = null;

    @Valid
    @JsonProperty("odukSpec")
    private ODUKSpec odukSpec = null;

    /**
     * Empty by default, so an absent key leaves a list rather than null.
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * 全局唯一标识该TPTypeSpec的ID
     *
     * @return uuid
     */
    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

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
    public EthernetSpec getEthernetSpec() {
        // Returns whatever the field holds: null when the key was absent or named differently.
        return ethernetSpec;
    }

    public void setEthernetSpec(EthernetSpec ethernetSpec) {
        this.ethernetSpec = ethernetSpec;
    }

    /**
     * ipSpec
     *
     * @return ipSpec
     */
    @JsonProperty("ipSpec")
    public IpTpSpec getIpSpec() {
        return ipSpec;
    }

    public void setIpSpec(IpTpSpec ipSpec) {
        this.ipSpec = ipSpec;
    }

    /**
     * sdhTpSpec
     *
     * @return sdhTpSpec
     */
    @JsonProperty("sdhTpSpec")
    public SdhTpSpec getSdhTpSpec() {
        return sdhTpSpec;
    }

    public void setSdhTpSpec(SdhTpSpec sdhTpSpec) {
        this.sdhTpSpec = sdhTpSpec;
    }

    /**
     * vxlanSpec
     *
     * @return vxlanSpec
     */
    @JsonProperty("vxlanSpec")
    public VxlanSpec getVxlanSpec() {
        return vxlanSpec;
    }

    public void setVxlanSpec(VxlanSpec vxlanSpec) {
        this.vxlanSpec = vxlanSpec;
    }

    /**
     * clientDSRSpec
     *
     * @return clientDSRSpec
     */
    @JsonProperty("clientDSRSpec")
    public ClientDSRSpec getClientDSRSpec() {
        return clientDSRSpec;
    }

    public void setClientDSRSpec(ClientDSRSpec clientDSRSpec) {
        this.clientDSRSpec = clientDSRSpec;
    }

    /**
     * odukSpec
     *
     * @return odukSpec
     */
    @JsonProperty("odukSpec")
    public ODUKSpec getOdukSpec() {
        return odukSpec;
    }

    public void setOdukSpec(ODUKSpec odukSpec) {
        this.odukSpec = odukSpec;
    }

    /**
     * additionalInfo
     *
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        // Returns the live list; edits made through it change this object.
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        // A null argument replaces the empty default.
        this.additionalInfo = additionalInfo;
    }
}
