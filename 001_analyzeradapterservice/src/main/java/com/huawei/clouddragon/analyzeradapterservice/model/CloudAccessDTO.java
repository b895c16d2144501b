/*
 * A narrower form of the cloud connection record. The id must have a UUID-style layout, cloudType
 * is limited to aws, ali and tencent, and only those three access blocks exist. As in the other
 * models, Jackson binds through the fields and ignores unknown keys, and null passes every
 * pattern. cloudType alone is @NotNull. Access blocks use the DTO types and are validated in
 * cascade when present.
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
 * CloudAccessDTO
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CloudAccessDTO {
    /**
     * id
     */
    @Size(max = 36, min = 0)
    @Valid
    @Pattern(regexp = "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")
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
     * awsAccess
     */
    @Valid
    @JsonProperty("awsAccess")
    private AWSAccessDTO awsAccess = null;

    /**
     * Tencent block, validated in cascade when non-null.
     */
    @Valid
    @JsonProperty("tencentAccess")
    private TencentAccessDTO tencentAccess = null;

    /**
     * Get id
     *
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        // Must be five hyphen-separated hex groups of 8, 4, 4, 4 and 12 digits, 36 characters in
        // total, matching the @Size cap. For example "0123abcd-0000-4fff-8aaa-0123456789ab"
        // passes, while an id with underscores that CloudAccess accepts fails here.
        return id;
    }

    /**
     * Set id
     *
     * @param id id
     */
    public void setId(String id) {
        // No format check on assignment.
        this.id = id;
    }

    /**
     * Get cloudType
     *
     * @return cloudType
     */
    @JsonProperty("cloudType")
    public String getCloudType() {
        // Only "aws", "ali" or "tencent" pass. "azure" and "huawei", which CloudAccess accepts,
        // fail here.
        return cloudType;
    }

    /**
     * Set cloudType
     *
     * @param cloudType cloudType
     */
    public void setCloudType(String cloudType) {
        // Null is only rejected at validation, through @NotNull.
        this.cloudType = cloudType;
    }

    /**
     * Get composedVpnId
     *
     * @return composedVpnId
     */
    @JsonProperty("composedVpnId")
    public String getComposedVpnId() {
        // Limited both by @Size and by the {0,36} pattern, to letters, digits, hyphens and
        // underscores.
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
        // Same nine case-sensitive state names as CloudAccess.
        return actionState;
    }

    /**
     * Set actionState
     *
     * @param actionState actionState
     */
    public void setActionState(String actionState) {
        // Any string is kept until validation.
        this.actionState = actionState;
    }

    /**
     * Get aliAccess
     *
     * @return aliAccess
     */
    @JsonProperty("aliAccess")
    public AliAccessDTO getAliAccess() {
        // Returns the nested AliAccessDTO reference, which this object shares with the caller.
        return aliAccess;
    }

    /**
     * Set aliAccess
     *
     * @param aliAccess aliAccess
     */
    public void setAliAccess(AliAccessDTO aliAccess) {
        // Replaces the block. Null is allowed.
        this.aliAccess = aliAccess;
    }

    /**
     * Get awsAccess
     *
     * @return awsAccess
     */
    @JsonProperty("awsAccess")
    public AWSAccessDTO getAwsAccess() {
        // Typed AWSAccessDTO, unlike the AWSAccessRsp used by CloudAccessRsp.
        return awsAccess;
    }

    /**
     * Set awsAccess
     *
     * @param awsAccess awsAccess
     */
    public void setAwsAccess(AWSAccessDTO awsAccess) {
        // Stored as given.
        this.awsAccess = awsAccess;
    }

    /**
     * Get tencentAccess
     *
     * @return tencentAccess
     */
    @JsonProperty("tencentAccess")
    public TencentAccessDTO getTencentAccess() {
        // Returns the Tencent block or null.
        return tencentAccess;
    }

    /**
     * Set tencentAccess
     *
     * @param tencentAccess tencentAccess
     */
    public void setTencentAccess(TencentAccessDTO tencentAccess) {
        // Stored as given, null included.
        this.tencentAccess = tencentAccess;
    }

}
