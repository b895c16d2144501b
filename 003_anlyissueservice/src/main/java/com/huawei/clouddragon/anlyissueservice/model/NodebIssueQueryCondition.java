package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 网元下未恢复issue的查询条件: the NodeB, and the issue types to diagnose (all when null).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class NodebIssueQueryCondition {
    /** 基站名称 **/
    @JsonProperty("nodebName")
    @NotNull
    @Size(max = 255, min = 1)
    private String nodebName = null;

    /** 问题类型 **/
    @JsonProperty("issueTypes")
    private List<String> issueTypes = null;

    /**
     * get NodebName
     * @return nodebName
     */
    @JsonProperty("nodebName")
    public String getNodebName() {
        return nodebName;
    }

    /**
     * set NodebName
     * @param nodebName nodebName
     */
    public void setNodebName(String nodebName) {
        this.nodebName = nodebName;
    }

    /**
     * get IssueTypes
     * @return issueTypes
     */
    @JsonProperty("issueTypes")
    public List<String> getIssueTypes() {
        return issueTypes;
    }

    /**
     * set IssueTypes
     * @param issueTypes issueTypes
     */
    public void setIssueTypes(List<String> issueTypes) {
        this.issueTypes = issueTypes;
    }
}
