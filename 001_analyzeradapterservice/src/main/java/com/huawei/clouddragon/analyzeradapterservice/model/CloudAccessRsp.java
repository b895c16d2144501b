/*
 * Holds the same fields as CloudAccessDTO, but the id is looser and the AWS block is typed
 * AWSAccessRsp instead of AWSAccessDTO. The id accepts up to 36 letters, digits, hyphens or
 * underscores, so ids that fail CloudAccessDTO's UUID layout pass here. cloudType is @NotNull and
 * limited to aws, ali and tencent; the other fields may be null. Binding goes through the fields,
 * and unknown keys are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * CloudAccessRsp
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CloudAccessRsp {
    /**
     * id
     */
    @Size(max = 36, min = 0)
    @Valid
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @JsonProperty("id")
    private String id = null;

    /**
     * cloudType
     */
    @NotNull
    @Valid
    @Pattern(regexp = "aws|ali|tencent")
    @JsonProperty("cloudType")
    private String cloudType = null;

    /**
     * composedVpnId
     */
    @Size(max = 36, min = 0)
    @Valid
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @JsonProperty("composedVpnId")
    private String composedVpnId = null;

    /**
     * actionState
     */
    @Size(max = 36, min = 0)
    @Valid
    @Pattern(regexp = "Normal|Creating|Create_Exception|Deleting|Delete_Exception|"
        + "Deleted|Updating|Update_Exception|Check_Exception")
    @JsonProperty("actionState")
    private String actionState = null;

    /**
     * aliAccess
     */
    @Valid
    @JsonProperty("aliAccess")
    private AliAccessDTO aliAccess = null;

    /**
     * tencentAccess
     */
    @Valid
    @JsonProperty("tencentAccess")
    private TencentAccessDTO tencentAccess = null;

    /**
     * The only field whose type differs from CloudAccessDTO. It is validated in cascade when
     * non-null.
     */
    @Valid
    @JsonProperty("awsAccess")
    private AWSAccessRsp awsAccess = null;

    /**
     * Get id
     *
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        // Any 0 to 36 characters from the allowed set, with no hex or hyphen layout required.
        return id;
    }

    /**
     * Set id
     *
     * @param id id
     */
    public void setId(String id) {
        // No check on assignment.
        this.id = id;
    }

    /**
     * Get cloudType
     *
     * @return cloudType
     */
    @JsonProperty("cloudType")
    public String getCloudType() {
        // "azure" fails here even though CloudAccess accepts it.
        return cloudType;
    }

    /**
     * Set cloudType
     *
     * @param cloudType cloudType
     */
    public void setCloudType(String cloudType) {
        // Null fails only when validated.
        this.cloudType = cloudType;
    }

    /**
     * Get composedVpnId
     *
     * @return composedVpnId
     */
    @JsonProperty("composedVpnId")
    public String getComposedVpnId() {
        // Capped at 36 characters by both @Size and the pattern.
        return composedVpnId;
    }

    /**
     * Set composedVpnId
     *
     * @param composedVpnId composedVpnId
     */
    public void setComposedVpnId(String composedVpnId) {
        // Stored unchecked.
        this.composedVpnId = composedVpnId;
    }

    /**
     * Get actionState
     *
     * @return actionState
     */
    @JsonProperty("actionState")
    public String getActionState() {
        // Must be one of the nine case-sensitive state names.
        return actionState;
    }

    /**
     * Set actionState
     *
     * @param actionState actionState
     */
    public void setActionState(String actionState) {
        // Any value is kept until validation.
        this.actionState = actionState;
    }

    /**
     * Get aliAccess
     *
     * @return aliAccess
     */
    @JsonProperty("aliAccess")
    public AliAccessDTO getAliAccess() {
        // Uses the same AliAccessDTO type as CloudAccessDTO.
        return aliAccess;
    }

    /**
     * Set aliAccess
     *
     * @param aliAccess aliAccess
     */
    public void setAliAccess(AliAccessDTO aliAccess) {
        // Stored as given.
        this.aliAccess = aliAccess;
    }

    /**
     * Get tencentAccess
     *
     * @return tencentAccess
     */
    @JsonProperty("tencentAccess")
    public TencentAccessDTO getTencentAccess() {
        // Uses the same TencentAccessDTO type as CloudAccessDTO.
        return tencentAccess;
    }

    /**
     * Set tencentAccess
     *
     * @param tencentAccess tencentAccess
     */
    public void setTencentAccess(TencentAccessDTO tencentAccess) {
        // Null allowed.
        this.tencentAccess = tencentAccess;
    }

    /**
     * Get awsAccess
     *
     * @return awsAccess
     */
    @JsonProperty("awsAccess")
    public AWSAccessRsp getAwsAccess() {
        // Returns the AWSAccessRsp block, or null when unset.
        return awsAccess;
    }

    /**
     * Set awsAccess
     *
     * @param awsAccess awsAccess
     */
    public void setAwsAccess(AWSAccessRsp awsAccess) {
        // Replaces the AWS block reference without checks.
        this.awsAccess = awsAccess;
    }

}
