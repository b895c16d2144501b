/*
 * Carries one tunnel-specific path constraint as a JSON data carrier: its id, the path connection,
 * the work mode, the tunnel technology, the BOD mode, bandwidth and latency limits, the tunnels it
 * binds to, resources to include or exclude, and a nested TunnelSchema. Jackson binds the fields
 * directly and skips unknown JSON properties. Constraints run only when a bean validator is
 * called. @Valid then descends into the path connection, each listed ObjectIdentifier and the
 * schema. Null scalars pass every size, pattern and range check.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * this is for nbi tunnelserviceMo api
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class TunnelSpecificPathConstraint {
  /**
   * Allows letters, digits, hyphen and underscore, up to 36 characters. A standard hyphenated UUID
   * of 32 hex digits plus 4 hyphens fits exactly, and an empty string also passes because the
   * count starts at 0.
   */
  @JsonProperty("uuid")
  @Valid
  @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
  private String uuid = null;

  @JsonProperty("pathConnection")
  @Valid
  private PathConnection pathConnection = null;

  /**
   * 当前隧道工作模式的取值范围
   */
  @JsonProperty("tunnelWorkMode")
  @Valid
  @Pattern(regexp = "AutoCreate|AutoSelect|MannualSelect|E2EAutoCreate")
  private String tunnelWorkMode = null;

  /**
   * Accepts fewer technologies than TunnelSchema.tunnelTech, since Static-LSP, STATIC-CR, VXLAN
   * and ANY are not listed here. A value that is valid in the nested schema can therefore fail at
   * this level.
   */
  @JsonProperty("tunnelTech")
  @Valid
  @Pattern(regexp = "NOP|LDP|RSVP-TE|SR-TE|MPLS-TP|TE-ANY|TE|GRE|SR-BE|SEAMLESS-LSP")
  private String tunnelTech = null;

  /**
   *BOD的模式取值范围
   */
  @JsonProperty("bodMode")
  @Valid
  @Pattern(regexp = "realBod|renewBod|")
  private String bodMode = null;

  /**
   * The upper bound of 4000000000 exceeds the int maximum of 2147483647, so a Long is needed to
   * hold the top of the range.
   */
  @JsonProperty("bandwidth")
  @Valid
  @Min(0)
  @Max(4000000000L)
  private Long bandwidth = null;

  /**
   * 60000000 microseconds, the unit given in the getter comment, is 60 seconds. This is the same
   * ceiling as TunnelSchema.tunnelLatency, but it is held as a Long here.
   */
  @JsonProperty("latency")
  @Valid
  @Min(0)
  @Max(60000000L)
  private Long latency = null;

  /**
   *当前需要约束到的Tunnel的uuid列表
   */
  @JsonProperty("bindingTunnels")
  @Valid
  private List<String> bindingTunnels = new ArrayList<String>();

  /**
   * This list is kept apart from bindingTunnels, and nothing in this class ties an entry here to
   * the uuid at the same index there. No size or uniqueness check applies, so duplicates are kept.
   */
  @JsonProperty("bindingTunnelNames")
  @Valid
  private List<String> bindingTunnelNames = new ArrayList<String>();

  /**
   * The value must equal DC_RR_YES or RR_NA exactly, so the 30-character size bound adds nothing
   * beyond the pattern.
   */
  @JsonProperty("rerouteAllowed")
  @Valid
  @Size(max = 30, min = 0)
  @Pattern(regexp = "DC_RR_YES|RR_NA")
  private String rerouteAllowed = null;

  /**
   * Both resource lists start empty, so an absent property reads back as empty, while an explicit
   * JSON null or a setter given null leaves null. The getters return the live lists, so a caller
   * that adds to one changes this object.
   */
  @JsonProperty("includeResource")
  @Valid
  private List<ObjectIdentifier> includeResource = new ArrayList<ObjectIdentifier>();

  @JsonProperty("excludeResource")
  @Valid
  private List<ObjectIdentifier> excludeResource = new ArrayList<ObjectIdentifier>();

  /**
   * Validation descends into this schema and applies its own patterns, which are separate from the
   * ones on this class.
   */
  @JsonProperty("tunnelSpecPathSchema")
  @Valid
  private TunnelSchema tunnelSpecPathSchema = null;

  /**
   * Jackson uses this no-argument constructor before it fills fields. Lists start empty and all
   * other fields start as null.
   */
  public TunnelSpecificPathConstraint() {

  }

  /**
   * tunnel specific路径约束的唯一id
   * 
   * @return uuid
   **/
  @JsonProperty("uuid")
  public String getUuid() {
    return uuid;
  }

  /**
   * tunnel specific路径约束的唯一id
   * 
   * @param uuid uuid
   **/
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * 
   路径约束属性，表征tunnel路径约束涉及的选路范围
   * 
   * @return pathConnection
   **/
  @JsonProperty("pathConnection")
  public PathConnection getPathConnection() {
    return pathConnection;
  }

  /**
   * 
   路径约束属性，表征tunnel路径约束涉及的选路范围
   * 
   * @param pathConnection pathConnection
   **/
  public void setPathConnection(PathConnection pathConnection) {
    this.pathConnection = pathConnection;
  }

  /**
   * 当前隧道工作模式的取值范围
   * 
   * @return tunnelWorkMode
   **/
  @JsonProperty("tunnelWorkMode")
  public String getTunnelWorkMode() {
    // This field's pattern spells one mode MannualSelect, unlike ManualSelect in
    // TunnelSchema.tunnelSelectMode, so the same text passes in one class and fails in the other.
    return tunnelWorkMode;
  }

  /**
   * 当前隧道工作模式的取值范围
   * 
   * @param tunnelWorkMode tunnelWorkMode
   **/
  public void setTunnelWorkMode(String tunnelWorkMode) {
    this.tunnelWorkMode = tunnelWorkMode;
  }

  /**
   * 隧道技术的取值范围
   * 
   * @return tunnelTech
   **/
  @JsonProperty("tunnelTech")
  public String getTunnelTech() {
    return tunnelTech;
  }

  /**
   * 隧道技术的取值范围
   * 
   * @param tunnelTech tunnelTech
   **/
  public void setTunnelTech(String tunnelTech) {
    this.tunnelTech = tunnelTech;
  }

  /**
   * BOD的模式取值范围
   * 
   * @return bodMode
   **/
  @JsonProperty("bodMode")
  public String getBodMode() {
    // The pattern's empty last alternative lets an empty string pass along with realBod and
    // renewBod, and null passes as well.
    return bodMode;
  }

  /**
   * BOD的模式取值范围
   * 
   * @param bodMode bodMode
   **/
  public void setBodMode(String bodMode) {
    this.bodMode = bodMode;
  }

  /**
   * 通道带宽
   * 
   * @return bandwidth
   **/
  @JsonProperty("bandwidth")
  public Long getBandwidth() {
    return bandwidth;
  }

  /**
   * 通道带宽
   * 
   * @param bandwidth bandwidth
   **/
  public void setBandwidth(Long bandwidth) {
    this.bandwidth = bandwidth;
  }

  /**
   * Tunnel的可接受的最大时延，单位微秒 
   * 
   * @return latency
   **/
  @JsonProperty("latency")
  public Long getLatency() {
    return latency;
  }

  /**
   * Tunnel的可接受的最大时延，单位微秒 
   * 
   * @param latency latency
   **/
  public void setLatency(Long latency) {
    this.latency = latency;
  }

  /**
   * 当前需要约束到的Tunnel的uuid列表
   * 
   * @return bindingTunnels
   **/
  @JsonProperty("bindingTunnels")
  public List<String> getBindingTunnels() {
    return bindingTunnels;
  }

  /**
   * 当前需要约束到的Tunnel的uuid列表
   * 
   * @param bindingTunnels bindingTunnels
   **/
  public void setBindingTunnels(List<String> bindingTunnels) {
    this.bindingTunnels = bindingTunnels;
  }

  /**
   * 当前需要约束到的Tunnel的名称列表
   * 
   * @return bindingTunnelNames
   **/
  @JsonProperty("bindingTunnelNames")
  public List<String> getBindingTunnelNames() {
    return bindingTunnelNames;
  }

  /**
   * 当前需要约束到的Tunnel的名称列表
   * 
   * @param bindingTunnelNames bindingTunnelNames
   **/
  public void setBindingTunnelNames(List<String> bindingTunnelNames) {
    this.bindingTunnelNames = bindingTunnelNames;
  }

  /**
   * 该bod是否可重路由
   * 
   * @return rerouteAllowed
   **/
  @JsonProperty("rerouteAllowed")
  public String getRerouteAllowed() {
    return rerouteAllowed;
  }

  /**
   * 该bod是否可重路由
   * 
   * @param rerouteAllowed rerouteAllowed
   **/
  public void setRerouteAllowed(String rerouteAllowed) {
    this.rerouteAllowed = rerouteAllowed;
  }

  /**
   * 选路包含的资源列表
   * 
   * @return includeResource
   **/
  @JsonProperty("includeResource")
  public List<ObjectIdentifier> getIncludeResource() {
    return includeResource;
  }

  /**
   * 选路包含的资源列表
   * 
   * @param includeResource includeResource
   **/
  public void setIncludeResource(List<ObjectIdentifier> includeResource) {
    this.includeResource = includeResource;
  }

  /**
   * 选路排除的资源列表
   * 
   * @return excludeResource
   **/
  @JsonProperty("excludeResource")
  public List<ObjectIdentifier> getExcludeResource() {
    return excludeResource;
  }

  /**
   * 选路排除的资源列表
   * 
   * @param excludeResource excludeResource
   **/
  public void setExcludeResource(List<ObjectIdentifier> excludeResource) {
    this.excludeResource = excludeResource;
  }

  /**
   * 路径约束Schema
   * 
   * @return tunnelSpecPathSchema
   **/
  @JsonProperty("tunnelSpecPathSchema")
  public TunnelSchema getTunnelSpecPathSchema() {
    return tunnelSpecPathSchema;
  }

  /**
   * 路径约束Schema
   * 
   * @param tunnelSpecPathSchema tunnelSpecPathSchema
   **/
  public void setTunnelSpecPathSchema(TunnelSchema tunnelSpecPathSchema) {
    this.tunnelSpecPathSchema = tunnelSpecPathSchema;
  }

}
