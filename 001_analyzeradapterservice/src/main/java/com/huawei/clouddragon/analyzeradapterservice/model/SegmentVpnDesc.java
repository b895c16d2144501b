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
 * VPN描述信息
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SegmentVpnDesc {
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
    private VpnDesc vpnInfo = null;

    /**
     * 示例：
     * <p>
     * 扩展信息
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
        return uuid;
    }

    /**
     * <p>
     * uuid
     * </p>
     */
    public void setUuid(String uuid) {
        // An empty string passes the 0 to 36 character pattern.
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
        return vpnType;
    }

    /**
     * <p>
     * vpn类型
     * </p>
     */
    public void setVpnType(String vpnType) {
        // Narrower than SegmentVpn: only wanVpn or nop pass, so CmpVPN1For1 fails here.
        this.vpnType = vpnType;
    }

    /**
     * <p>
     * vpn角色是否主备 true-主 false-备
     * </p>
     */
    @JsonProperty("vpnRole")
    public String getVpnRole() {
        return vpnRole;
    }

    /**
     * <p>
     * vpn角色是否主备 true-主 false-备
     * </p>
     */
    public void setVpnRole(String vpnRole) {
        // Per the field comment, "true" marks main and "false" standby. "main" and "nop" are also
        // accepted.
        this.vpnRole = vpnRole;
    }

    /**
     * <p>
     * vpn信息
     * </p>
     */
    @JsonProperty("vpnInfo")
    public VpnDesc getVpnInfo() {
        return vpnInfo;
    }

    /**
     * <p>
     * vpn信息
     * </p>
     */
    public void setVpnInfo(VpnDesc vpnInfo) {
        this.vpnInfo = vpnInfo;
    }

    /**
     * <p>
     * 扩展信息
     * </p>
     */
    @JsonProperty("addtionalInfo")
    public List<NVString> getAddtionalInfo() {
        return addtionalInfo;
    }

    /**
     * <p>
     * 扩展信息
     * </p>
     */
    public void setAddtionalInfo(List<NVString> addtionalInfo) {
        // The JSON key is "addtionalInfo", spelled like this field, not "additionalInfo" as in
        // SegmentVpn. Because unknown properties are ignored, a payload using the other spelling
        // leaves this list empty without error.
        this.addtionalInfo = addtionalInfo;
    }
}
