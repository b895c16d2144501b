/*
 * Carries a tunnel id and name, a service name and id, and a nested path constraint as a JSON
 * request body for a reroute path calculation. The size and pattern rules are checked only when a
 * bean validator runs on an instance; Jackson binding does not enforce them.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ReroutePathCalculate {

    @JsonProperty("tunnelId")
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String tunnelId = null;

    @JsonProperty("tunnelName")
    @Size(min = 1, max = 50)
    @Valid
    private String tunnelName = null;

    @JsonProperty("serviceName")
    @Size(min = 0, max = 200)
    @Valid
    private String serviceName = null;

    @JsonProperty("serviceId")
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String serviceId = null;

    @JsonProperty("pathConstraint")
    @Valid
    private TunnelPathConstraint pathConstraint = null;

    @JsonProperty("tunnelId")
    public String getTunnelId() {
        return tunnelId;
    }

    public void setTunnelId(String tunnelId) {
        this.tunnelId = tunnelId;
    }

    @JsonProperty("tunnelName")
    public String getTunnelName() {
        return tunnelName;
    }

    public void setTunnelName(String tunnelName) {
        this.tunnelName = tunnelName;
    }

    @JsonProperty("serviceName")
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    @JsonProperty("serviceId")
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    @JsonProperty("pathConstraint")
    public TunnelPathConstraint getPathConstraint() {
        return pathConstraint;
    }

    public void setPathConstraint(TunnelPathConstraint pathConstraint) {
        this.pathConstraint = pathConstraint;
    }

}
