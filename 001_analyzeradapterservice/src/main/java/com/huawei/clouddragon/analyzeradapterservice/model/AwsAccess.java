/*
 * Carries an access point's id, localIdList and additionalInfo lists, a userId, an ASN limited to
 * the 16-bit range, a bandwidth limit and the list of AwsVirtualInterface entries. No field is
 * @NotNull, so each range or pattern check applies only when a value is present. Jackson binds the
 * fields directly and ignores unknown keys.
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
public class AwsAccess {

    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    @Valid
    @JsonProperty("localIdList")
    private List<NVString> localIdList = new ArrayList<>();

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<>();

    /**
     * userId has no size or pattern rule, so any string or null is accepted.
     */
    @Valid
    @JsonProperty("userId")
    private String userId = null;

    @Min(0)
    @Max(65535)
    @Valid
    @JsonProperty("awsAsn")
    private Integer awsAsn = null;

    @Min(0)
    @Max(4294967295L)
    @Valid
    @JsonProperty("qosBandWidth")
    private Long qosBandWidth = null;

    @Valid
    @JsonProperty("virtualInterfaceList")
    private List<AwsVirtualInterface> virtualInterfaceList = new ArrayList<>();

    /**
     * aws 接入点id
     *
     * @return {@link String}
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * 本地节点id 列表
     *
     * @return {@link List}<{@link NVString}>
     */
    @JsonProperty("localIdList")
    public List<NVString> getLocalIdList() {
        return localIdList;
    }

    public void setLocalIdList(List<NVString> localIdList) {
        this.localIdList = localIdList;
    }


    /**
     * 附加信息
     *
     * @return {@link List}<{@link NVString}>
     */
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }


    /**
     * 用户账号
     *
     * @return {@link String}
     */
    @JsonProperty("userId")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * asn
     *
     * @return {@link Integer}
     */
    @JsonProperty("awsAsn")
    public Integer getAwsAsn() {
        return awsAsn;
    }

    public void setAwsAsn(Integer awsAsn) {
        this.awsAsn = awsAsn;
    }


    /**
     * 允许使用的带宽
     *
     * @return {@link Long}
     */
    @JsonProperty("qosBandWidth")
    public Long getQosBandWidth() {
        return qosBandWidth;
    }

    public void setQosBandWidth(Long qosBandWidth) {
        this.qosBandWidth = qosBandWidth;
    }


    /**
     * aws 虚拟接口列表
     *
     * @return {@link List}<{@link AwsVirtualInterface}>
     */
    @JsonProperty("virtualInterfaceList")
    public List<AwsVirtualInterface> getVirtualInterfaceList() {
        return virtualInterfaceList;
    }

    public void setVirtualInterfaceList(List<AwsVirtualInterface> virtualInterfaceList) {
        this.virtualInterfaceList = virtualInterfaceList;
    }

}
