/*
 * Describes one TP type spec keyed by uuid and layerRate. It has optional nested objects
 * (ethernetTpSpec, ipTpSpec, sdhTpSpec, vxlanSpec, clientDSRSpec, odukSpec) and an additionalInfo
 * list. Jackson binds the fields directly and ignores unknown keys. The layerRate names here are
 * mixed-case, such as LR_Ethernet, and differ from the uppercase names in TpTypeSpecDTO.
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
public class TpTypeSpec  {
    /**
     * No Size constraint is present, but the whole-match pattern alone caps the value at 36
     * allowed characters; "" passes.
     */
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * Case-sensitive whole match: "LR_Ethernet" and "LR_Vxlan" pass, while "LR_ETHERNET", which
     * TpTypeSpecDTO accepts, fails here. A value copied verbatim between the two classes therefore
     * fails one of them.
     */
    @Pattern(regexp="LR_Ethernet|LR_IP|LR_Vxlan|LR_PW|LR_NOP|LR_MPLS_TE|LR_SDH|LR_DIGITAL_SIGNAL_RATE")
    @Valid
    @JsonProperty("layerRate")
    private String layerRate = null;

    /**
     * Each nested spec is optional; validation cascades only into those that are set.
     */
    @Valid
    @JsonProperty("ethernetTpSpec")
    private EthernetTpSpec ethernetTpSpec = null;

    @Valid
    @JsonProperty("ipTpSpec")
    private IpTpSpec ipTpSpec = null;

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
     * Defaults to an empty list, so an absent key leaves a list in place; elements are checked by
     * cascade.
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
        // Returns the raw string with no case change, so callers see the mixed-case form.
        return layerRate;
    }

    public void setLayerRate(String layerRate) {
        this.layerRate = layerRate;
    }

    /**
     * ethernetTpSpec
     *
     * @return ethernetTpSpec
     */
    @JsonProperty("ethernetTpSpec")
    public EthernetTpSpec getEthernetTpSpec() {
        return ethernetTpSpec;
    }

    public void setEthernetTpSpec(EthernetTpSpec ethernetTpSpec) {
        this.ethernetTpSpec = ethernetTpSpec;
    }

    /**
     * IPTpSpec
     *
     * @return ipTpSpec
     */
    @JsonProperty("ipTpSpec")
    public IpTpSpec getIpTpSpec() {
        return ipTpSpec;
    }

    public void setIpTpSpec(IpTpSpec ipTpSpec) {
        this.ipTpSpec = ipTpSpec;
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
     * oDUkSpec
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
     * NVString
     *
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        // Returns the live list; edits made through it change this spec.
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        // Passing null replaces the empty default with null.
        this.additionalInfo = additionalInfo;
    }
}
