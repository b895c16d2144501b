/*
 * Links one domain id to its main and backup edge network elements and its cross-shard routing
 * paths. Jackson fills the fields from JSON, ignores unknown keys and serializes through the
 * annotated getters. @Valid makes a validator check each element of the three lists.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 域(分片)关联的边缘网元信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class DomainEdgeNe {
    /**
     * 域id
     */
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("domainId")
    private String domainId = null;

    /**
     * 主边缘网元信息
     **/
    @Valid
    @JsonProperty("mainEdgeNes")
	private List<NetworkElementMO> mainEdgeNes = new ArrayList<NetworkElementMO>();

    /**
     * 备边缘网元信息
     **/
    @Valid
    @JsonProperty("backupEdgeNes")
	private List<NetworkElementMO> backupEdgeNes = new ArrayList<NetworkElementMO>();

    /**
     * 跨分片路由
     **/
    @Valid
    @JsonProperty("routingPaths")
	private List<RoutingPath> routingPaths = new ArrayList<RoutingPath>();

    /**
     * 域id
     **/
    @JsonProperty("domainId")
    public String getDomainId() {
        // The value may be 0 to 36 letters, digits, '-' and '_', so an empty string passes and
        // "dom.1" fails.
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    /**
     * 主边缘网元信息
     **/
    @JsonProperty("mainEdgeNes")
    public List<NetworkElementMO> getMainEdgeNes() {
        // The lists start empty, so the getters return an empty list unless JSON sends null or a
        // setter passes null.
        return mainEdgeNes;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public void setMainEdgeNes(List<NetworkElementMO> mainEdgeNes) {
        this.mainEdgeNes = mainEdgeNes;
    }

    /**
     * 备边缘网元信息
     **/
    @JsonProperty("backupEdgeNes")
    public List<NetworkElementMO> getBackupEdgeNes() {
        return backupEdgeNes;
    }

    /**
     * Stores the given list as is; null is accepted.
     */
    public void setBackupEdgeNes(List<NetworkElementMO> backupEdgeNes) {
        this.backupEdgeNes = backupEdgeNes;
    }

    /**
     * 跨分片路由
     **/
    @JsonProperty("routingPaths")
    public List<RoutingPath> getRoutingPaths() {
        // Returns the stored list itself, so callers that add to it change this object.
        return routingPaths;
    }

    public void setRoutingPaths(List<RoutingPath> routingPaths) {
        this.routingPaths = routingPaths;
    }
}
