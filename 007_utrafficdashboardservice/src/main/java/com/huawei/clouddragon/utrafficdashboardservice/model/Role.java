/*
 * Carries a platform role's id and name as the JSON members roleId and roleName. Both start null
 * and stay null when the JSON lacks them, and unknown members are ignored on reading.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A role of the platform (角色), offered when a tab page is shared.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Role {
    /**
     * Role id.
     */
    @JsonProperty("roleId")
    private String roleId = null;

    /**
     * Role name (角色名称).
     */
    @JsonProperty("roleName")
    private String roleName = null;

    @JsonProperty("roleId")
    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @JsonProperty("roleName")
    public String getRoleName() {
        return roleName;
    }

    /**
     * This setter is not annotated, so Jackson fills roleName through the field, which field
     * visibility ANY exposes.
     */
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
