package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY ,getterVisibility=JsonAutoDetect.Visibility.NONE,setterVisibility=JsonAutoDetect.Visibility.NONE )
public class HopRespDto {
    /**
     * 网元Id
     **/
    @JsonProperty("nodeId")
    @Valid
    private String nodeId = null;
    /**
     * 网元管理IP
     **/
    @JsonProperty("nodeManagementIp")
    @Valid
    private String nodeManagementIp = null;
    /**
     * 网元名称
     **/
    @JsonProperty("nodeName")
    @Valid
    private String nodeName = null;
    /**
     * 网元类型
     **/
    @JsonProperty("nodeType")
    @Valid
    private String nodeType = null;
    /**
     * 厂商
     **/
    @JsonProperty("vendor")
    @Valid
    private String vendor = null;

    /** 入接口唯一ID **/
    @JsonProperty("inIfcId")
    @Valid
    private String inIfcId = null;

    /** 入接口地址 **/
    @JsonProperty("inIfcIp")
    @Valid
    private String inIfcIp = null;
    /**
     * 入接口索引
     **/
    @JsonProperty("inIfIndex")
    @Valid
    private String inIfIndex = null;

    /** 入接口名称 **/
    @JsonProperty("inIfcName")
    @Valid
    private String inIfcName = null;

    /** 出接口唯一ID **/
    @JsonProperty("outIfcId")
    @Valid
    private String outIfcId = null;

    /** 出接口地址 **/
    @JsonProperty("outIfcIp")
    @Valid
    private String outIfcIp = null;

    /**
     * 出接口索引
     **/
    @JsonProperty("outIfIndex")
    @Valid
    private String outIfIndex = null;

    /** 出接口名称 **/
    @JsonProperty("outIfcName")
    @Valid
    private String outIfcName = null;

    /** 前接口链路id **/
    @JsonProperty("preLinkId")
    @Valid
    private String preLinkId = null;

    /** 前接口链路类型 **/
    @JsonProperty("preLinkType")
    @Size(max=64,min=0)
    @Valid
    private String preLinkType = null;

    /**
     * 前接口链路名称
     **/
    @JsonProperty("prelinkName")
    @Valid
    private String prelinkName = null;

    /**
     * 后接口链路id
     **/
    @JsonProperty("nextLinkId")
    @Valid
    private String nextLinkId = null;

    /** 后接口链路类型 **/
    @JsonProperty("nextLinkType")
    @Size(max=64,min=0)
    @Valid
    private String nextLinkType = null;

    /**
     * 后接口链路名称
     **/
    @JsonProperty("nextLinkName")
    @Valid
    private String nextLinkName = null;

    /** 网元管理IPV6 **/
    @JsonProperty("nodeManagementIpV6")
    @Size(max=64,min=0)
    @Valid
    private String nodeManagementIpV6 = null;

    /**
     * get NodeId
     * @return nodeId
     */
    @JsonProperty("nodeId")
    public String getNodeId() {
        // Returns null when the input had no nodeId, so callers must check before using it.
        return nodeId;
    }

    /**
     * set NodeId
     * @return void
     */
    public void setNodeId(String nodeId) {
        // Jackson writes the field directly and never calls this setter. Checks or conversions
        // added to any setter in this class run only for direct Java callers, not during
        // deserialization.
        this.nodeId = nodeId;
    }

    /**
     * get NodeManagementIp
     * @return nodeManagementIp
     */
    @JsonProperty("nodeManagementIp")
    public String getNodeManagementIp() {
        // This holds the IPv4-style management address. The IPv6 address is a separate field, so a
        // hop may carry either, both or neither.
        return nodeManagementIp;
    }

    /**
     * set NodeManagementIp
     * @return void
     */
    public void setNodeManagementIp(String nodeManagementIp) {
        this.nodeManagementIp = nodeManagementIp;
    }

    /**
     * get NodeName
     * @return nodeName
     */
    @JsonProperty("nodeName")
    public String getNodeName() {
        return nodeName;
    }

    /**
     * set NodeName
     * @return void
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * get NodeType
     * @return nodeType
     */
    @JsonProperty("nodeType")
    public String getNodeType() {
        return nodeType;
    }

    /**
     * set NodeType
     * @return void
     */
    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * get Vendor
     * @return vendor
     */
    @JsonProperty("vendor")
    public String getVendor() {
        return vendor;
    }

    /**
     * set Vendor
     * @return void
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    /**
     * get InIfcId
     * @return inIfcId
     */
    @JsonProperty("inIfcId")
    public String getInIfcId() {
        // The interface IDs, addresses and names are independent strings. Nothing here keeps the
        // in-side and out-side values consistent with each other.
        return inIfcId;
    }

    /**
     * set InIfcId
     * @return void
     */
    public void setInIfcId(String inIfcId) {
        this.inIfcId = inIfcId;
    }

    /**
     * get InIfcIp
     * @return inIfcIp
     */
    @JsonProperty("inIfcIp")
    public String getInIfcIp() {
        return inIfcIp;
    }

    /**
     * set InIfcIp
     * @return void
     */
    public void setInIfcIp(String inIfcIp) {
        this.inIfcIp = inIfcIp;
    }

