/*
 * Groups an ordered list of client hops under one integer path type limited to 0 to 1000.
 * Validation cascades into each ClientHop in the list.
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

/**
 * ClientServicePath
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ClientServicePath {
    /**
     * 路径类型
     */
    @Min(0L)
    @Max(1000L)
    @Valid
    @JsonProperty("pathType")
    private Integer pathType = null;

    /**
     * 客户层路径跳
     */
    @Valid
    @JsonProperty("clientHopList")
    private List<ClientHop> clientHopList = new ArrayList<ClientHop>();

    /**
     * Get pathType
     *
     * @return pathType
     */
    @JsonProperty("pathType")
    public Integer getPathType() {
        // A boxed Integer, so null means unset and passes @Min and @Max. A value of 1001 fails.
        return pathType;
    }

    /**
     * Set pathType
     *
     * @param pathType pathType
     */
    public void setPathType(Integer pathType) {
        // No range check on assignment.
        this.pathType = pathType;
    }

    /**
     * Get clientHopList
     *
     * @return clientHopList
     */
    @JsonProperty("clientHopList")
    public List<ClientHop> getClientHopList() {
        // Returns the stored list itself, so callers share it. An instance starts with an empty
        // list.
        return clientHopList;
    }

    /**
     * Set clientHopList
     *
     * @param clientHopList clientHopList
     */
    public void setClientHopList(List<ClientHop> clientHopList) {
        // Keeps the caller's list as is, null included.
        this.clientHopList = clientHopList;
    }

}
