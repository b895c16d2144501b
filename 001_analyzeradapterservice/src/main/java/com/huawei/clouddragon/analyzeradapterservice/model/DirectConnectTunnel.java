/*
 * Describes a direct connect tunnel: ids, a name, an owner, network and route modes, BGP peer
 * settings, a VLAN, gateway addresses, a subnet mask and a remark. Jackson writes incoming JSON
 * straight into the fields, ignores unknown keys, and serializes through the getters marked
 * @JsonProperty. Setters do no checks, so the rules hold only after a validator has run. Every
 * constraint lets null through, so fields such as directConnectId are not required even where the
 * minimum length is 1. Those minimums only rule out the empty string.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Direct Connect Tunnel
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class DirectConnectTunnel {
    /**
     * DUCC id
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * directConnectId
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("directConnectId")
    private String directConnectId = null;

    /**
     * directConnectTunnelName
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("directConnectTunnelName")
    private String directConnectTunnelName = null;

    /**
     * tenant id
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("ownerAccount")
    private String ownerAccount = null;

    /**
     * 0:Internet, 1:intranet
     */
    @Min(0)
    @Max(1)
    @Valid
    @JsonProperty("networkType")
    private Integer networkType = null;

    /**
     * region
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("region")
    private String region = null;

    /**
     * 0:auto, 1:mannual
     */
    @Min(0)
    @Max(1)
    @Valid
    @JsonProperty("routeMode")
    private Integer routeMode = null;

    /**
     * bgpPeersAsn
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("bgpPeersAsn")
    private String bgpPeersAsn = null;

    /**
     * bgpPeersAuthKey
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("bgpPeersAuthKey")
    private String bgpPeersAuthKey = null;

    /**
     * vlanId
     */
    @Min(0)
    @Max(4000)
    @Valid
    @JsonProperty("vlanId")
    private Integer vlanId = null;

    /**
     * localGatewayIp
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_\\.:]{1,36}")
    @Valid
    @JsonProperty("localGatewayIp")
    private String localGatewayIp = null;

    /**
     * peerGatewayIp
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_\\.:]{1,36}")
    @Valid
    @JsonProperty("peerGatewayIp")
    private String peerGatewayIp = null;

    /**
     * peeringSubnetMask
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_\\./]{1,36}")
    @Valid
    @JsonProperty("peeringSubnetMask")
    private String peeringSubnetMask = null;

    /**
     * remark
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("remark")
    private String remark = null;

    /**
     * directConnectTunnelId
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("directConnectTunnelId")
    private String directConnectTunnelId = null;

    /**
     * remoteTpId
     */
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("remoteTpId")
    private String remoteTpId = null;

    /**
     * DUCC id
     **/
    @JsonProperty("id")
    public String getId() {
        // id is the only text field whose pattern allows zero characters. An empty string passes
        // here but fails every 1-to-36 rule elsewhere in the class.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Allows letters, digits, '-' and '_', 1 to 36 of them, so an empty string fails while null
     * passes. The same rule applies to directConnectTunnelName, region, bgpPeersAsn,
     * bgpPeersAuthKey, remark, directConnectTunnelId and remoteTpId.
     */
    @JsonProperty("directConnectId")
    public String getDirectConnectId() {
        return directConnectId;
    }

    public void setDirectConnectId(String directConnectId) {
        this.directConnectId = directConnectId;
    }

    /**
     * Names with spaces or dots, such as "tunnel 1" or "t.1", fail validation.
     */
    @JsonProperty("directConnectTunnelName")
    public String getDirectConnectTunnelName() {
        return directConnectTunnelName;
    }

    public void setDirectConnectTunnelName(String directConnectTunnelName) {
        this.directConnectTunnelName = directConnectTunnelName;
    }

    /**
     * tenant account id
     **/
    @JsonProperty("ownerAccount")
    public String getOwnerAccount() {
        // @Size allows length 0, but the pattern needs at least one character, so "" fails
        // validation while null passes.
        return ownerAccount;
    }

    public void setOwnerAccount(String ownerAccount) {
        this.ownerAccount = ownerAccount;
    }

    /**
     * 0:Internet, 1:intranet
     **/
    @JsonProperty("networkType")
    public Integer getNetworkType() {
        // @Min and @Max bound the value to 0 or 1: 2 or -1 fail, and null passes.
        return networkType;
    }

    public void setNetworkType(Integer networkType) {
        this.networkType = networkType;
    }

    /**
     * region
     **/
    @JsonProperty("region")
    public String getRegion() {
        // Follows the 1-to-36 letters, digits, '-' and '_' rule, so a region with a dot fails.
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 0:auto, 1:mannual
     **/
    @JsonProperty("routeMode")
    public Integer getRouteMode() {
        // Bounded to 0 or 1 like networkType; 2 fails validation.
        return routeMode;
    }

    public void setRouteMode(Integer routeMode) {
        this.routeMode = routeMode;
    }

    /**
     * bgpPeersAsn
     **/
    @JsonProperty("bgpPeersAsn")
    public String getBgpPeersAsn() {
        // Held as text under the 1-to-36 character rule, so "65000" passes, and so does a
        // non-numeric value like "as-x". No numeric range is checked.
        return bgpPeersAsn;
    }

    public void setBgpPeersAsn(String bgpPeersAsn) {
        this.bgpPeersAsn = bgpPeersAsn;
    }

    /**
     * bgpPeersAuthKey
     **/
    @JsonProperty("bgpPeersAuthKey")
    public String getBgpPeersAuthKey() {
        // The getter is annotated, so this value is written out with the other fields on
        // serialization. Validation limits it to 36 letters, digits, '-' and '_'.
        return bgpPeersAuthKey;
    }

    public void setBgpPeersAuthKey(String bgpPeersAuthKey) {
        this.bgpPeersAuthKey = bgpPeersAuthKey;
    }

    /**
     * vlanId
     **/
    @JsonProperty("vlanId")
    public Integer getVlanId() {
        // Valid range is 0 through 4000 inclusive: 4000 passes, 4001 fails, and null passes.
        return vlanId;
    }

    public void setVlanId(Integer vlanId) {
        this.vlanId = vlanId;
    }

    /**
     * localGatewayIp
     **/
    @JsonProperty("localGatewayIp")
    public String getLocalGatewayIp() {
        // The pattern admits letters, digits, '-', '_', '.' and ':', 1 to 36 of them. The same rule
        // holds for peerGatewayIp; peeringSubnetMask admits '/' in place of ':'.
        return localGatewayIp;
    }

    /**
     * Stores the value as given; the address pattern is applied only by a validator.
     */
    public void setLocalGatewayIp(String localGatewayIp) {
        this.localGatewayIp = localGatewayIp;
    }

    /**
     * peerGatewayIp
     **/
    @JsonProperty("peerGatewayIp")
    public String getPeerGatewayIp() {
        return peerGatewayIp;
    }

    public void setPeerGatewayIp(String peerGatewayIp) {
        this.peerGatewayIp = peerGatewayIp;
    }

    /**
     * peeringSubnetMask
     **/
    @JsonProperty("peeringSubnetMask")
    public String getPeeringSubnetMask() {
        return peeringSubnetMask;
    }

    public void setPeeringSubnetMask(String peeringSubnetMask) {
        this.peeringSubnetMask = peeringSubnetMask;
    }

    /**
     * remark
     **/
    @JsonProperty("remark")
    public String getRemark() {
        // Only single words of letters, digits, '-' and '_' are allowed, so free text with spaces
        // fails.
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * directConnectTunnelId
     **/
    @JsonProperty("directConnectTunnelId")
    public String getDirectConnectTunnelId() {
        // Follows the same 1-to-36 rule as directConnectId.
        return directConnectTunnelId;
    }

    public void setDirectConnectTunnelId(String directConnectTunnelId) {
        this.directConnectTunnelId = directConnectTunnelId;
    }

    /**
     * remoteTpId
     **/
    @JsonProperty("remoteTpId")
    public String getRemoteTpId() {
        // Follows the same 1-to-36 rule; an empty string fails, and null passes.
        return remoteTpId;
    }

    public void setRemoteTpId(String remoteTpId) {
        this.remoteTpId = remoteTpId;
    }
}
