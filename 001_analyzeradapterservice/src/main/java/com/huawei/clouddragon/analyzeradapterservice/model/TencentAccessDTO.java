/*
 * Carries VPC, gateway and user identifiers plus two bandwidth values as a flat JSON object with
 * no lists or nested objects. Jackson binds it through its fields and ignores unknown JSON keys.
 * The constraints apply only when a validator is run, and null passes each of them.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TencentAccessDTO {


    /**
     * VPC-ID
     */
    @Size(max = 255, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,255}")
    @Valid
    @JsonProperty("vpcId")
    private String vpcId = null;

    /**
     * 直连网关
     */
    @Size(max = 255, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,255}")
    @Valid
    @JsonProperty("directConnectGatewayId")
    private String directConnectGatewayId = null;

    /**
     * 用户ID
     */
    @Size(max = 255, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,64}")
    @Valid
    @JsonProperty("userId")
    private String userId = null;

    /**
     * bandwidth
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("bandwidth")
    private Integer bandwidth = null;

    /**
     * qosBandWidth
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("qosBandWidth")
    private Integer qosBandWidth = null;

    /**
     * No-argument constructor Jackson uses to create the object before setting its fields.
     */
    public TencentAccessDTO() {
        super();
    }

    /**
     * VPC-ID
     *
     * @return vpcId
     */
    @JsonProperty("vpcId")
    public String getVpcId() {
        return this.vpcId;
    }

    /**
     * VPC-ID
     *
     * @param vpcId VPC-ID
     */
    public void setVpcId(String vpcId) {
        this.vpcId = vpcId;
    }

    /**
     * 直连网关
     *
     * @return directConnectGatewayId
     */
    @JsonProperty("directConnectGatewayId")
    public String getDirectConnectGatewayId() {
        return this.directConnectGatewayId;
    }

    /**
     * 直连网关
     *
     * @param directConnectGatewayId 直连网关
     */
    public void setDirectConnectGatewayId(String directConnectGatewayId) {
        this.directConnectGatewayId = directConnectGatewayId;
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
     * bandwidth
     *
     * @return bandwidth
     */
    @JsonProperty("bandwidth")
    public Integer getBandwidth() {
        return this.bandwidth;
    }

    /**
     * bandwidth
     *
     * @param bandwidth bandwidth
     */
    public void setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
    }

    /**
     * qosBandWidth
     *
     * @return qosBandWidth
     */
    @JsonProperty("qosBandWidth")
    public Integer getQosBandWidth() {
        return this.qosBandWidth;
    }

    /**
     * qosBandWidth
     *
     * @param qosBandWidth qosBandWidth
     */
    public void setQosBandWidth(Integer qosBandWidth) {
        this.qosBandWidth = qosBandWidth;
    }

}
