/*
 * Request body that pairs a ComposedVpn with the list of objects whose allocation is to be redone.
 * Jackson maps both through the fields and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 重新分配EC类型的请求体研发类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ComposedVpnReAllocateDate {

    @Valid
    @JsonProperty("composedVpnDate")
    private ComposedVpn composedVpnDate = null;

    @Valid
    @JsonProperty("reAllocateTarget")
    private List<ObjectIdentifier> reAllocateTarget = new ArrayList<ObjectIdentifier>();

    public ComposedVpnReAllocateDate() {
    }

    /**
     * Get the composedVpnDate.
     *
     * @return ComposedVpn
     */
    @JsonProperty("composedVpnDate")
    public ComposedVpn getComposedVpnDate() {
        return this.composedVpnDate;
    }

    /**
     * Set the composedVpnDate.
     *
     * @param composedVpnDate ComposedVpn
     */
    public void setComposedVpnDate(ComposedVpn composedVpnDate) {
        this.composedVpnDate = composedVpnDate;
    }

    /**
     * Get the reAllocateTarget.
     *
     * @return List[ObjectIdentifier]
     */
    @JsonProperty("reAllocateTarget")
    public List<ObjectIdentifier> getReAllocateTarget() {
        return this.reAllocateTarget;
    }

    /**
     * Set the reAllocateTarget.
     *
     * @param reAllocateTarget List[ObjectIdentifier]
     */
    public void setReAllocateTarget(List<ObjectIdentifier> reAllocateTarget) {
        // Replaces the list reference itself, so passing null discards the empty default.
        this.reAllocateTarget = reAllocateTarget;
    }

}
