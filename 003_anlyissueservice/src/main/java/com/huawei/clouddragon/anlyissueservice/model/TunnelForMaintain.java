/*
 * Names a tunnel by object id and type for maintenance requests. Both fields are @NotNull and
 * capped at 128 characters. Jackson binds the fields directly and ignores unknown properties, and
 * the public no-argument constructor leaves both null until they are set.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TunnelForMaintain    {
  
  
  @JsonProperty("tunnelOid")
  @Size(max=128) 
  @NotNull @Valid 
  private String tunnelOid = null;

  @JsonProperty("tunnelType")
  @Size(max=128) 
  @NotNull @Valid 
  private String tunnelType = null;

  public TunnelForMaintain() {}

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
