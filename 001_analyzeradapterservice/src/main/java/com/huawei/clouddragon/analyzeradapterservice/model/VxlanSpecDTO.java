/*
 * Carries the VXLAN settings in their DTO form: the VNI as a string, a VTEP address, route targets
 * and peers, using the DTO element types. Unlike in VxlanSpec, both scalars are @NotNull, so
 * validation rejects an object in which either is missing. The lists carry no such check and start
 * empty.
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
import javax.validation.constraints.Size;

/**
 * 类VxlanSpecDTO.java的实现描述：VXLAN规格
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VxlanSpecDTO {

    /**
     * (Required)<br>
     * VNI标签 范围：200 0
     */
    @Size(max = 200, min = 0)
    @NotNull
    @Valid
    @JsonProperty("vni")
    private String vni = null;

    /**
     * (Required)<br>
     * IPv4 VTEP 地址 范围：200 1
     */
    @Size(max = 200, min = 1)
    @NotNull
    @Valid
    @JsonProperty("vtepIP")
    private String vtepIP = null;

    /**
     * (Required)<br>
     * VRF的路由信息交互RT值
     */

    @Valid
    @JsonProperty("vxlanRouteTargets")
    private List<RouteTargetDTO> vxlanRouteTargets = new ArrayList<RouteTargetDTO>();

    /**
     * (Required)<br>
     * VTEP对端的IP列表
     */

    @Valid
    @JsonProperty("vxlanPeers")
    private List<VxlanPeerDTO> vxlanPeers = new ArrayList<VxlanPeerDTO>();

    /**
     * @return vni
     */
    @JsonProperty("vni")
    public String getVni() {
        // vni here is a String of up to 200 characters rather than a bounded Integer. With
        // @NotNull and min 0, an empty string passes but null fails, and digits are not enforced.
        return vni;
    }

    /**
     * @param vni
     *            设置 vni
     */
    public void setVni(String vni) {
        // The setter stores null or a value of any length without complaint; the @NotNull and size
        // limits are applied only when a validator runs.
        this.vni = vni;
    }

    /**
     * @return vtepIP
     */
    @JsonProperty("vtepIP")
    public String getVtepIP() {
        // vtepIP needs at least one character: null fails @NotNull, and an empty string fails
        // @Size(min = 1).
        return vtepIP;
    }

    /**
     * @param vtepIP
     *            设置 vtepIP
     */
    public void setVtepIP(String vtepIP) {
        this.vtepIP = vtepIP;
    }

    /**
     * @return vxlanRouteTargets
     */
    @JsonProperty("vxlanRouteTargets")
    public List<RouteTargetDTO> getVxlanRouteTargets() {
        return vxlanRouteTargets;
    }

    /**
     * @param vxlanRouteTargets
     *            设置 vxlanRouteTargets
     */
    public void setVxlanRouteTargets(List<RouteTargetDTO> vxlanRouteTargets) {
        this.vxlanRouteTargets = vxlanRouteTargets;
    }

    /**
     * @return vxlanPeers
     */
    @JsonProperty("vxlanPeers")
    public List<VxlanPeerDTO> getVxlanPeers() {
        // Live list of VxlanPeerDTO entries; each one is validated in turn when this object is.
        return vxlanPeers;
    }

    /**
     * @param vxlanPeers
     *            设置 vxlanPeers
     */
    public void setVxlanPeers(List<VxlanPeerDTO> vxlanPeers) {
        this.vxlanPeers = vxlanPeers;
    }

}
