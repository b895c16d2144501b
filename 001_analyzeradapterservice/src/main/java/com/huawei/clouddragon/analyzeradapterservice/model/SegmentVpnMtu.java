/*
 * Carries the MTU view of one VPN entry in a path: index, type, role, a nested VpnMtu and a list
 * of NVString extras. Jackson maps it through the fields and ignores unknown keys. Its vpnType
 * accepts only wanVpn or nop, a narrower set than SegmentVpn allows.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

/**
 * <p>
 * vpn mtu状态
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SegmentVpnMtu {
    /**
     * 示例：uuid-10
     * <p>
     * uuid
     */
    @JsonProperty("uuid")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String uuid = null;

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
     * 示例：wanVpn/nop
     * <p>
     * vpn类型
     */
    @JsonProperty("vpnType")
    @Pattern(regexp = "wanVpn|nop")
    @Valid
    private String vpnType = null;

    /**
     * 示例：true
     * <p>
     * vpn角色是否主备 true-主 false-备
     */
    @JsonProperty("vpnRole")
    @Pattern(regexp = "true|false|main|nop")
    @Valid
    private String vpnRole = null;

    /**
     * 示例：
     * <p>
     * vpn信息
     */
    @JsonProperty("vpnInfo")
    @Valid
    private VpnMtu vpnInfo = null;

    /**
     * The JSON key is spelled addtionalInfo. Input that uses additionalInfo is dropped by
     * ignoreUnknown, and the list stays empty.
     */
    @JsonProperty("addtionalInfo")
    @Valid
    private List<NVString> addtionalInfo = new ArrayList<NVString>();

    /**
     * <p>
     * uuid
     * </p>
     */
    @JsonProperty("uuid")
    public String getUuid() {
        // An empty uuid passes validation, because the pattern allows 0 characters.
        return uuid;
    }

    /**
     * <p>
     * uuid
     * </p>
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * <p>
     * vpn在路径中的位置
     * </p>
     */
    @JsonProperty("index")
    public Integer getIndex() {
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
     * vpn类型
     * </p>
     */
    @JsonProperty("vpnType")
    public String getVpnType() {
        // Only wanVpn or nop passes; CmpVPN1For1, which SegmentVpn accepts, fails here.
        return vpnType;
    }

    /**
     * <p>
     * vpn类型
     * </p>
     */
    public void setVpnType(String vpnType) {
        this.vpnType = vpnType;
    }

    /**
     * <p>
     * vpn角色是否主备 true-主 false-备
     * </p>
     */
    @JsonProperty("vpnRole")
    public String getVpnRole() {
        // Accepted strings are true, false, main and nop, matched case-sensitively.
        return vpnRole;
    }

    /**
     * <p>
     * vpn角色是否主备 true-主 false-备
     * </p>
     */
    public void setVpnRole(String vpnRole) {
        this.vpnRole = vpnRole;
    }

    /**
     * Annotated, so output uses the vpnInfo key. A validator checks the nested VpnMtu in cascade.
     */
    @JsonProperty("vpnInfo")
    public VpnMtu getVpnInfo() {
        return vpnInfo;
    }

    /**
     * Stores the reference without any checks.
     */
    public void setVpnInfo(VpnMtu vpnInfo) {
        this.vpnInfo = vpnInfo;
    }

    @JsonProperty("addtionalInfo")
    public List<NVString> getAddtionalInfo() {
        return addtionalInfo;
    }

    /**
     * Keeps the given list by reference; null is accepted.
     */
    public void setAddtionalInfo(List<NVString> addtionalInfo) {
        this.addtionalInfo = addtionalInfo;
    }
}
