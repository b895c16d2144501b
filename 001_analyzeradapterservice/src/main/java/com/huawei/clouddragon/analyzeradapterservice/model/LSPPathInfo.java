package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * Business Logic And Data Source.<br/>
 * Model class for LSPPathInfo.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class LSPPathInfo {

    /**
     * ingress domain id of the cloud service.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("ingressdomainId")
    private String ingressdomainId = null;

    /**
     * ingress domain name of the cloud service.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("ingressdomainName")
    private String ingressdomainName = null;

    /**
     * egress domain id of cloud service.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("egressdomainId")
    private String egressdomainId = null;

    /**
     * egress domain name of cloud service.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("egressdomainName")
    private String egressdomainName = null;

    /**
     * ingress network element id.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("ingressNeId")
    private String ingressNeId = null;

    /**
     * ingress network element name.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("ingressNeName")
    private String ingressNeName = null;

    /**
     * egress network element id.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("egressNeId")
    private String egressNeId = null;

    /**
     * egress network element name.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("egressNeName")
    private String egressNeName = null;

    /**
     * ingress teminal point id.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("ingressTpId")
    private String ingressTpId = null;

    /**
     * egress teminal point id.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("egressTpId")
    private String egressTpId = null;

    /**
     * ingress teminal point name.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("ingressTpName")
    private String ingressTpName = null;

    /**
     * egress teminal point name.
     */
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("egressTpName")
    private String egressTpName = null;

    /**
     * latency of lsp transfer in the cloud service.
     */
    @Min(0)
    @Max(60000000)
    @Valid
    @JsonProperty("latency")
    private Long latency = null;

    /**
     * hops of lsp transfer in the cloud service.
     */
    @Min(0)
    @Max(60000000)
    @Valid
    @JsonProperty("hops")
    private Long hops = null;

    /**
     * index of lsp.
     */
    @Min(0)
    @Max(60000000)
    @Valid
    @JsonProperty("index")
    private Long index = null;

    /**
     * List of inner node within hop info.
     */
    @Valid
    @JsonProperty("innerHopInfos")
    private List<InnerHopInfo> innerHopInfos = new ArrayList<InnerHopInfo>();
    /**
     * segment tunnel id of the lsp.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("segmentTunnelId")
    private String segmentTunnelId = null;

    /**
     * gets the ingressdomainId
     * @return ingressdomainId
     **/
    @JsonProperty("ingressdomainId")
    public String getIngressdomainId() {
        // The JSON key is "ingressdomainId" with a lowercase d, and the other domain keys follow
        // the same spelling. Changing the annotation changes the wire key. Unknown keys in input
        // are dropped at class level.
        return ingressdomainId;
    }

    /**
     * sets the ingressdomainId
     * @param ingressdomainId - domain identifier
     */
    public void setIngressdomainId(String ingressdomainId) {
        // Setters run no checks. Every size and range limit here applies only when a validator
        // runs.
        this.ingressdomainId = ingressdomainId;
    }

    /**
     * gets the ingressdomainName
     * @return ingressdomainName - domain name
     **/
    @JsonProperty("ingressdomainName")
    public String getIngressdomainName() {
        // Domain names are capped at 36 characters like the ids. Element and terminal point names
        // allow 255.
        return ingressdomainName;
    }

    /**
     * sets the ingressdomainName
     * @param ingressdomainName - domain name
     */
    public void setIngressdomainName(String ingressdomainName) {
        this.ingressdomainName = ingressdomainName;
    }

    /**
     * gets the egressdomainId
     * @return egressdomainId - domain identifier
     **/
    @JsonProperty("egressdomainId")
    public String getEgressdomainId() {
        return egressdomainId;
    }

    /**
     * sets the egressdomainId
     * @param egressdomainId - domain identifier
     */
    public void setEgressdomainId(String egressdomainId) {
        this.egressdomainId = egressdomainId;
    }

    /**
     * gets the egressdomainName
     * @return egressdomainName - domain name
     **/
    @JsonProperty("egressdomainName")
    public String getEgressdomainName() {
        return egressdomainName;
    }

    /**
     * sets the egressdomainName
     * @param egressdomainName - domain name
     */
    public void setEgressdomainName(String egressdomainName) {
        this.egressdomainName = egressdomainName;
    }

    /**
     * gets the ingressNeId
     * @return ingressNeId
     **/
    @JsonProperty("ingressNeId")
    public String getIngressNeId() {
        // Network element ids are capped at 36 characters. Empty and null both pass.
        return ingressNeId;
    }

    /**
     * sets the ingressNeId
     * @param ingressNeId - ingress node id
     */
    public void setIngressNeId(String ingressNeId) {
        this.ingressNeId = ingressNeId;
    }

    /**
     * gets the ingressNeName
     * @return ingressNeName
     **/
    @JsonProperty("ingressNeName")
    public String getIngressNeName() {
        // Element names may run to 255 characters, while their ids stop at 36.
        return ingressNeName;
    }

    /**
     * sets the ingressNeName
     * @param ingressNeName - ingress node name
     */
    public void setIngressNeName(String ingressNeName) {
        this.ingressNeName = ingressNeName;
    }

    /**
     * gets the egressNeId
     * @return egressNeId - egress node id
     **/
    @JsonProperty("egressNeId")
    public String getEgressNeId() {
        return egressNeId;
    }

    /**
     * sets the egressNeId
     * @param egressNeId - egress node id
     */
    public void setEgressNeId(String egressNeId) {
        this.egressNeId = egressNeId;
    }

    /**
     * gets the egressNeName
     * @return egressNeName - egress node name
     **/
    @JsonProperty("egressNeName")
    public String getEgressNeName() {
        return egressNeName;
    }

    /**
     * sets the egressNeName
     * @param egressNeName - egress node name
     */
    public void setEgressNeName(String egressNeName) {
        this.egressNeName = egressNeName;
    }

    /**
     * gets the ingressTpId
     * @return ingressTpId
     **/
    @JsonProperty("ingressTpId")
    public String getIngressTpId() {
        // Terminal point ids use the same 36-character cap as the other ids.
        return ingressTpId;
    }

    /**
     * sets the ingressTpId
     * @param ingressTpId - ingress teminal point
     */
    public void setIngressTpId(String ingressTpId) {
        this.ingressTpId = ingressTpId;
    }

    /**
     * gets the egressTpId
     * @return egressTpId
     **/
    @JsonProperty("egressTpId")
    public String getEgressTpId() {
        return egressTpId;
    }

    /**
     * sets the egressTpId
     * @param egressTpId - egress terminal point
     */
    public void setEgressTpId(String egressTpId) {
        this.egressTpId = egressTpId;
    }

    /**
     * gets the ingressTpName
     * @return ingressTpName
     **/
    @JsonProperty("ingressTpName")
    public String getIngressTpName() {
        // Terminal point names allow 255 characters, matching the element names.
        return ingressTpName;
    }

    /**
     * sets the ingressTpName
     * @param ingressTpName - ingress teminal point
     */
    public void setIngressTpName(String ingressTpName) {
        this.ingressTpName = ingressTpName;
    }

    /**
     * gets the egressTpName
     * @return egressTpName
     **/
    @JsonProperty("egressTpName")
    public String getEgressTpName() {
        return egressTpName;
    }

    /**
     * sets the egressTpName
     * @param egressTpName - egress terminal point
     */
    public void setEgressTpName(String egressTpName) {
        this.egressTpName = egressTpName;
    }

    /**
     * gets the latency
     * @return latency
     **/
    @JsonProperty("latency")
    public Long getLatency() {
        // Latency, hops and index share the inclusive range 0 to 60000000. A negative value fails
        // and null passes.
        return latency;
    }

    /**
     * sets the latency
     * @param latency - latency value
     */
    public void setLatency(Long latency) {
        this.latency = latency;
    }

    /**
     * gets the hops
     * @return hops
     **/
    @JsonProperty("hops")
    public Long getHops() {
        // This is held as a Long even though the cap of 60000000 would fit in an int.
        return hops;
    }

    /**
     * sets the hops
     * @param hops - hop value
     */
    public void setHops(Long hops) {
        this.hops = hops;
    }

    /**
     * gets the index
     * @return index - index value
     **/
    @JsonProperty("index")
    public Long getIndex() {
        // The index has the same bounds of 0 to 60000000 as latency and hops.
        return index;
    }

    /**
     * sets the index
     * @param index - index value
     */
    public void setIndex(Long index) {
        this.index = index;
    }

    /**
     * gets the innerHopInfos
     * @return innerHopInfos - inner hop info
     **/
    @JsonProperty("innerHopInfos")
    public List<InnerHopInfo> getInnerHopInfos() {
        // This returns the live list, which starts empty. Because of @Valid, validation descends
        // into each InnerHopInfo element.
        return innerHopInfos;
    }

    /**
     * sets the innerHopInfos
     * @param innerHopInfos - inner hop information
     */
    public void setInnerHopInfos(List<InnerHopInfo> innerHopInfos) {
        // The caller's list reference is stored as is. Null replaces the empty default and is not
        // rejected.
        this.innerHopInfos = innerHopInfos;
    }

    /**
     * gets the segmentTunnelId
     * @return segmentTunnelId
     **/
    @JsonProperty("segmentTunnelId")
    public String getSegmentTunnelId() {
        return segmentTunnelId;
    }

    /**
     * sets the segmentTunnelId
     * @param segmentTunnelId - segment tunnel id
     */
    public void setSegmentTunnelId(String segmentTunnelId) {
        // The segment tunnel id is capped at 36 characters. Null passes.
        this.segmentTunnelId = segmentTunnelId;
    }

}
