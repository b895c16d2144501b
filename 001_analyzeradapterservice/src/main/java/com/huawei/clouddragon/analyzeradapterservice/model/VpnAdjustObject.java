/*
 * Groups QoS and tunnel adjustment entries for one VPN of a tenant, plus name-value extras, for
 * JSON binding. Jackson sets the fields directly and skips unknown keys. Length limits apply only
 * when a validator runs, and the elements of the @Valid lists are validated too. Accessors hand
 * out the stored list references without copying.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VpnAdjustObject   {

  @JsonProperty("uuid")
  @Size(max=36,min=0)@Valid
  private String uuid = null;

  @JsonProperty("tenantId")
  @Size(max=32,min=0)@Valid
  private String tenantId = null;

  @JsonProperty("vpnId")
  @Size(max=36,min=0)@Valid
  private String vpnId = null;

  @JsonProperty("qosObjects")
  @Valid
  private List<QosObject> qosObjects = new ArrayList<QosObject>();

  @JsonProperty("tunnelObjects")
  @Valid
  private List<TunnelObject> tunnelObjects = new ArrayList<TunnelObject>();

  /**
   * The JSON key is exactly "addtionalInfo" as written. Because unknown keys are ignored, input
   * that uses any other spelling leaves this list empty.
   */
  @JsonProperty("addtionalInfo")
  @Valid
  private List<NVString> addtionalInfo = new ArrayList<NVString>();

  /**
   * 调整对象ID
   * @return uuid
  **/
  @JsonProperty("uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * 租户ID。
   * @return tenantId
  **/
  @JsonProperty("tenantId")
  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * VPN网络服务UUID。
   * @return vpnId
  **/
  @JsonProperty("vpnId")
  public String getVpnId() {
    return vpnId;
  }

  public void setVpnId(String vpnId) {
    this.vpnId = vpnId;
  }

  @JsonProperty("qosObjects")
  public List<QosObject> getQosObjects() {
    return qosObjects;
  }

  public void setQosObjects(List<QosObject> qosObjects) {
    this.qosObjects = qosObjects;
  }

  /**
   * 隧道通道QOS调整。
   * @return tunnelObjects
  **/
  @JsonProperty("tunnelObjects")
  public List<TunnelObject> getTunnelObjects() {
    return tunnelObjects;
  }

  public void setTunnelObjects(List<TunnelObject> tunnelObjects) {
    this.tunnelObjects = tunnelObjects;
  }

  /**
   * 扩展字段
   * @return addtionalInfo
  **/
  @JsonProperty("addtionalInfo")
  public List<NVString> getAddtionalInfo() {
    return addtionalInfo;
  }

  public void setAddtionalInfo(List<NVString> addtionalInfo) {
    this.addtionalInfo = addtionalInfo;
  }
}
