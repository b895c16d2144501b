/*
 * Describes one cloud connection: its identifiers, a cloud type, an asynchronous action state,
 * creation and update times, and one access block per supported cloud. cloudType is the only field
 * marked @NotNull, so validation fails when it is absent, and it must be one of five names. Every
 * other field may stay null. Each non-null access block is validated in cascade, but nothing in
 * this class ties the chosen cloudType to which block is filled. JSON is read and written through
 * the fields, so the setters only serve Java callers.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * CloudAccess
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CloudAccess {
    /**
     * 云连接Id
     */
    @Size(max = 36, min = 0)
    @Valid
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @JsonProperty("id")
    private String id = null;

    /**
     * 云类型
     */
    @NotNull
    @Valid
    @Pattern(regexp = "aws|ali|azure|tencent|huawei")
    @JsonProperty("cloudType")
    private String cloudType = null;

    /**
     * cloudAccess异步操作状态
     */
    @Size(max = 36, min = 0)
    @Valid
    @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|"
        + "Deleted|Updating|Update_Exception|Check_Exception")
    @JsonProperty("actionState")
    private String actionState = null;

    /**
     * 复合VPNId
     */
    @Valid
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @JsonProperty("composedVpnId")
    private String composedVpnId = null;

    /**
     * CloudPolicyId
     */
    @Valid
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @JsonProperty("cloudPolicyId")
    private String cloudPolicyId = null;

    /**
     * 已连接路由器对id
     */
    @Valid
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @JsonProperty("connectedRouterPairId")
    private String connectedRouterPairId = null;

    /**
     * 创建时间
     */
    @Min(0L)
    @Max(4294967295L)
    @Valid
    @JsonProperty("createTime")
    private Long createTime = null;

    /**
     * 更新时间
     */
    @Min(0L)
    @Max(4294967295L)
    @Valid
    @JsonProperty("updateTime")
    private Long updateTime = null;

    /**
     * ali接入信息
     */
    @Valid
    @JsonProperty("aliAccess")
    private AliAccess aliAccess = null;

    /**
     * aws接入信息
     */
    @Valid
    @JsonProperty("awsAccess")
    private AwsAccess awsAccess = null;

    /**
     * Azure block, validated in cascade when non-null. Nothing here requires it to be set when
     * cloudType is "azure".
     */
    @Valid
    @JsonProperty("azureAccess")
    private AzureAccess azureAccess = null;

    /**
     * Tencent block, validated when present. It may coexist with other blocks, since no rule
     * excludes them.
     */
    @Valid
    @JsonProperty("tencentAccess")
    private TencentAccess tencentAccess = null;

    /**
     * Huawei block, with the same cascade rule as the other access blocks.
     */
    @Valid
    @JsonProperty("huaweiAccess")
    private HuaweiAccess huaweiAccess = null;

    /**
     * Get id
     *
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        // Up to 36 letters, digits, hyphens or underscores, with no minimum length and no required
        // layout.
        return id;
    }

    /**
     * Set id
     *
     * @param id id
     */
    public void setId(String id) {
        // Stored unchecked; the pattern applies at validation.
        this.id = id;
    }

    /**
     * Get cloudType
     *
     * @return cloudType
     */
    @JsonProperty("cloudType")
    public String getCloudType() {
        // "azure" and "huawei" pass here but fail in CloudAccessDTO and CloudAccessRsp, which list
        // only aws, ali and tencent. Matching is case-sensitive, so "AWS" fails.
        return cloudType;
    }

    /**
     * Set cloudType
     *
     * @param cloudType cloudType
     */
    public void setCloudType(String cloudType) {
        // Setting null here only fails once validated, through @NotNull.
        this.cloudType = cloudType;
    }

    /**
     * Get actionState
     *
     * @return actionState
     */
    @JsonProperty("actionState")
    public String getActionState() {
        // Must be one of nine state names. For example "Create_Exception" passes, but
        // "create_exception" fails because matching is case-sensitive.
        return actionState;
    }

    /**
     * Set actionState
     *
     * @param actionState actionState
     */
    public void setActionState(String actionState) {
        // Any string can be set; the state list is enforced only at validation.
        this.actionState = actionState;
    }

    /**
     * Get composedVpnId
     *
     * @return composedVpnId
     */
    @JsonProperty("composedVpnId")
    public String getComposedVpnId() {
        // Carries no @Size, but the {0,36} quantifier in its pattern still caps it at 36
        // characters.
        return composedVpnId;
    }

    /**
     * Set composedVpnId
     *
     * @param composedVpnId composedVpnId
     */
    public void setComposedVpnId(String composedVpnId) {
        // Stored as given, null included.
        this.composedVpnId = composedVpnId;
    }

    /**
     * Get cloudPolicyId
     *
     * @return cloudPolicyId
     */
    @JsonProperty("cloudPolicyId")
    public String getCloudPolicyId() {
        // Follows the same 36-character pattern rule as composedVpnId.
        return cloudPolicyId;
    }

    /**
     * Set cloudPolicyId
     *
     * @param cloudPolicyId cloudPolicyId
     */
    public void setCloudPolicyId(String cloudPolicyId) {
        // No check on assignment.
        this.cloudPolicyId = cloudPolicyId;
    }

    /**
     * Get connectedRouterPairId
     *
     * @return connectedRouterPairId
     */
    @JsonProperty("connectedRouterPairId")
    public String getConnectedRouterPairId() {
        // Same character set and 36-character cap as the other reference identifiers.
        return connectedRouterPairId;
    }

    /**
     * Set connectedRouterPairId
     *
     * @param connectedRouterPairId connectedRouterPairId
     */
    public void setConnectedRouterPairId(String connectedRouterPairId) {
        // Stored as given.
        this.connectedRouterPairId = connectedRouterPairId;
    }

    /**
     * Get createTime
     *
     * @return createTime
     */
    @JsonProperty("createTime")
    public Long getCreateTime() {
        // A Long bounded 0 to 4294967295, which is 2^32 − 1. So 4294967296 fails @Max, and
        // negative values fail @Min.
        return createTime;
    }

    /**
     * Set createTime
     *
     * @param createTime createTime
     */
    public void setCreateTime(Long createTime) {
        // The bounds are checked only at validation, not here.
        this.createTime = createTime;
    }

    /**
     * Get updateTime
     *
     * @return updateTime
     */
    @JsonProperty("updateTime")
    public Long getUpdateTime() {
        // Same bounds as createTime. No rule compares the two times.
        return updateTime;
    }

    /**
     * Set updateTime
     *
     * @param updateTime updateTime
     */
    public void setUpdateTime(Long updateTime) {
        // Stored unchecked.
        this.updateTime = updateTime;
    }

    /**
     * Get aliAccess
     *
     * @return aliAccess
     */
    @JsonProperty("aliAccess")
    public AliAccess getAliAccess() {
        // Returns the stored nested object, so changes made through it affect this record.
        return aliAccess;
    }

    /**
     * Set aliAccess
     *
     * @param aliAccess aliAccess
     */
    public void setAliAccess(AliAccess aliAccess) {
        // Replaces the block. Null is allowed, since no field-level constraint forbids it.
        this.aliAccess = aliAccess;
    }

    /**
     * Get awsAccess
     *
     * @return awsAccess
     */
    @JsonProperty("awsAccess")
    public AwsAccess getAwsAccess() {
        // Returns the shared AWS block reference, or null when unset.
        return awsAccess;
    }

    /**
     * Set awsAccess
     *
     * @param awsAccess awsAccess
     */
    public void setAwsAccess(AwsAccess awsAccess) {
        // Stored as given. Its own constraints run only through cascaded validation.
        this.awsAccess = awsAccess;
    }

    /**
     * Get azureAccess
     *
     * @return azureAccess
     */
    @JsonProperty("azureAccess")
    public AzureAccess getAzureAccess() {
        // Null unless set from JSON or by a caller.
        return azureAccess;
    }

    /**
     * Set azureAccess
     *
     * @param azureAccess azureAccess
     */
    public void setAzureAccess(AzureAccess azureAccess) {
        // Nothing links this assignment to cloudType.
        this.azureAccess = azureAccess;
    }

    /**
     * Get tencentAccess
     *
     * @return tencentAccess
     */
    @JsonProperty("tencentAccess")
    public TencentAccess getTencentAccess() {
        // Returns the Tencent block reference, or null.
        return tencentAccess;
    }

    /**
     * Set tencentAccess
     *
     * @param tencentAccess tencentAccess
     */
    public void setTencentAccess(TencentAccess tencentAccess) {
        // Stored without checks.
        this.tencentAccess = tencentAccess;
    }

    /**
     * Get huaweiAccess
     *
     * @return huaweiAccess
     */
    @JsonProperty("huaweiAccess")
    public HuaweiAccess getHuaweiAccess() {
        // Returns the Huawei block reference, or null.
        return huaweiAccess;
    }

    /**
     * Set huaweiAccess
     *
     * @param huaweiAccess huaweiAccess
     */
    public void setHuaweiAccess(HuaweiAccess huaweiAccess) {
        // Stored as given, null included.
        this.huaweiAccess = huaweiAccess;
    }

}
