/*
 * Describes a network element for JSON exchange, adding ownership, identity, state, version and
 * placement data to what BaseMO holds. Jackson fills the fields directly from JSON, writes them
 * through the explicitly annotated getters, and ignores unknown keys. Only length limits are
 * declared: most strings allow up to 36 characters, owner, description, version and productName
 * allow up to 200, and asNumber allows up to 255. None is required and none has a character
 * pattern, and the four identifier lists default to empty with no size or element rules.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * 网络元素
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NetworkElementMO extends BaseMO {
  /**
   * 网元的拥有者
   */
  @JsonProperty("owner")
  @Size(max = 200, min = 0)@Valid
  private String owner = null;

  /**
   * 序列号
   */
  @JsonProperty("serialNumber")
  @Size(max = 36, min = 0)@Valid
  private String serialNumber = null;

  /**
   * 控制器id
   */
  @JsonProperty("controllerID")
  @Valid
  private List<String> controllerID = new ArrayList<String>();

  /**
   * AS号
   */
  @JsonProperty("asNumber")
  @Size(max = 255, min = 0)@Valid
  private String asNumber = null;

  /**
   * ip地址
   */
  @JsonProperty("ipAddress")
  @Size(max = 36, min = 0)@Valid
  private String ipAddress = null;

  /**
   * 描述信息
   */
  @JsonProperty("description")
  @Size(max = 200, min = 0)@Valid
  private String description = null;

  /**
   * 转发域id
   */
  @JsonProperty("forwardingdomainID")
  @Valid
  private List<String> forwardingdomainID = new ArrayList<String>();

  /**
   * 来源
   */
  @JsonProperty("source")
  @Size(max = 36, min = 0)@Valid
  private String source = null;

  /**
   * 版本
   */
  @JsonProperty("version")
  @Size(max = 200, min = 0)@Valid
  private String version = null;

  /**
   * 产品名称
   */
  @JsonProperty("productName")
  @Size(max = 200, min = 0)@Valid
  private String productName = null;

  /**
   * 生产厂家
   */
  @JsonProperty("manufacturer")
  @Size(max = 36, min = 0)@Valid
  private String manufacturer = null;

  /**
   * 管理域id
   */
  @JsonProperty("managementDomainID")
  @Valid
  private List<String> managementDomainID = new ArrayList<String>();

  /**
   * 物理网元id
   */
  @JsonProperty("phyNeID")
  @Size(max = 36, min = 0)@Valid
  private String phyNeID = null;

  /**
   * 运行状态
   */
  @JsonProperty("operState")
  @Size(max = 36, min = 0)@Valid
  private String operState = null;

  /**
   * 管理状态
   */
  @JsonProperty("adminState")
  @Size(max = 36, min = 0)@Valid
  private String adminState = null;

  /**
   * 站点id
   */
  @JsonProperty("siteID")
  @Valid
  private List<String> siteID = new ArrayList<String>();

  /**
   * 出厂日期
   */
  @JsonProperty("manufactureDate")
  @Size(max = 36, min = 0)@Valid
  private String manufactureDate = null;

  /**
   * 网元的地址
   */
  @JsonProperty("location")
  @Size(max = 36, min = 0)@Valid
  private String location = null;

  /**
   * 是否虚拟网元
   */
  @JsonProperty("isVirtual")
  @Size(max = 36, min = 0)@Valid
  private String isVirtual = null;

  /**
   * 逻辑id
   */
  @JsonProperty("logicID")
  @Size(max = 36, min = 0)@Valid
  private String logicID = null;

  /**
   * Get owner
   *
   * @return owner
   */
  @JsonProperty("owner")
  public String getOwner() {
    return owner;
  }

  /**
   * Validation accepts null or any text of up to 200 characters here, since owner carries only a
   * size rule.
   */
  public void setOwner(String owner) {
    this.owner = owner;
  }


  /**
   * Get serialNumber
   *
   * @return serialNumber
   */
  @JsonProperty("serialNumber")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }


  /**
   * Get controllerID
   *
   * @return controllerID
   */
  @JsonProperty("controllerID")
  public List<String> getControllerID() {
    return controllerID;
  }

  /**
   * Stores the caller's list by reference, so later changes to that list show through
   * getControllerID; null replaces the default empty list.
   */
  public void setControllerID(List<String> controllerID) {
    this.controllerID = controllerID;
  }


  /**
   * Get asNumber
   *
   * @return asNumber
   */
  @JsonProperty("asNumber")
  public String getAsNumber() {
    return asNumber;
  }

  /**
   * asNumber is held as text, not as a number, so any characters up to 255 are stored as given;
   * validation checks only the length.
   */
  public void setAsNumber(String asNumber) {
    this.asNumber = asNumber;
  }


  /**
   * Get ipAddress
   *
   * @return ipAddress
   */
  @JsonProperty("ipAddress")
  public String getIpAddress() {
    return ipAddress;
  }

  /**
   * ipAddress has a 36-character limit and no format check, so validation does not reject text
   * that is not an address.
   */
  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }


  /**
   * Get description
   *
   * @return description
   */
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Get forwardingdomainID
   *
   * @return forwardingdomainID
   */
  @JsonProperty("forwardingdomainID")
  public List<String> getForwardingdomainID() {
    // Returns the live list; adding to the returned list changes this element.
    return forwardingdomainID;
  }

  public void setForwardingdomainID(List<String> forwardingdomainID) {
    this.forwardingdomainID = forwardingdomainID;
  }


  /**
   * Get source
   *
   * @return source
   */
  @JsonProperty("source")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }


  /**
   * Get version
   *
   * @return version
   */
  @JsonProperty("version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  /**
   * Get productName
   *
   * @return productName
   */
  @JsonProperty("productName")
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }


  /**
   * Get manufacturer
   *
   * @return manufacturer
   */
  @JsonProperty("manufacturer")
  public String getManufacturer() {
    return manufacturer;
  }

  public void setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
  }


  /**
   * Get managementDomainID
   *
   * @return managementDomainID
   */
  @JsonProperty("managementDomainID")
  public List<String> getManagementDomainID() {
    return managementDomainID;
  }

  /**
   * managementDomainID, like siteID, controllerID and forwardingdomainID, accepts duplicates and
   * empty strings, since these lists carry no element rules.
   */
  public void setManagementDomainID(List<String> managementDomainID) {
    this.managementDomainID = managementDomainID;
  }


  /**
   * Get phyNeID
   *
   * @return phyNeID
   */
  @JsonProperty("phyNeID")
  public String getPhyNeID() {
    return phyNeID;
  }

  /**
   * Stored without any check; the 36-character limit applies only when a validator runs.
   */
  public void setPhyNeID(String phyNeID) {
    this.phyNeID = phyNeID;
  }


  /**
   * Get operState
   *
   * @return operState
   */
  @JsonProperty("operState")
  public String getOperState() {
    return operState;
  }

  /**
   * operState and adminState are free text of up to 36 characters each; no set of allowed values
   * is enforced here.
   */
  public void setOperState(String operState) {
    this.operState = operState;
  }


  /**
   * Get adminState
   *
   * @return adminState
   */
  @JsonProperty("adminState")
  public String getAdminState() {
    return adminState;
  }

  public void setAdminState(String adminState) {
    this.adminState = adminState;
  }


  /**
   * Get siteID
   *
   * @return siteID
   */
  @JsonProperty("siteID")
  public List<String> getSiteID() {
    return siteID;
  }

  /**
   * Keeps the given reference without copying; null is stored as is.
   */
  public void setSiteID(List<String> siteID) {
    this.siteID = siteID;
  }


  /**
   * Get manufactureDate
   *
   * @return manufactureDate
   */
  @JsonProperty("manufactureDate")
  public String getManufactureDate() {
    return manufactureDate;
  }

  /**
   * manufactureDate is kept as a string and never parsed, so any text of up to 36 characters is
   * accepted.
   */
  public void setManufactureDate(String manufactureDate) {
    this.manufactureDate = manufactureDate;
  }


  /**
   * Get location
   *
   * @return location
   */
  @JsonProperty("location")
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }


  /**
   * Get isVirtual
   *
   * @return isVirtual
   */
  @JsonProperty("isVirtual")
  public String getIsVirtual() {
    return isVirtual;
  }

  /**
   * isVirtual is a string, not a boolean, so "true", "yes" or "1" are all stored as given, and
   * callers must interpret the value.
   */
  public void setIsVirtual(String isVirtual) {
    this.isVirtual = isVirtual;
  }


  /**
   * Get logicID
   *
   * @return logicID
   */
  @JsonProperty("logicID")
  public String getLogicID() {
    return logicID;
  }

  /**
   * Like the other setters, this assigns directly; the 36-character limit is checked only by
   * validation.
   */
  public void setLogicID(String logicID) {
    this.logicID = logicID;
  }


}
