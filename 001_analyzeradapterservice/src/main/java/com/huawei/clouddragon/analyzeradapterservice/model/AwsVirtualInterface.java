/*
 * Holds one virtual interface record as a JSON-bound, validated data object, with nested lists of
 * BGP peers and route prefixes. Jackson reads and writes the private fields directly, because
 * getter and setter detection is off, so the Lombok accessors serve Java callers only. Unknown
 * JSON keys are dropped instead of failing the read. The constraints are checked only when a Bean
 * Validation validator runs on an instance, and a null value passes every @Size and @Pattern here.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY;
import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = ANY, getterVisibility = NONE, setterVisibility = NONE)
@Getter
@Setter
public class AwsVirtualInterface {
    /**
     * The pattern must match the whole value: "vif-01_a" passes, while "vif 01" fails on the
     * space, and a 37-character id fails both checks.
     */
    @Size(max = 36, min = 1)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty(value = "virtualInterfaceId")
    private String virtualInterfaceId = null;

    @Size(max = 36, min = 1)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty(value = "connectionId")
    private String connectionId = null;

    @Size(max = 36, min = 1)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty(value = "remoteTpId")
    private String remoteTpId = null;

    @Size(max = 36, min = 1)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty(value = "remoteContainedMainTpId")
    private String remoteContainedMainTpId = null;

    /**
     * Only the exact strings "master" and "backup" match, so "Master" fails and null passes.
     */
    @Pattern(regexp="master|backup")
    @Valid
    @JsonProperty(value = "role")
    private String role = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty(value = "virtualInterfaceName")
    private String virtualInterfaceName = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty(value = "virtualInterfaceState")
    private String virtualInterfaceState = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty(value = "virtualInterfaceType")
    private String virtualInterfaceType = null;

    @Size(max = 36, min = 0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty(value = "ownerAccount")
    private String ownerAccount = null;

    @Size(max = 36, min = 0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty(value = "region")
    private String region = null;

    @Size(max = 36, min = 0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty(value = "location")
    private String location = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty(value = "virtualGatewayId")
    private String virtualGatewayId = null;

    @Valid
    @JsonProperty(value = "bgpPeers")
    private List<AwsBgpPeer> bgpPeers = new ArrayList<>();

    @Min(0)
    @Valid
    @JsonProperty(value = "vlan")
    private Integer vlan = null;

    /**
     * Both bounds are inclusive: 0 and 10000000 pass, and 10000001 fails, while vlan above has
     * only a lower bound.
     */
    @Min(0)
    @Max(10000000)
    @Valid
    @JsonProperty(value = "asn")
    private Integer asn = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty(value = "authKey")
    private String authKey = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty(value = "directConnectGatewayId")
    private String directConnectGatewayId = null;

    /**
     * Uses the same empty default and per-element cascading as bgpPeers, applied to RoutePrefix
     * entries.
     */
    @Valid
    @JsonProperty(value = "routeFilterPrefixes")
    private List<RoutePrefix> routeFilterPrefixes = new ArrayList<>();

    @Size(max = 36, min = 1)
    @Valid
    @JsonProperty(value = "peerGatewayIp")
    private String peerGatewayIp = null;

    @Size(max = 36, min = 1)
    @Valid
    @JsonProperty(value = "peeringSubnetMask")
    private String peeringSubnetMask = null;

    @Size(max = 36, min = 1)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty(value = "remark")
    private String remark = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty(value = "customerAddress")
    private String customerAddress = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty(value = "customerRouterConfig")
    private String customerRouterConfig = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty(value = "amazonAddress")
    private String amazonAddress = null;
}
