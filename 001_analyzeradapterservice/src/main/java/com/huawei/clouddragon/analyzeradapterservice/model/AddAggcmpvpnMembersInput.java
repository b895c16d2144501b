/*
 * Request body for adding the VPNs in memberVPNs to the one named by aggcmpVPN, together with an
 * rpcHead list of NVStringDTO entries. Jackson binds the private fields directly and ignores
 * unknown keys. Through @Valid, a validator checks the nested identifier and each element of both
 * lists.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility= JsonAutoDetect.Visibility.NONE)
public class AddAggcmpvpnMembersInput  {
  /**
   * Starts as an empty list, so a body without rpcHead yields an empty list rather than null; an
   * explicit JSON null replaces it with null.
   */
  @Valid 
    @JsonProperty("rpcHead")
  private List<NVStringDTO> rpcHead = new ArrayList<NVStringDTO>();

  @Valid
@JsonProperty("aggcmpVPN")
private ObjectIdentifierDTO aggcmpVPN = null;

  @Valid 
    @JsonProperty("memberVPNs")
  private List<ObjectIdentifierDTO> memberVPNs = new ArrayList<ObjectIdentifierDTO>();

 /**
   * Get rpcHead
   * @return rpcHead
  **/
    @JsonProperty("rpcHead")
  public List<NVStringDTO> getRpcHead() {
    return rpcHead;
  }

  public void setRpcHead(List<NVStringDTO> rpcHead) {
    this.rpcHead = rpcHead;
  }

 /**
   * Get aggcmpVPN
   * @return aggcmpVPN
  **/
    @JsonProperty("aggcmpVPN")
  public ObjectIdentifierDTO getAggcmpVPN() {
    return aggcmpVPN;
  }

  public void setAggcmpVPN(ObjectIdentifierDTO aggcmpVPN) {
    this.aggcmpVPN = aggcmpVPN;
  }

 /**
   * Get memberVPNs
   * @return memberVPNs
  **/
    @JsonProperty("memberVPNs")
  public List<ObjectIdentifierDTO> getMemberVPNs() {
    return memberVPNs;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through getMemberVPNs.
   */
  public void setMemberVPNs(List<ObjectIdentifierDTO> memberVPNs) {
    this.memberVPNs = memberVPNs;
  }
}
