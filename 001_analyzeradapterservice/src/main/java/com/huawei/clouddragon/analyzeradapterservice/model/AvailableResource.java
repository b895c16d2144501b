/*
 * Describes one resource by its ids, its inbound and outbound maximum and available bandwidth, the
 * usedCVlans numbers and its PortAvailPath entries. Every property is optional: none carries
 * @NotNull, and each string bound allows an empty value. Jackson binds the fields directly,
 * ignores unknown keys and serialises through the annotated getters.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AvailableResource {

    /**
     * The 36-character cap fits a canonical UUID string exactly: 8 + 4 + 4 + 4 + 12 hex digits
     * plus 4 hyphens is 36. With min = 0, an empty id is also accepted.
     */
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("id")
    private String id = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("portUuid")
    private String portUuid = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("neUuid")
    private String neUuid = null;

    /**
     * The bandwidth fields are boxed Long values with no range rules, so null means the value was
     * not supplied, and validation places no bound on the numbers.
     */
    @Valid
    @JsonProperty("inboundMaxBandwidth")
    private Long inboundMaxBandwidth = null;

    /**
     * No rule ties the available figure to the maximum: 800 available against a maximum of 500
     * passes validation, so any comparison between them has to be done by the code that reads
     * them.
     */
    @Valid
    @JsonProperty("inboundAvailableBandwidth")
    private Long inboundAvailableBandwidth = null;

    @Valid
    @JsonProperty("outboundMaxBandwidth")
    private Long outboundMaxBandwidth = null;

    @Valid
    @JsonProperty("outboundAvailableBandwidth")
    private Long outboundAvailableBandwidth = null;

    /**
     * Elements are Long values with no per-element range check, and because a List is used,
     * duplicate numbers are kept as given.
     */
    @Valid
    @JsonProperty("usedCVlans")
    private List<Long> usedCVlans = new ArrayList<>();

    @Valid
    @JsonProperty("portAvailPaths")
    private List<PortAvailPath> portAvailPaths = new ArrayList<>();

    /**
     * 资源ID
     *
     * @return {@link String}
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * port/ptp uuid
     *
     * @return {@link String}
     */
    @JsonProperty("portUuid")
    public String getPortUuid() {
        return portUuid;
    }

    public void setPortUuid(String portUuid) {
        this.portUuid = portUuid;
    }


    /**
     * ne/node uuid
     *
     * @return {@link String}
     */
    @JsonProperty("neUuid")
    public String getNeUuid() {
        return neUuid;
    }

    public void setNeUuid(String neUuid) {
        this.neUuid = neUuid;
    }


    /**
     * 端口/E1最大流入带宽
     *
     * @return {@link Long}
     */
    @JsonProperty("inboundMaxBandwidth")
    public Long getInboundMaxBandwidth() {
        return inboundMaxBandwidth;
    }

    public void setInboundMaxBandwidth(Long inboundMaxBandwidth) {
        this.inboundMaxBandwidth = inboundMaxBandwidth;
    }


    /**
     * 端口/E1可用流入带宽
     *
     * @return {@link Long}
     */
    @JsonProperty("inboundAvailableBandwidth")
    public Long getInboundAvailableBandwidth() {
        return inboundAvailableBandwidth;
    }

    public void setInboundAvailableBandwidth(Long inboundAvailableBandwidth) {
        this.inboundAvailableBandwidth = inboundAvailableBandwidth;
    }


    /**
     * get outboundMaxBandwidth
     *
     * @return {@link Long}
     */
    @JsonProperty("outboundMaxBandwidth")
    public Long getOutboundMaxBandwidth() {
        return outboundMaxBandwidth;
    }

    public void setOutboundMaxBandwidth(Long outboundMaxBandwidth) {
        this.outboundMaxBandwidth = outboundMaxBandwidth;
    }


    /**
     * get outboundAvailableBandwidth
     *
     * @return {@link Long}
     */
    @JsonProperty("outboundAvailableBandwidth")
    public Long getOutboundAvailableBandwidth() {
        return outboundAvailableBandwidth;
    }

    public void setOutboundAvailableBandwidth(Long outboundAvailableBandwidth) {
        this.outboundAvailableBandwidth = outboundAvailableBandwidth;
    }


    /**
     * 客户侧已用vlan号
     *
     * @return {@link List}<{@link Long}>
     */
    @JsonProperty("usedCVlans")
    public List<Long> getUsedCVlans() {
        return usedCVlans;
    }

    public void setUsedCVlans(List<Long> usedCVlans) {
        this.usedCVlans = usedCVlans;
    }


    /**
     * 可用路径
     *
     * @return {@link List}<{@link PortAvailPath}>
     */
    @JsonProperty("portAvailPaths")
    public List<PortAvailPath> getPortAvailPaths() {
        // Returns the stored list itself rather than a copy, so edits made through it change this
        // object.
        return portAvailPaths;
    }

    public void setPortAvailPaths(List<PortAvailPath> portAvailPaths) {
        this.portAvailPaths = portAvailPaths;
    }

}
