package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/** 
 * Route protocol spec.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class RouteProtocolSpecDTO {
  @Size(max = 30, min = 1)
  @Pattern(regexp = "staticRouting|bgp|isis")
  @NotNull
  @Valid
  @JsonProperty("type")
  private String type = null;

  @Valid
  @JsonProperty("staticRouteTable")
  private StaticRouteTableDTO staticRouteTable = null;

  @Valid
  @JsonProperty("bgpProtocolTable")
  private BgpProtocolTableDTO bgpProtocolTable = null;

  @Valid
  @JsonProperty("isisProtocolTable")
  private IsisProtocolTableDTO isisProtocolTable = null;

  /**
   * Starts empty rather than null, but a JSON null or setAdditionalInfo(null) replaces it, so
   * callers may still get null back.
   */
  @Valid
  @JsonProperty("additionalInfo")
  private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

  /** 
   * Route protocol type.
   * @return the type
   */
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  /** 
   * @param type the type to set
   */
  public void setType(String type) {
    this.type = type;
  }

  /** 
   * Static route.
   * @return the staticRouteTable
   */
  @JsonProperty("staticRouteTable")
  public StaticRouteTableDTO getStaticRouteTable() {
    return staticRouteTable;
  }

  /** 
   * @param staticRouteTable the staticRouteTable to set
   */
  public void setStaticRouteTable(StaticRouteTableDTO staticRouteTable) {
    this.staticRouteTable = staticRouteTable;
  }

  /** 
   * The BGP protocol parameters of the route.
   * @return the bgpProtocolTable
   */
  @JsonProperty("bgpProtocolTable")
  public BgpProtocolTableDTO getBgpProtocolTable() {
    return bgpProtocolTable;
  }

  /** 
   * @param bgpProtocolTable the bgpProtocolTable to set
   */
  public void setBgpProtocolTable(BgpProtocolTableDTO bgpProtocolTable) {
    this.bgpProtocolTable = bgpProtocolTable;
  }

  /** 
   * The ISIS protocol parameters of the route.
   * @return the isisProtocolTable
   */
  @JsonProperty("isisProtocolTable")
  public IsisProtocolTableDTO getIsisProtocolTable() {
    return isisProtocolTable;
  }

  /** 
   * @param isisProtocolTable the isisProtocolTable to set
   */
  public void setIsisProtocolTable(IsisProtocolTableDTO isisProtocolTable) {
    this.isisProtocolTable = isisProtocolTable;
  }

  /** 
   * Private list.
   * @return the additionalInfo
   */
  @JsonProperty("additionalInfo")
  public List<NVStringDTO> getAdditionalInfo() {
    // Returns the list itself, so changes made by a caller change this object.
    return additionalInfo;
  }

  /** 
   * @param additionalInfo the additionalInfo to set
   */
  public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
    this.additionalInfo = additionalInfo;
  }
}
