/*
 * Holds the access VLAN settings of a JSON body: a nested QinQVlan object and a dot1q VLAN list
 * kept as one string. Jackson reads and writes the private fields directly, and unknown JSON keys
 * are dropped instead of failing the parse. A validator checks the nested object through @Valid
 * and the length of the list string.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility= JsonAutoDetect.Visibility.NONE)
public class AccessVlanValue{

  @Valid
@JsonProperty("qinqVlan")
private QinQVlan qinqVlan = null;

 /**
   * Get qinqVlan
   * @return qinqVlan
  **/
    @JsonProperty("qinqVlan")
  public QinQVlan getQinqVlan() {
    return qinqVlan;
  }

  public void setQinqVlan(QinQVlan qinqVlan) {
    this.qinqVlan = qinqVlan;
  }
  
  /**
   * A null list passes, because the size check only limits non-null strings to at most 200
   * characters; an empty string also passes since min is 0.
   */
  @Size(max=200,min=0)
@Valid
@JsonProperty("dot1qVlanList")
private String dot1qVlanList = null;

 /**
  * Get dot1qVlanList
  * @return dot1qVlanList
 **/
     @JsonProperty("dot1qVlanList")
  public String getDot1qVlanList() {
    return dot1qVlanList;
  }

  public void setDot1qVlanList(String dot1qVlanList) {
    this.dot1qVlanList = dot1qVlanList;
  }
}
