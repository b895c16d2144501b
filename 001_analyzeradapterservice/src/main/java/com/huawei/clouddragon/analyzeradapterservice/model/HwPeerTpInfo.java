/*
 * Describes one peer entry, the element type of the peerTpInfos list in HuaweiAccess, bound by
 * Jackson through its fields and checked by Bean Validation. Only deviceId and vlan are mandatory.
 * Every other field may be null, and a null field skips its size, range and pattern checks.
 * Unknown JSON keys are ignored, and the getters and setters pass values through without checks.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class HwPeerTpInfo {

    /**
     * Required, 1 to 36 characters: null and "" both fail.
     */
    @NotNull
    @Size(min = 1, max = 36)
    @Valid
    @JsonProperty("deviceId")
    private String deviceId = null;

    /**
     * Only the length is limited; the text is not parsed as an address, so any string of up to 36
     * characters passes, as it does for remoteGatewayv4ip.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("localGatewayv4ip")
    private String localGatewayv4ip = null;

    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("remoteGatewayv4ip")
    private String remoteGatewayv4ip = null;

    /**
     * Optional text of up to 200 characters; null and "" both pass.
     */
    @Size(min = 0, max = 200)
    @Valid
    @JsonProperty("bgpkey")
    private String bgpkey = null;

    @Size(min = 1, max = 36)
    @Valid
    @JsonProperty("routeType")
    private String routeType = null;

    @NotNull
    @Min(1)
    @Max(4063)
    @Valid
    @JsonProperty("vlan")
    private Integer vlan = null;

    /**
     * Optional; when set, it must lie in 0 to 65535, the unsigned 16-bit range, so 65536 fails.
     */
    @Min(0)
    @Max(65535)
    @Valid
    @JsonProperty("peerAsn")
    private Integer peerAsn = null;

    /**
     * Same optional 0 to 65535 range as peerAsn.
     */
    @Min(0)
    @Max(65535)
    @Valid
    @JsonProperty("asn")
    private Integer asn = null;

    /**
     * The pattern must match the entire value: "tp_01-A" passes, "tp 01" fails on the space, and
     * null passes.
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("remoteTpId")
    private String remoteTpId = null;

    /**
     * Same character set and 36-character limit as remoteTpId, including acceptance of null and
     * "".
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("remoteContainedMainTpId")
    private String remoteContainedMainTpId = null;

    public HwPeerTpInfo() {
    }

    @JsonProperty("deviceId")
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @JsonProperty("localGatewayv4ip")
    public String getLocalGatewayv4ip() {
        return localGatewayv4ip;
    }

    public void setLocalGatewayv4ip(String localGatewayv4ip) {
        this.localGatewayv4ip = localGatewayv4ip;
    }

    @JsonProperty("remoteGatewayv4ip")
    public String getRemoteGatewayv4ip() {
        return remoteGatewayv4ip;
    }

    public void setRemoteGatewayv4ip(String remoteGatewayv4ip) {
        this.remoteGatewayv4ip = remoteGatewayv4ip;
    }

    @JsonProperty("bgpkey")
    public String getBgpkey() {
        return bgpkey;
    }

    public void setBgpkey(String bgpkey) {
        this.bgpkey = bgpkey;
    }

    @JsonProperty("routeType")
    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    @JsonProperty("vlan")
    public Integer getVlan() {
        return vlan;
    }

    public void setVlan(Integer vlan) {
        this.vlan = vlan;
    }

    @JsonProperty("peerAsn")
    public Integer getPeerAsn() {
        return peerAsn;
    }

    public void setPeerAsn(Integer peerAsn) {
        this.peerAsn = peerAsn;
    }

    @JsonProperty("asn")
    public Integer getAsn() {
        return asn;
    }

    public void setAsn(Integer asn) {
        this.asn = asn;
    }

    @JsonProperty("remoteTpId")
    public String getRemoteTpId() {
        return remoteTpId;
    }

    public void setRemoteTpId(String remoteTpId) {
        this.remoteTpId = remoteTpId;
    }
    
    @JsonProperty("remoteContainedMainTpId")
    public String getRemoteContainedMainTpId() {
        return remoteContainedMainTpId;
    }

    public void setRemoteContainedMainTpId(String remoteContainedMainTpId) {
        this.remoteContainedMainTpId = remoteContainedMainTpId;
    }
}
