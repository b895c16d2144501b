/*
 * Describes a VXLAN setup: a numeric VNI, a VTEP address, route targets and a list of VXLAN peers.
 * Jackson binds the fields directly and ignores unknown keys. When validation runs, it cascades
 * into each RouteTarget and VxlanPeer. Both lists start empty and both scalars start null.
 */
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
 * 类VxlanSpec.java的实现描述：VXLAN规格
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VxlanSpec {

    /**
     * (Required)<br>
     * vxlan标签 范围：0~2147483647
     */
    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("vni")
    private Integer vni = null;

    /**
     * (Required)<br>
     * IPv4 VTEP 地址 范围：200 0
     */
    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("vtepIP")
    private String vtepIP = null;

    /**
     * (Required)<br>
     * VRF的路由信息交互RT值
     */

    @Valid
    @JsonProperty("vxlanRouteTargets")
    private List<RouteTarget> vxlanRouteTargets = new ArrayList<RouteTarget>();

    /**
     * (Required)<br>
     * Vxlan对端的IP列表
     */

    @Valid
    @JsonProperty("vxlanPeers")
    private List<VxlanPeer> vxlanPeers = new ArrayList<VxlanPeer>();

    /**
     * @return vni
     */
    @JsonProperty("vni")
    public Integer getVni() {
        // @Max(2147483647) equals Integer.MAX_VALUE, so only @Min(0) can reject a stored Integer:
        // -1 fails, any non-negative value passes, and null passes.
        return vni;
    }

    /**
     * @param vni
     *            设置 vni
     */
    public void setVni(Integer vni) {
        this.vni = vni;
    }

    /**
     * @return vtepIP
     */
    @JsonProperty("vtepIP")
    public String getVtepIP() {
        // vtepIP is bounded only by length, 0 to 200 characters, so an empty string passes.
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
    public List<RouteTarget> getVxlanRouteTargets() {
        return vxlanRouteTargets;
    }

    /**
     * @param vxlanRouteTargets
     *            设置 vxlanRouteTargets
     */
    public void setVxlanRouteTargets(List<RouteTarget> vxlanRouteTargets) {
        // Replaces the list reference; passing null makes getVxlanRouteTargets return null.
        this.vxlanRouteTargets = vxlanRouteTargets;
    }

    /**
     * @return vxlanPeers
     */
    @JsonProperty("vxlanPeers")
    public List<VxlanPeer> getVxlanPeers() {
        // Returns the live peer list, so changes made through it are seen by this object.
        return vxlanPeers;
    }

    /**
     * @param vxlanPeers
     *            设置 vxlanPeers
     */
    public void setVxlanPeers(List<VxlanPeer> vxlanPeers) {
        this.vxlanPeers = vxlanPeers;
    }

}
