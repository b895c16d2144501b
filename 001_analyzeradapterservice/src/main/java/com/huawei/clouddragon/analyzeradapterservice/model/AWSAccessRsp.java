/*
 * Returns an AWS account entry together with its virtual interfaces, as a JSON body Jackson reads
 * and writes through the fields. Its first four fields and their constraints match AWSAccessDTO
 * exactly, and virtualInterfaceList is added. Unknown properties are ignored when reading.
 * Validation runs only when a validator is invoked, and null values pass each size, pattern and
 * range check.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 功能描述 AWS账户及虚拟接口信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE
)
public class AWSAccessRsp {
    @JsonProperty("additionalInfo")
    @Valid
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * The value must match the pattern in full, which allows only letters, digits, '-' and '_';
     * for example "acct-7" passes and "acct 7" fails on the space.
     */
    @JsonProperty("userId")
    @Size(min = 1, max = 64)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,64}")
    @Valid
    private String userId = null;

    /**
     * The range 0 to 65535 is inclusive at both ends.
     */
    @JsonProperty("awsAsn")
    @Min(0L)
    @Max(65535L)
    @Valid
    private Integer awsAsn = null;

    /**
     * Since the maximum equals Integer.MAX_VALUE, only values below zero can fail this check.
     */
    @JsonProperty("qosBandWidth")
    @Min(0L)
    @Max(2147483647L)
    @Valid
    private Integer qosBandWidth = null;

    @JsonProperty("virtualInterfaceList")
    @Valid
    private List<AwsVirtualInterfaceRsp> virtualInterfaceList = new ArrayList<AwsVirtualInterfaceRsp>();

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @JsonProperty("awsAsn")
    public Integer getAwsAsn() {
        return awsAsn;
    }

    public void setAwsAsn(Integer awsAsn) {
        this.awsAsn = awsAsn;
    }

    @JsonProperty("qosBandWidth")
    public Integer getQosBandWidth() {
        return qosBandWidth;
    }

    public void setQosBandWidth(Integer qosBandWidth) {
        this.qosBandWidth = qosBandWidth;
    }

    /**
     * The stored list is returned directly, so changes made through it are kept in this object.
     */
    @JsonProperty("virtualInterfaceList")
    public List<AwsVirtualInterfaceRsp> getVirtualInterfaceList() {
        return virtualInterfaceList;
    }

    public void setVirtualInterfaceList(List<AwsVirtualInterfaceRsp> virtualInterfaceList) {
        this.virtualInterfaceList = virtualInterfaceList;
    }

}
