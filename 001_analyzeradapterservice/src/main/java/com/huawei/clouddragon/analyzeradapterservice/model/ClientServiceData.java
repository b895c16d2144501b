/*
 * Describes one client service: an identifier, two end points, two end ME identifiers and a list
 * of end-to-end paths, mapped to JSON through the fields. When present, the four end identifiers
 * must be 1 to 36 letters, digits, hyphens or underscores; null passes. The @Valid on the path
 * list makes validation cascade into each ClientServicePath and from there into its hop list.
 * Unknown JSON keys are ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * ClientServiceData
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ClientServiceData {
    /**
     * 业务ID
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("clientSrvId")
    private String clientSrvId = null;

    /**
     * A端
     */
    @Size(max = 36, min = 0)
    @Valid
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @JsonProperty("aEnd")
    private String aEnd = null;

    /**
     * Z端
     */
    @Size(max = 36, min = 0)
    @Valid
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @JsonProperty("zEnd")
    private String zEnd = null;

    /**
     * A端ME
     */
    @Size(max = 36, min = 0)
    @Valid
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @JsonProperty("aEndMe")
    private String aEndMe = null;

    /**
     * Z端ME
     */
    @Size(max = 36, min = 0)
    @Valid
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @JsonProperty("zEndMe")
    private String zEndMe = null;

    /**
     * 端到端路径
     */
    @Valid
    @JsonProperty("clientPathDatas")
    private List<ClientServicePath> clientPathDatas = new ArrayList<ClientServicePath>();

    /**
     * Get clientSrvId
     *
     * @return clientSrvId
     */
    @JsonProperty("clientSrvId")
    public String getClientSrvId() {
        // Limited to 255 characters, with no character pattern, unlike the end identifiers.
        return clientSrvId;
    }

    /**
     * Set clientSrvId
     *
     * @param clientSrvId clientSrvId
     */
    public void setClientSrvId(String clientSrvId) {
        // Assigning here skips the length check until the whole object is validated.
        this.clientSrvId = clientSrvId;
    }

    /**
     * Get aEnd
     *
     * @return aEnd
     */
    @JsonProperty("aEnd")
    public String getAEnd() {
        // The explicit @JsonProperty keeps the JSON key as "aEnd". Jackson's default naming would
        // derive "aend" from this getter name.
        return aEnd;
    }

    /**
     * Set aEnd
     *
     * @param aEnd aEnd
     */
    public void setAEnd(String aEnd) {
        // A value such as "NE-01_a" passes the pattern; a space, a dot or a 37th character makes
        // it fail.
        this.aEnd = aEnd;
    }

    /**
     * Get zEnd
     *
     * @return zEnd
     */
    @JsonProperty("zEnd")
    public String getZEnd() {
        // The annotation keeps the key "zEnd" for the same reason as the A end.
        return zEnd;
    }

    /**
     * Set zEnd
     *
     * @param zEnd zEnd
     */
    public void setZEnd(String zEnd) {
        // Same 1-to-36 character rule as the A end, enforced only at validation.
        this.zEnd = zEnd;
    }

    /**
     * Get aEndMe
     *
     * @return aEndMe
     */
    @JsonProperty("aEndMe")
    public String getAEndMe() {
        // The key stays "aEndMe" through the annotation rather than a name derived from the
        // getter.
        return aEndMe;
    }

    /**
     * Set aEndMe
     *
     * @param aEndMe aEndMe
     */
    public void setAEndMe(String aEndMe) {
        // Null is allowed. A non-null value needs at least one character from the allowed set.
        this.aEndMe = aEndMe;
    }

    /**
     * Get zEndMe
     *
     * @return zEndMe
     */
    @JsonProperty("zEndMe")
    public String getZEndMe() {
        // Same key and pattern rules as the A end ME.
        return zEndMe;
    }

    /**
     * Set zEndMe
     *
     * @param zEndMe zEndMe
     */
    public void setZEndMe(String zEndMe) {
        // Stored unchecked; validation applies the 36-character pattern later.
        this.zEndMe = zEndMe;
    }

    /**
     * Get clientPathDatas
     *
     * @return clientPathDatas
     */
    @JsonProperty("clientPathDatas")
    public List<ClientServicePath> getClientPathDatas() {
        // Returns the live list, not a copy, so adding to it changes this object. A new instance
        // starts with an empty list rather than null.
        return clientPathDatas;
    }

    /**
     * Set clientPathDatas
     *
     * @param clientPathDatas clientPathDatas
     */
    public void setClientPathDatas(List<ClientServicePath> clientPathDatas) {
        // Replaces the list reference itself. Passing null makes the getter return null.
        this.clientPathDatas = clientPathDatas;
    }

}
