/*
 * Groups the path constraints of one object under a uuid, in three separate lists that Jackson
 * fills directly through the fields. Each list starts empty and @Valid cascades into its elements.
 * Getters and setters hand lists out and take them in by reference, so changes made through a
 * returned list alter this object.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PathConstraints   {
  
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * If the JSON sets this key to null, the field becomes null. If the key is absent, the empty
     * default list stays.
     */
    @Valid
    @JsonProperty("tunnelConstraints")
    private List<TunnelSpecificPathConstraint> tunnelConstraints = new ArrayList<TunnelSpecificPathConstraint>();

    @Valid
    @JsonProperty("pwConstraints")
    private List<PWSpecificPathConstraint> pwConstraints = new ArrayList<PWSpecificPathConstraint>();

    @Valid
    @JsonProperty("vpnPathConstraints")
    private List<VPNPathConstraint> vpnPathConstraints = new ArrayList<VPNPathConstraint>();

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("tunnelConstraints")
    public List<TunnelSpecificPathConstraint> getTunnelConstraints() {
        return tunnelConstraints;
    }

    public void setTunnelConstraints(List<TunnelSpecificPathConstraint> tunnelConstraints) {
        this.tunnelConstraints = tunnelConstraints;
    }

    @JsonProperty("pwConstraints")
    public List<PWSpecificPathConstraint> getPwConstraints() {
        return pwConstraints;
    }

    public void setPwConstraints(List<PWSpecificPathConstraint> pwConstraints) {
        this.pwConstraints = pwConstraints;
    }

    @JsonProperty("vpnPathConstraints")
    public List<VPNPathConstraint> getVpnPathConstraints() {
        return vpnPathConstraints;
    }

    public void setVpnPathConstraints(List<VPNPathConstraint> vpnPathConstraints) {
        this.vpnPathConstraints = vpnPathConstraints;
    }

}
