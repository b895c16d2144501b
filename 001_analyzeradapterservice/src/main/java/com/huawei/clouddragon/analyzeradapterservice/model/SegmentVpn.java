/*
 * Holds one VPN entry of a path: a position index, type and role strings, a nested Vpn and a list
 * of NVString extras. Jackson writes input into the fields and uses the annotated getters for
 * output, dropping unknown keys. Validation descends into vpnInfo and into each additionalInfo
 * element.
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
 * VPN全量信息
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SegmentVpn {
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
     * 示例：CmpVPN1For1
     * <p>
     * vpn类型
     */
    @JsonProperty("vpnType")
    @Pattern(regexp = "nop|wanVpn|CmpVPN1For1|CmpVPN1ForN")
    @Valid
    private String vpnType = null;

    /**
     * 示例：main
     * <p>
     * vpn角色是否主备
     */
    @JsonProperty("vpnRole")
    @Pattern(regexp = "main|nop|true|false")
    @Valid
    private String vpnRole = null;

    /**
     * 示例：
     * <p>
     * vpn信息
     */
    @JsonProperty("vpnInfo")
    @Valid
    private Vpn vpnInfo = null;

    /**
     * 示例：
     * <p>
     * 扩展字段
     */
    @JsonProperty("additionalInfo")
    @Valid
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * <p>
     * uuid
     * </p>
     */
    @JsonProperty("uuid")
    public String getUuid() {
        // uuid allows 0 to 36 letters, digits, hyphens or underscores, so both an empty string and
        // null pass validation.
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
        // The upper bound equals Integer.MAX_VALUE, so in practice only negative indexes such as
        // -1 fail. Null passes.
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
     * vpn角色是否主备
     * </p>
     */
    @JsonProperty("vpnRole")
    public String getVpnRole() {
        // Accepted strings are main, nop, true and false, matched whole and case-sensitively. Two
        // kinds of value share this one field.
        return vpnRole;
    }

    /**
     * <p>
     * vpn角色是否主备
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
    public Vpn getVpnInfo() {
        // Returns the nested Vpn by reference. A validator checks it in cascade when it is not
        // null.
        return vpnInfo;
    }

    /**
     * <p>
     * vpn信息
     * </p>
     */
    public void setVpnInfo(Vpn vpnInfo) {
        this.vpnInfo = vpnInfo;
    }

    /**
     * <p>
     * 扩展字段
     * </p>
     */
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        // Returns the live list, which starts empty. A JSON null replaces it with null.
        return additionalInfo;
    }

    /**
     * <p>
     * 扩展字段
     * </p>
     */
    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
