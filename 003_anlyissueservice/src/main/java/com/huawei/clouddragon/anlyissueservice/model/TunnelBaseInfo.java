/*
 * Identifies a tunnel by object id and type string for JSON exchange. Jackson binds the two fields
 * directly, ignores unknown properties, and leaves a field null when its property is absent.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TunnelBaseInfo {
    @JsonProperty("tunnelOid")
    @Size(max = 64, min = 0) 
    @Valid
    private String tunnelOid = null;

    @JsonProperty("tunnelType")
    @Size(max = 64, min = 0) 
    @Valid
    private String tunnelType = null;

    
    @JsonProperty("tunnelOid")
    public String getTunnelOid() {
        return tunnelOid;
    }
    public void setTunnelOid(String tunnelOid) {
        this.tunnelOid = tunnelOid;
    }

    @JsonProperty("tunnelType")
    public String getTunnelType() {
        return tunnelType;
    }
    public void setTunnelType(String tunnelType) {
        this.tunnelType = tunnelType;
    }

}
