/*
 * Describes a VPN service's basic settings as a JSON data object: topology, service type,
 * technology, detail type, direction, admin status, an IP VPN spec and name/value extras. Jackson
 * fills the private fields directly when reading and uses the @JsonProperty getters when writing.
 * Validation is enforced only when a caller runs Bean Validation on the object. Topology and
 * serviceType are the only required fields.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VPNBasicInfoDTO {
    @JsonProperty("topology")
    @Size(max = 200, min = 0)
    @Pattern(regexp = "FULL-MESH|HUBSPOKE|HUBSPOKE-VIA-HUBCE|HUBSPOKE-DISJOINT|P2P|SINGLE-POINT")
    @NotNull
    @Valid
    private String topology;

    /**
     * Required, and limited to exactly "L3VPN", "L2VPN" or "TE-TUNNEL". Each of these words also
     * satisfies the 1 to 200 length rule.
     */
    @JsonProperty("serviceType")
    @Size(max = 200, min = 1)
    @Pattern(regexp = "L3VPN|L2VPN|TE-TUNNEL")
    @NotNull
    @Valid
    private String serviceType;

    @JsonProperty("technology")
    @Size(max = 200, min = 1)
    @Pattern(regexp = "MPLS|VLAN")
    @Valid
    private String technology;

    @JsonProperty("serviceDetailType")
    @Size(max = 64, min = 1)
    @Pattern(regexp = "EVPN|SRTP-TE|NOP")
    @Valid
    private String serviceDetailType;

    /**
     * Has no length rule, only the three anchored values "IN", "OUT" and "BI_DIRECTION".
     */
    @JsonProperty("direction")
    @Pattern(regexp = "IN|OUT|BI_DIRECTION")
    @Valid
    private String direction;

    /**
     * Lowercase only, so "Active" fails while "active" passes.
     */
    @JsonProperty("adminStatus")
    @Size(max = 200, min = 1)
    @Pattern(regexp = "inactive|active|partial|nop")
    @Valid
    private String adminStatus;

    @JsonProperty("vpnTypeSpec")
    @Valid
    private IpVPNSpecDTO vpnTypeSpec;

    /**
     * Defaults to an empty list, so a fresh object writes [] for this key. A set call replaces the
     * reference, including with null.
     */
    @JsonProperty("additionalInfo")
    @Valid
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @JsonProperty("topology")
    public String getTopology() {
        return topology;
    }

    public void setTopology(String topology) {
        this.topology = topology;
    }

    @JsonProperty("serviceType")
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @JsonProperty("technology")
    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    @JsonProperty("serviceDetailType")
    public String getServiceDetailType() {
        return serviceDetailType;
    }

    public void setServiceDetailType(String serviceDetailType) {
        this.serviceDetailType = serviceDetailType;
    }

    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    @JsonProperty("adminStatus")
    public String getAdminStatus() {
        return adminStatus;
    }

    public void setAdminStatus(String adminStatus) {
        this.adminStatus = adminStatus;
    }

    @JsonProperty("vpnTypeSpec")
    public IpVPNSpecDTO getVpnTypeSpec() {
        return vpnTypeSpec;
    }

    public void setVpnTypeSpec(IpVPNSpecDTO vpnTypeSpec) {
        this.vpnTypeSpec = vpnTypeSpec;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