    /**
     * get InIfIndex
     * @return inIfIndex
     */
    @JsonProperty("inIfIndex")
    public String getInIfIndex() {
        // The interface index is kept as a String. A caller needing a number must parse it, and
        // Integer.parseInt throws on null or non-numeric text.
        return inIfIndex;
    }

    /**
     * set InIfIndex
     * @return void
     */
    public void setInIfIndex(String inIfIndex) {
        this.inIfIndex = inIfIndex;
    }

    /**
     * get InIfcName
     * @return inIfcName
     */
    @JsonProperty("inIfcName")
    public String getInIfcName() {
        return inIfcName;
    }

    /**
     * set InIfcName
     * @return void
     */
    public void setInIfcName(String inIfcName) {
        this.inIfcName = inIfcName;
    }

    /**
     * get OutIfcId
     * @return outIfcId
     */
    @JsonProperty("outIfcId")
    public String getOutIfcId() {
        return outIfcId;
    }

    /**
     * set OutIfcId
     * @return void
     */
    public void setOutIfcId(String outIfcId) {
        this.outIfcId = outIfcId;
    }

    /**
     * get OutIfcIp
     * @return outIfcIp
     */
    @JsonProperty("outIfcIp")
    public String getOutIfcIp() {
        return outIfcIp;
    }

    /**
     * set OutIfcIp
     * @return void
     */
    public void setOutIfcIp(String outIfcIp) {
        this.outIfcIp = outIfcIp;
    }

    /**
     * get OutIfIndex
     * @return outIfIndex
     */
    @JsonProperty("outIfIndex")
    public String getOutIfIndex() {
        return outIfIndex;
    }

    /**
     * set OutIfIndex
     * @return void
     */
    public void setOutIfIndex(String outIfIndex) {
        this.outIfIndex = outIfIndex;
    }

    /**
     * get OutIfcName
     * @return outIfcName
     */
    @JsonProperty("outIfcName")
    public String getOutIfcName() {
        return outIfcName;
    }

    /**
     * set OutIfcName
     * @return void
     */
    public void setOutIfcName(String outIfcName) {
        this.outIfcName = outIfcName;
    }

    /**
     * get PreLinkId
     * @return preLinkId
     */
    @JsonProperty("preLinkId")
    public String getPreLinkId() {
        return preLinkId;
    }

    /**
     * set PreLinkId
     * @return void
     */
    public void setPreLinkId(String preLinkId) {
        this.preLinkId = preLinkId;
    }

    /**
     * get PreLinkType
     * @return preLinkType
     */
    @JsonProperty("preLinkType")
    public String getPreLinkType() {
        // The 0 to 64 character @Size limit is enforced only when a Bean Validation validator
        // runs. This setter stores any length, and null passes the check.
        return preLinkType;
    }

    /**
     * set PreLinkType
     * @return void
     */
    public void setPreLinkType(String preLinkType) {
        this.preLinkType = preLinkType;
    }

    /**
     * get PrelinkName
     * @return prelinkName
     */
    @JsonProperty("prelinkName")
    public String getPrelinkName() {
        // The JSON key is "prelinkName" with a lower-case l, unlike "preLinkId" and "preLinkType".
        // The field, getter and key must stay spelled alike, or the value no longer round-trips.
        return prelinkName;
    }

    /**
     * set PrelinkName
     * @return void
     */
    public void setPrelinkName(String prelinkName) {
        this.prelinkName = prelinkName;
    }

    /**
     * get NextLinkId
     * @return nextLinkId
     */
    @JsonProperty("nextLinkId")
    public String getNextLinkId() {
        return nextLinkId;
    }

    /**
     * set NextLinkId
     * @return void
     */
    public void setNextLinkId(String nextLinkId) {
        this.nextLinkId = nextLinkId;
    }

    /**
     * get NextLinkType
     * @return nextLinkType
     */
    @JsonProperty("nextLinkType")
    public String getNextLinkType() {
        // nextLinkType has the same 64-character limit as preLinkType, checked only by a
        // validator.
        return nextLinkType;
    }

    /**
     * set NextLinkType
     * @return void
     */
    public void setNextLinkType(String nextLinkType) {
        this.nextLinkType = nextLinkType;
    }

    /**
     * get NextLinkName
     * @return nextLinkName
     */
    @JsonProperty("nextLinkName")
    public String getNextLinkName() {
        return nextLinkName;
    }

    /**
     * set NextLinkName
     * @return void
     */
    public void setNextLinkName(String nextLinkName) {
        this.nextLinkName = nextLinkName;
    }

    /**
     * get NodeManagementIpV6
     * @return nodeManagementIpV6
     */
    @JsonProperty("nodeManagementIpV6")
    public String getNodeManagementIpV6() {
        // This has the same 64-character limit as the link types, applied only on validation. Null
        // is accepted.
        return nodeManagementIpV6;
    }

    /**
     * set NodeManagementIpV6
     * @return void
     */
    public void setNodeManagementIpV6(String nodeManagementIpV6) {
        this.nodeManagementIpV6 = nodeManagementIpV6;
    }

}
