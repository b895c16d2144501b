/*
 * Carries the per-layer parameters for a TP: separate slots for Ethernet, ODUk, VXLAN, client DSR
 * and IP settings, a layer-rate name, and extra name/value entries. Jackson binds the fields
 * directly, ignores unknown keys and serializes through the annotated getters. Validation cascades
 * into every nested spec object and each list entry. No constraint here ties layerRate to which
 * spec slots are filled, so any mix of set and null specs passes.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * TP的层参数规格,按层速率携带对应层的参数
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ChgLayerparamsInputTpSpec {
    /**
     * 以太网层参数
     **/
    @Valid
    @JsonProperty("ethernetSpec")
    private EthernetSpecDTO ethernetSpec = null;
    
    /**
     * ODUk、ODUkTt、ODUk_NON_TCM、OChTt,OduFlexTt 类型信息
     **/
    @Valid
    @JsonProperty("odukSpec")
    private ODUkSpecDTO odukSpec = null;
    
    /**
     * 如下为 VXLAN_TP 字段描述 如果 LayerRate=LR_VXLAN
     * 
     **/
    @Valid
    @JsonProperty("vxlanSpec")
    private VxlanSpecDTO vxlanSpec = null;
    
    /**
     * 层速率
     *
     **/
    @Size(min = 0, max = 30)
    @Pattern(regexp = "LR_NOP|LR_PW|LR_ETHERNET|LR_IP|LR_MPLS_TE|LR_SDH|LR_SRTP_TE|LR_VXLAN|LR_DIGITAL_SIGNAL_RATE|LR_OCH_Data_Unit_0|LR_OCH_Data_Unit_1|LR_OCH_Data_Unit_2|LR_OCH_Data_Unit_2e|LR_OCH_Data_Unit_3|LR_OCH_Data_Unit_4|LR_OCH_Data_Unit_Flexible|LR_OCH_Data_Unit_flex")
    @Valid
    @JsonProperty("layerRate")
    private String layerRate = null;
    
    /**
     * 预留扩展字段
     *
     **/
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();
    
    /**
     * 如果在CH ODUk指定的DigitalSignalRate 则需要单独指定结构
     * 
     **/
    @Valid
    @JsonProperty("clientDSRSpec")
    private ClientDSRSpecDTO clientDSRSpec = null;
    
    /**
     * IP层参数
     * 
     **/
    @Valid
    @JsonProperty("ipSpec")
    private IpSpecDTO ipSpec = null;
    
    /**
     * 以太网层参数.
     * 
     */
    @JsonProperty("ethernetSpec")
    public EthernetSpecDTO getEthernetSpec() {
        return ethernetSpec;
    }
    
    public void setEthernetSpec(EthernetSpecDTO ethernetSpec) {
        this.ethernetSpec = ethernetSpec;
    }
    
    /**
     * ODUk、ODUkTt、ODUk_NON_TCM、OChTt,OduFlexTt 类型信息.
     * 
     */
    @JsonProperty("odukSpec")
    public ODUkSpecDTO getOdukSpec() {
        // This stays null when no ODUk settings are sent; @Valid checks the nested object only
        // when it is present.
        return odukSpec;
    }
    
    public void setOdukSpec(ODUkSpecDTO odukSpec) {
        this.odukSpec = odukSpec;
    }
    
    /**
     * 如下为 VXLAN_TP 字段描述 如果 LayerRate=LR_VXLAN.
     * 
     */
    @JsonProperty("vxlanSpec")
    public VxlanSpecDTO getVxlanSpec() {
        // The setter and validation accept this slot with any layerRate value, including one other
        // than LR_VXLAN.
        return vxlanSpec;
    }
    
    public void setVxlanSpec(VxlanSpecDTO vxlanSpec) {
        this.vxlanSpec = vxlanSpec;
    }
    
    /**
     * 层速率.
     * 
     */
    @JsonProperty("layerRate")
    public String getLayerRate() {
        // The pattern must match the whole value and is case-sensitive. "LR_ETHERNET" passes,
        // while "lr_ethernet" and "LR_IPX" fail. The longest listed name,
        // "LR_OCH_Data_Unit_Flexible", has 25 characters, so every allowed name fits the
        // 30-character cap. Null passes.
        return layerRate;
    }
    
    public void setLayerRate(String layerRate) {
        this.layerRate = layerRate;
    }
    
    /**
     * 预留扩展字段.
     * 
     */
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        // The list starts empty and is returned as the same object, so callers that add entries
        // change this spec.
        return additionalInfo;
    }
    
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
    
    /**
     * 如果在CH ODUk指定的DigitalSignalRate 则需要单独指定结构.
     * 
     */
    @JsonProperty("clientDSRSpec")
    public ClientDSRSpecDTO getClientDSRSpec() {
        return clientDSRSpec;
    }
    
    public void setClientDSRSpec(ClientDSRSpecDTO clientDSRSpec) {
        this.clientDSRSpec = clientDSRSpec;
    }
    
    /**
     * IP层参数.
     * 
     */
    @JsonProperty("ipSpec")
    public IpSpecDTO getIpSpec() {
        // Like the other spec slots, this one may be null; validation reaches into it only when it
        // is set.
        return ipSpec;
    }
    
    public void setIpSpec(IpSpecDTO ipSpec) {
        this.ipSpec = ipSpec;
    }
}
