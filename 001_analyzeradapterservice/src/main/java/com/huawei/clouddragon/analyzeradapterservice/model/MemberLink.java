/*
 * Carries one member link as a JSON-bound record: its own id, the NE ids at both ends, the LTP ids
 * at both ends, and a client-side service id. Jackson reads and writes the fields directly. Bean
 * Validation checks lengths and the id character set only when a caller validates the object. The
 * getters and setters serve Java code only.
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
public class MemberLink   {
  
  /**
   * Only the 36-character cap applies here, with no character rule, so an empty string, any
   * characters, and null all pass.
   */
  @JsonProperty("memberLinkId")
  @Size(min=0,max=36)
  @Valid
 /**
   * 成员链路id  
  **/
  private String memberLinkId = null;

  /**
   * Null passes both checks, but an empty string fails the pattern, which needs 1 to 36 letters,
   * digits, hyphens or underscores. "NE_01-a" is accepted and "NE.01" is not; zEnd, aEndMe and
   * zEndMe follow the same rule.
   */
  @JsonProperty("aEnd")
  @Size(min=0,max=36) 
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
  @Valid
/**
   * A端NE id  
  **/
  private String aEnd = null;

  @JsonProperty("zEnd")
  @Size(min=0,max=36) 
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
  @Valid
/**
   * Z端NE id  
  **/
  private String zEnd = null;

  @JsonProperty("aEndMe")
  @Size(min=0,max=36) 
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
  @Valid
/**
   * A端LTP id  
  **/
  private String aEndMe = null;

  @JsonProperty("zEndMe")
  @Size(min=0,max=36) 
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
  @Valid
/**
   * Z端LTP id  
  **/
  private String zEndMe = null;

  /**
   * Allows up to 255 characters with no character rule, unlike the 36-character id fields above.
   */
  @JsonProperty("clientSrvId")
  @Size(min=0,max=255)
  @Valid
/**
   * 客户侧链路的业务Id  
  **/
  private String clientSrvId = null;

 /**
   * 成员链路id  
   * @return memberLinkId
  **/
  @JsonProperty("memberLinkId")
  public String getMemberLinkId() {
    return memberLinkId;
  }

  public void setMemberLinkId(String memberLinkId) {
    this.memberLinkId = memberLinkId;
  }

 /**
   * A端NE id  
   * @return aEnd
  **/
  @JsonProperty("aEnd")
  public String getAEnd() {
    return aEnd;
  }

  public void setAEnd(String aEnd) {
    this.aEnd = aEnd;
  }

 /**
   * Z端NE id  
   * @return zEnd
  **/
  @JsonProperty("zEnd")
  public String getZEnd() {
    return zEnd;
  }

  public void setZEnd(String zEnd) {
    this.zEnd = zEnd;
  }

 /**
   * A端LTP id  
   * @return aEndMe
  **/
  @JsonProperty("aEndMe")
  public String getAEndMe() {
    return aEndMe;
  }

  public void setAEndMe(String aEndMe) {
    this.aEndMe = aEndMe;
  }

 /**
   * Z端LTP id  
   * @return zEndMe
  **/
  @JsonProperty("zEndMe")
  public String getZEndMe() {
    return zEndMe;
  }

  public void setZEndMe(String zEndMe) {
    this.zEndMe = zEndMe;
  }

 /**
   * 客户侧链路的业务Id  
   * @return clientSrvId
  **/
  @JsonProperty("clientSrvId")
  public String getClientSrvId() {
    return clientSrvId;
  }

  public void setClientSrvId(String clientSrvId) {
    this.clientSrvId = clientSrvId;
  }

}
