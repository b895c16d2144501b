/*
 * Describes a multi-layer link: its id, the total latency, cost and hop count along its path, the
 * NE and LTP ids at both ends, and the list of MemberLink records that make it up. Jackson binds
 * the fields directly and ignores unknown keys. Validation cascades into each member link. The end
 * ids follow the same 1-to-36-character rule as in MemberLink.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class MultiLayerLink   {
  
  /**
   * An empty string fails the pattern, which needs at least one letter, digit, hyphen or
   * underscore; null passes.
   */
  @JsonProperty("id")
  @Size(min=0,max=36) 
  @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
  @Valid
  private String id = null;

  @JsonProperty("pathTotalLatency")
  @Min(0) @Max(2147483647)
  @Valid
  private Integer pathTotalLatency = null;

  @JsonProperty("pathTotalCost")
  @Min(0) @Max(2147483647)
  @Valid
  private Integer pathTotalCost = null;

  @JsonProperty("pathTotalHop")
  @Min(0) @Max(2147483647)
  @Valid
  private Integer pathTotalHop = null;

  /**
   * "ne-1" passes the pattern and "ne 1" with a space fails; null passes both checks, here and in
   * the three end fields below.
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

  @JsonProperty("memberLinks")
  @Valid
  private List<MemberLink> memberLinks = new ArrayList<MemberLink>();

 /**
   * 链路id  
   * @return id
  **/
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

 /**
   * 平均时延  
   * @return pathTotalLatency
  **/
  @JsonProperty("pathTotalLatency")
  public Integer getPathTotalLatency() {
    return pathTotalLatency;
  }

  public void setPathTotalLatency(Integer pathTotalLatency) {
    this.pathTotalLatency = pathTotalLatency;
  }

 /**
   * 开销  
   * @return pathTotalCost
  **/
  @JsonProperty("pathTotalCost")
  public Integer getPathTotalCost() {
    return pathTotalCost;
  }

  public void setPathTotalCost(Integer pathTotalCost) {
    this.pathTotalCost = pathTotalCost;
  }

 /**
   * 跳数  
   * @return pathTotalHop
  **/
  @JsonProperty("pathTotalHop")
  public Integer getPathTotalHop() {
    return pathTotalHop;
  }

  public void setPathTotalHop(Integer pathTotalHop) {
    this.pathTotalHop = pathTotalHop;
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
   * Get memberLinks
   * @return memberLinks
  **/
  @JsonProperty("memberLinks")
  public List<MemberLink> getMemberLinks() {
    // Returns the stored list itself, so changes made through it alter this object.
    return memberLinks;
  }

  public void setMemberLinks(List<MemberLink> memberLinks) {
    this.memberLinks = memberLinks;
  }

}
