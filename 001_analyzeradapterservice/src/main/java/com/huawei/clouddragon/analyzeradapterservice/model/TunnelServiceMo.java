/*
 * Pairs a list of tunnel resources with the service they carry as one JSON document. Jackson binds
 * the fields directly and skips unknown properties, and @Valid carries validation into each Tunnel
 * element and into the CarryService.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class TunnelServiceMo {
  /**
   * The list starts empty, so an absent tunnelMo reads back as an empty list. An explicit JSON
   * null or setTunnelMo(null) replaces it with null.
   */
  @JsonProperty("tunnelMo")
  @Valid
  private List<Tunnel> tunnelMo = new ArrayList<Tunnel>();

  @JsonProperty("carryServiceMo")
  @Valid
  private CarryService carryServiceMo = null;

  public TunnelServiceMo() {

  }

  /**
   * tunnel资源
   * 
   * @return tunnelMo
   **/
  @JsonProperty("tunnelMo")
  public List<Tunnel> getTunnelMo() {
    return tunnelMo;
  }

  /**
   * tunnel资源
   * 
   * @param tunnelMo tunnelMo
   **/
  public void setTunnelMo(List<Tunnel> tunnelMo) {
    this.tunnelMo = tunnelMo;
  }

  /**
   * 承载业务
   * 
   * @return carryServiceMo
   **/
  @JsonProperty("carryServiceMo")
  public CarryService getCarryServiceMo() {
    return carryServiceMo;
  }

  /**
   * 承载业务
   * 
   * @param carryServiceMo carryServiceMo
   **/
  public void setCarryServiceMo(CarryService carryServiceMo) {
    this.carryServiceMo = carryServiceMo;
  }

}
