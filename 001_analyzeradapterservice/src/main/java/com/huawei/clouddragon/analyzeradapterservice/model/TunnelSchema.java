/*
 * Describes a path constraint schema as a JSON data carrier: the tunnel technology, how tunnels
 * may be selected or created, a pseudowire spec, a latency ceiling and the nested create and
 * auto-select policies. Jackson binds the fields directly and skips unknown JSON properties. Bean
 * validation runs only when a validator is called on the object, and @Valid then cascades into the
 * nested PwSpec and policy objects. Every field starts as null, and null passes each size, pattern
 * and range check, so only values that are present get constrained.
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
 * 路径约束Schema 
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class TunnelSchema {
  @JsonProperty("tunnelTech")
  @Valid
  @Size(max = 36, min = 0)
  @Pattern(
      regexp = "NOP|LDP|RSVP-TE|SR-TE|MPLS-TP|TE-ANY|TE|GRE|Static-LSP|SR-BE|SEAMLESS-LSP|STATIC-CR|VXLAN|ANY")
  private String tunnelTech = null;

  /**
   * 
   允许创建Tunnel的方式
   */
  @JsonProperty("tunnelSelectMode")
  @Valid
  @Size(max = 36, min = 0)
  @Pattern(regexp = "AutoCreate|AutoSelect|ManualSelect|E2EAutoCreate")
  private String tunnelSelectMode = null;

  @JsonProperty("pwTech")
  @Valid
  private PwSpec pwTech = null;

  /**
   * The bound of 60000000 is read in microseconds, as the getter comment states, which makes it 60
   * seconds. It fits within the int maximum of 2147483647, so an Integer can hold the full range.
   */
  @JsonProperty("tunnelLatency")
  @Valid
  @Min(0)
  @Max(60000000)
  private Integer tunnelLatency = null;

  /**
   * tunnel 资源创建使用策略
   */
  @JsonProperty("tunnelCreatePolicy")
  @Valid
  private TunnelCreatePolicy tunnelCreatePolicy = null;

  /**
   * tunnel 已有tunnel资源选择使用策略
   */
  @JsonProperty("tunnelAutoSelectPolicy")
  @Valid
  private SelectTunnelPolicy tunnelAutoSelectPolicy = null;

  /**
   * This no-argument constructor lets Jackson create the object before it assigns fields.
   */
  public TunnelSchema() {}

  /**
   * 隧道技术
   * 
   * @return tunnelTech
   **/
  @JsonProperty("tunnelTech")
  public String getTunnelTech() {
    return tunnelTech;
  }

  /**
   * 隧道技术
   * 
   * @param tunnelTech tunnelTech
   **/
  public void setTunnelTech(String tunnelTech) {
    this.tunnelTech = tunnelTech;
  }

  /**
   * 允许创建Tunnel的方式
   * 
   * @return tunnelSelectMode
   **/
  @JsonProperty("tunnelSelectMode")
  public String getTunnelSelectMode() {
    return tunnelSelectMode;
  }

  /**
   * 允许创建Tunnel的方式
   * 
   * @param tunnelSelectMode tunnelSelectMode
   **/
  public void setTunnelSelectMode(String tunnelSelectMode) {
    this.tunnelSelectMode = tunnelSelectMode;
  }

  /**
   * 伪线规格
   * 
   * @return pwTech
   **/
  @JsonProperty("pwTech")
  public PwSpec getPwTech() {
    return pwTech;
  }

  /**
   * 伪线规格
   * 
   * @param pwTech pwTech
   **/
  public void setPwTech(PwSpec pwTech) {
    this.pwTech = pwTech;
  }

  /**
   * Tunnel的可接受的最大时延，单位微秒 
   * 
   * @return tunnelLatency
   **/
  @JsonProperty("tunnelLatency")
  public Integer getTunnelLatency() {
    return tunnelLatency;
  }

  /**
   * Tunnel的可接受的最大时延，单位微秒 
   * 
   * @param tunnelLatency tunnelLatency
   **/
  public void setTunnelLatency(Integer tunnelLatency) {
    this.tunnelLatency = tunnelLatency;
  }

  /**
   * tunnel资源创建使用策略
   * 
   * @return tunnelCreatePolicy
   **/
  @JsonProperty("tunnelCreatePolicy")
  public TunnelCreatePolicy getTunnelCreatePolicy() {
    return tunnelCreatePolicy;
  }

  /**
   * tunnel资源创建使用策略
   * 
   * @param tunnelCreatePolicy tunnelCreatePolicy
   **/
  public void setTunnelCreatePolicy(TunnelCreatePolicy tunnelCreatePolicy) {
    this.tunnelCreatePolicy = tunnelCreatePolicy;
  }

  /**
   * tunnel自动选择策略
   * 
   * @return tunnelAutoSelectPolicy
   **/
  @JsonProperty("tunnelAutoSelectPolicy")
  public SelectTunnelPolicy getTunnelAutoSelectPolicy() {
    return tunnelAutoSelectPolicy;
  }

  /**
   * tunnel自动选择策略
   * 
   * @param tunnelAutoSelectPolicy tunnelAutoSelectPolicy
   **/
  public void setTunnelAutoSelectPolicy(SelectTunnelPolicy tunnelAutoSelectPolicy) {
    this.tunnelAutoSelectPolicy = tunnelAutoSelectPolicy;
  }

}
