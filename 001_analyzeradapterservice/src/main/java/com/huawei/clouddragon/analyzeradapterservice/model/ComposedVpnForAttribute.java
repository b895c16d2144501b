/*
 * Carries a composed VPN's uuid plus three free-text user attributes as a JSON body. Jackson reads
 * and writes the fields directly because field visibility is ANY while plain getter and setter
 * detection is off. Unknown JSON keys are dropped rather than failing the read. The size and
 * pattern limits take effect only when a Bean Validation run checks the object.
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
 * 更新/查询复合VPN用户侧属性时的属性字段
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ComposedVpnForAttribute {
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0," + 36 + "}")
    @NotNull
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("userAttribute1")
    private String userAttribute1 = null;

    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("userAttribute2")
    private String userAttribute2 = null;

    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("userAttribute3")
    private String userAttribute3 = null;

    public ComposedVpnForAttribute() {
    }

    /**
     * Get the uuid.
     *
     * @return String
     */
    @JsonProperty("uuid")
    public String getUuid() {
        return this.uuid;
    }

    /**
     * Set the uuid.
     *
     * @param uuid String(36)
     */
    public void setUuid(String uuid) {
        // Stores the value as given; the 36-character limit is enforced only by validation, not
        // here.
        this.uuid = uuid;
    }

    /**
     * Get the userAttribute1.
     *
     * @return String
     */
    @JsonProperty("userAttribute1")
    public String getUserAttribute1() {
        return this.userAttribute1;
    }

    /**
     * Set the userAttribute1.
     *
     * @param userAttribute1 String(200)
     */
    public void setUserAttribute1(String userAttribute1) {
        this.userAttribute1 = userAttribute1;
    }

    /**
     * Get the userAttribute2.
     *
     * @return String
     */
    @JsonProperty("userAttribute2")
    public String getUserAttribute2() {
        return this.userAttribute2;
    }

    /**
     * Set the userAttribute2.
     *
     * @param userAttribute2 String(200)
     */
    public void setUserAttribute2(String userAttribute2) {
        this.userAttribute2 = userAttribute2;
    }

    /**
     * Get the userAttribute3.
     *
     * @return String
     */
    @JsonProperty("userAttribute3")
    public String getUserAttribute3() {
        return this.userAttribute3;
    }

    /**
     * Set the userAttribute3.
     *
     * @param userAttribute3 String(200)
     */
    public void setUserAttribute3(String userAttribute3) {
        this.userAttribute3 = userAttribute3;
    }

}
