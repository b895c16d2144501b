/*
 * Describes one VPN position in a path for transfer: an index, role, type and nested VpnDTO, with
 * field-based Jackson mapping and unknown keys ignored. Unlike SegmentVpn, it has no uuid and no
 * extras list. Its roles are mainDomain, AccessDomain and NOP.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * <p>
 * vpn信息
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SegmentVpnDTO {
    /**
     * 示例：1
     * <p>
     * vpn在路径中的位置
     */
    @JsonProperty("index")
    @Min(0L)
    @Max(2147483647L)
    @Valid
    private Integer index = null;

    /**
     * 示例：mainDomain
     * <p>
     * VPN角色
     */
    @JsonProperty("vpnRole")
    @Size(max = 64, min = 0)
    @Pattern(regexp = "mainDomain|AccessDomain|NOP")
    @Valid
    private String vpnRole = null;

    /**
     * 示例：
     * <p>
     * vpn信息
     */
    @JsonProperty("vpnInfo")
    @Valid
    private VpnDTO vpnInfo = null;

    /**
     * 示例：wanVpn
     * <p>
     * VPN类型，包含WAN VPN类型、数据中心VPN类型及VPN连接类型
     */
    @JsonProperty("vpnType")
    @Size(max = 64, min = 0)
    @Pattern(regexp = "nop|wanVpn|CmpVPN1For1|CmpVPN1ForN")
    @Valid
    private String vpnType = null;

    /**
     * <p>
     * vpn在路径中的位置
     * </p>
     */
    @JsonProperty("index")
    public Integer getIndex() {
        // The range runs from 0 to Integer.MAX_VALUE, so only negative indexes fail; null passes.
        return index;
    }

    /**
     * <p>
     * vpn在路径中的位置
     * </p>
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * <p>
     * VPN角色
     * </p>
     */
    @JsonProperty("vpnRole")
    public String getVpnRole() {
        // Matching is case-sensitive, so NOP must be uppercase here, while vpnType in this class
        // expects lowercase nop.
        return vpnRole;
    }

    /**
     * <p>
     * VPN角色
     * </p>
     */
    public void setVpnRole(String vpnRole) {
        this.vpnRole = vpnRole;
    }

    /**
     * <p>
     * vpn信息
     * </p>
     */
    @JsonProperty("vpnInfo")
    public VpnDTO getVpnInfo() {
        // When present, the nested VpnDTO is validated in cascade; null is skipped.
        return vpnInfo;
    }

    /**
     * <p>
     * vpn信息
     * </p>
     */
    public void setVpnInfo(VpnDTO vpnInfo) {
        this.vpnInfo = vpnInfo;
    }

    /**
     * <p>
     * VPN类型，包含WAN VPN类型、数据中心VPN类型及VPN连接类型
     * </p>
     */
    @JsonProperty("vpnType")
    public String getVpnType() {
        // Only nop, wanVpn, CmpVPN1For1 or CmpVPN1ForN passes, matched as whole strings.
        return vpnType;
    }

    /**
     * <p>
     * VPN类型，包含WAN VPN类型、数据中心VPN类型及VPN连接类型
     * </p>
     */
    public void setVpnType(String vpnType) {
        this.vpnType = vpnType;
    }
}
