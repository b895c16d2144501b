/*
 * Carries the same access VLAN data as AccessVlanValue, but with a QinQVlanDTO and with the VLAN
 * list under the JSON key "dot1q" instead of "dot1qVlanList". Jackson binds the fields directly
 * and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility= JsonAutoDetect.Visibility.NONE)
public class AccessVlanValueDTO{

  @Valid
@JsonProperty("qinqVlan")
private QinQVlanDTO qinqVlan = null;

 /**
   * Get qinqVlan
   * @return qinqVlan
  **/
    @JsonProperty("qinqVlan")
  public QinQVlanDTO getQinqVlan() {
    return qinqVlan;
  }

  public void setQinqVlan(QinQVlanDTO qinqVlan) {
    this.qinqVlan = qinqVlan;
  }
  
  @Size(max=200,min=0)
@Valid
@JsonProperty("dot1q")
private String dot1q = null;

 /**
  * Get dot1q
  * @return dot1q
 **/
     @JsonProperty("dot1q")
  public String getDot1q() {
    return dot1q;
  }

  public void setDot1q(String dot1q) {
    this.dot1q = dot1q;
  }
}
