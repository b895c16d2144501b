/*
 * Describes a change to apply: the target object, the hook point, the JSON to apply and whether
 * the action is create or modify. It also carries optional rpcHeads, a targetObjectJsonPath and an
 * appendix text. Jackson binds the fields directly, as in the other models. @Valid cascades
 * checking into the nested objects, so their own constraints are enforced when this object is
 * validated.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ApiModifyCusFeatureInput {

    @Valid
    @JsonProperty("rpcHeads")
    private List<NVStringDTO> rpcHeads = new ArrayList<>();

    /**
     * Must be non-null but may be empty: an empty contextObjectIds list passes, because no element
     * count is enforced.
     */
    @NotNull
    @Valid
    @JsonProperty("contextObjectIds")
    private List<ContextObjectId> contextObjectIds = new ArrayList<>();

    @NotNull
    @Valid
    @JsonProperty("targetObject")
    private TargetObject targetObject = null;

    @NotNull
    @Valid
    @JsonProperty("featureHookPoint")
    private FeatureHookPoint featureHookPoint = null;

    @Valid
    @JsonProperty("targetObjectJsonPath")
    private TargetObjectJsonPath targetObjectJsonPath = null;

    @NotNull
    @Valid
    @JsonProperty("toChangeJson")
    private ToChangeJson toChangeJson = null;

    @Size(max = 30, min = 0)
    @Pattern(regexp = "create|modify")
    @NotNull
    @Valid
    @JsonProperty("action")
    private String action = null;

    /**
     * Free text capped at 200 characters; null and empty values are both allowed.
     */
    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("appendix")
    private String appendix = null;

    @JsonProperty("rpcHeads")
    public List<NVStringDTO> getRpcHeads() {
        return rpcHeads;
    }

    public void setRpcHeads(List<NVStringDTO> rpcHeads) {
        this.rpcHeads = rpcHeads;
    }


    @JsonProperty("contextObjectIds")
    public List<ContextObjectId> getContextObjectIds() {
        return contextObjectIds;
    }

    public void setContextObjectIds(List<ContextObjectId> contextObjectIds) {
        this.contextObjectIds = contextObjectIds;
    }


    /**
     * get targetObject
     *
     * @return TargetObject
     */
    @JsonProperty("targetObject")
    public TargetObject getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(TargetObject targetObject) {
        this.targetObject = targetObject;
    }


    /**
     * 修改时的勾点
     *
     * @return {@link FeatureHookPoint}
     */
    @JsonProperty("featureHookPoint")
    public FeatureHookPoint getFeatureHookPoint() {
        return featureHookPoint;
    }

    public void setFeatureHookPoint(FeatureHookPoint featureHookPoint) {
        this.featureHookPoint = featureHookPoint;
    }


    /**
     * json路径
     *
     * @return {@link TargetObjectJsonPath}
     */
    @JsonProperty("targetObjectJsonPath")
    public TargetObjectJsonPath getTargetObjectJsonPath() {
        return targetObjectJsonPath;
    }

    public void setTargetObjectJsonPath(TargetObjectJsonPath targetObjectJsonPath) {
        this.targetObjectJsonPath = targetObjectJsonPath;
    }


    /**
     * 待修改json
     *
     * @return {@link ToChangeJson}
     */
    @JsonProperty("toChangeJson")
    public ToChangeJson getToChangeJson() {
        return toChangeJson;
    }

    public void setToChangeJson(ToChangeJson toChangeJson) {
        this.toChangeJson = toChangeJson;
    }


    /**
     * 操作类型（create /modify）
     *
     * @return {@link String}
     */
    @JsonProperty("action")
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }


    /**
     * 其它
     *
     * @return {@link String}
     */
    @JsonProperty("appendix")
    public String getAppendix() {
        return appendix;
    }

    public void setAppendix(String appendix) {
        this.appendix = appendix;
    }

}
