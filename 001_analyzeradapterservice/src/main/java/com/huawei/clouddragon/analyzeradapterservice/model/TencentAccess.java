/*
 * Holds a record of an id, two NVString lists, VPC, user and gateway identifiers, two bandwidth
 * values and a DirectConnectTunnel list, for exchange as JSON. Jackson reads and writes it through
 * its fields, each field's @JsonProperty fixes the JSON key, and unknown keys in incoming JSON are
 * dropped instead of causing an error. The validation annotations take effect only when a Bean
 * Validation validator is run on an instance. Null passes every size, pattern and range rule here,
 * so none of the fields is required.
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TencentAccess {


    /**
     * 永久接入点对象(逻辑端口)的UUID，在控制器中唯一标识一个接入点（拓扑上的逻辑端口），由控制器生成。
     */
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * 接入点在本地意义上的ID,如：端口ID,可先进行信息收集得到。与UUID，即id字段进行对象映射。与name对应，不可更改。
     */
    @Valid
    @JsonProperty("localIdList")
    private List<NVString> localIdList = new ArrayList<NVString>();

    /**
     * 附属信息列表。
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * 客户vpcID
     */
    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("vpcId")
    private String vpcId = null;

    /**
     * 用户ID
     */
    @Size(max = 255, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,255}")
    @Valid
    @JsonProperty("userId")
    private String userId = null;

    /**
     * Qos带宽
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("qosBandWidth")
    private Integer qosBandWidth = null;

    /**
     * 直连网关ID
     */
    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("directConnectGatewayId")
    private String directConnectGatewayId = null;

    /**
     * 带宽
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("bandwidth")
    private Integer bandwidth = null;

    /**
     * 直连隧道信息
     */
    @Valid
    @JsonProperty("directConnectTunnels")
    private List<DirectConnectTunnel> directConnectTunnels = new ArrayList<DirectConnectTunnel>();


    /**
     * Jackson creates instances through this no-argument constructor and then fills the fields, so
     * it has to stay if other constructors are added.
     */
    public TencentAccess() {
        super();
    }


    /**
     * 永久接入点对象(逻辑端口)的UUID，在控制器中唯一标识一个接入点（拓扑上的逻辑端口），由控制器生成。
     *
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        return this.id;
    }

    /**
     * 永久接入点对象(逻辑端口)的UUID，在控制器中唯一标识一个接入点（拓扑上的逻辑端口），由控制器生成。
     *
     * @param id 永久接入点对象(逻辑端口)的UUID，在控制器中唯一标识一个接入点（拓扑上的逻辑端口），由控制器生成。
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 接入点在本地意义上的ID,如：端口ID,可先进行信息收集得到。与UUID，即id字段进行对象映射。与name对应，不可更改。
     *
     * @return localIdList
     */
    @JsonProperty("localIdList")
    public List<NVString> getLocalIdList() {
        // Returns the stored list itself, so changes a caller makes to it show up in this object.
        return this.localIdList;
    }

    /**
     * 接入点在本地意义上的ID,如：端口ID,可先进行信息收集得到。与UUID，即id字段进行对象映射。与name对应，不可更改。
     *
     * @param localIdList 接入点在本地意义上的ID, 如：端口ID, 可先进行信息收集得到。与UUID, 即id字段进行对象映射。与name对应，不可更改。
     */
    public void setLocalIdList(List<NVString> localIdList) {
        // Stores the given reference without copying; passing null replaces the empty default, and
        // later getLocalIdList calls then return null.
        this.localIdList = localIdList;
    }

    /**
     * 附属信息列表。
     *
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return this.additionalInfo;
    }

    /**
     * 附属信息列表。
     *
     * @param additionalInfo 附属信息列表。
     */
    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    /**
     * 客户vpcID
     *
     * @return vpcId
     */
    @JsonProperty("vpcId")
    public String getVpcId() {
        return this.vpcId;
    }

    /**
     * 客户vpcID
     *
     * @param vpcId 客户vpcID
     */
    public void setVpcId(String vpcId) {
        this.vpcId = vpcId;
    }

    /**
     * 用户ID
     *
     * @return userId
     */
    @JsonProperty("userId")
    public String getUserId() {
        return this.userId;
    }

    /**
     * 用户ID
     *
     * @param userId 用户ID
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Qos带宽
     *
     * @return qosBandWidth
     */
    @JsonProperty("qosBandWidth")
    public Integer getQosBandWidth() {
        return this.qosBandWidth;
    }

    /**
     * Qos带宽
     *
     * @param qosBandWidth Qos带宽
     */
    public void setQosBandWidth(Integer qosBandWidth) {
        this.qosBandWidth = qosBandWidth;
    }

    /**
     * 直连网关ID
     *
     * @return directConnectGatewayId
     */
    @JsonProperty("directConnectGatewayId")
    public String getDirectConnectGatewayId() {
        return this.directConnectGatewayId;
    }

    /**
     * 直连网关ID
     *
     * @param directConnectGatewayId 直连网关ID
     */
    public void setDirectConnectGatewayId(String directConnectGatewayId) {
        this.directConnectGatewayId = directConnectGatewayId;
    }

    /**
     * 带宽
     *
     * @return bandwidth
     */
    @JsonProperty("bandwidth")
    public Integer getBandwidth() {
        return this.bandwidth;
    }

    /**
     * 带宽
     *
     * @param bandwidth 带宽
     */
    public void setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
    }

    /**
     * 直连隧道信息
     *
     * @return directConnectTunnels
     */
    @JsonProperty("directConnectTunnels")
    public List<DirectConnectTunnel> getDirectConnectTunnels() {
        // Like the other list getters, hands out the live list rather than a copy.
        return this.directConnectTunnels;
    }

    /**
     * 直连隧道信息
     *
     * @param directConnectTunnels 直连隧道信息
     */
    public void setDirectConnectTunnels(List<DirectConnectTunnel> directConnectTunnels) {
        this.directConnectTunnels = directConnectTunnels;
    }

}
