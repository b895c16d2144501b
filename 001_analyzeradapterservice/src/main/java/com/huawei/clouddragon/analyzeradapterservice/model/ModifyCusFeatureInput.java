/*
 * Input for modifying a customized feature: a composed VPN id, a root object identifier, and the
 * modify payload held in ModifyCusFeatureBasicInfo. Jackson binds through the fields and ignores
 * unknown keys. Validation cascades into both nested objects.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class ModifyCusFeatureInput   {
  
  /**
   * Unlike the other id patterns in this package, this one allows 0 to 36 characters, so both an
   * empty string and null pass. "vpn_1" passes, while "vpn 1" with a space fails.
   */
  @JsonProperty("composedVpnId")
  @Size(min=0,max=36) 
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
  @Valid
  private String composedVpnId = null;

  @JsonProperty("rootInfo")
  @Valid
  private ObjectIdentifier rootInfo = null;

  @JsonProperty("modifyCusFeatureBasicInfo")
  @Valid
  private ModifyCusFeatureBasicInfo modifyCusFeatureBasicInfo = null;

 /**
   * 组合vpnId  
   * @return composedVpnId
  **/
  @JsonProperty("composedVpnId")
  public String getComposedVpnId() {
    return composedVpnId;
  }

  public void setComposedVpnId(String composedVpnId) {
    this.composedVpnId = composedVpnId;
  }

 /**
   * Get rootInfo
   * @return rootInfo
  **/
  @JsonProperty("rootInfo")
  public ObjectIdentifier getRootInfo() {
    return rootInfo;
  }

  public void setRootInfo(ObjectIdentifier rootInfo) {
    this.rootInfo = rootInfo;
  }

 /**
   * Get modifyCusFeatureBasicInfo
   * @return modifyCusFeatureBasicInfo
  **/
  @JsonProperty("modifyCusFeatureBasicInfo")
  public ModifyCusFeatureBasicInfo getModifyCusFeatureBasicInfo() {
    return modifyCusFeatureBasicInfo;
  }

  public void setModifyCusFeatureBasicInfo(ModifyCusFeatureBasicInfo modifyCusFeatureBasicInfo) {
    this.modifyCusFeatureBasicInfo = modifyCusFeatureBasicInfo;
  }
}
