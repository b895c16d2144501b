/*
 * Carries a query for paths that already exist. Jackson reads JSON straight into the fields, since
 * setter detection is off and the setters carry no annotation, and it ignores unknown keys. Each
 * list starts empty, so a payload that leaves out a key yields an empty list. An explicit JSON
 * null, or a setter call with null, leaves that field null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
* @Desc 查询已经创建出来的路径
*/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CurrentPathsInput   {
    @JsonProperty("rpcHeads")
    @Valid
    private List<NVStringDTO> rpcHeads = new ArrayList<NVStringDTO>();

    @JsonProperty("targetObject")
    @Valid
    private AcPoint targetObject = null;

    /**
     * When the request is validated, each pair in the list is checked in turn; an empty list
     * passes.
     */
    @JsonProperty("acPairs")
    @Valid
    private List<ResourceIdentifierPair> acPairs = new ArrayList<ResourceIdentifierPair>();

    @JsonProperty("queryParameters")
    @Valid
    private List<NVStringDTO> queryParameters = new ArrayList<NVStringDTO>();

    /**
     * 扩展点，保留字段，接口调用参数，redundent head
     *
     * @return rpcHeads
     **/
    @JsonProperty("rpcHeads")
    public List<NVStringDTO> getRpcHeads() {
        // Hands back the stored list itself rather than a copy, so the caller's edits change this
        // request.
        return rpcHeads;
    }

    /**
     * Set rpcHeads
     * @param rpcHeads 扩展点，保留字段，接口调用参数，redundent head
     */
    public void setRpcHeads(List<NVStringDTO> rpcHeads) {
        this.rpcHeads = rpcHeads;
    }

    /**
     * 确定待查询路径所在的目标域
     *
     * @return targetObject
     **/
    @JsonProperty("targetObject")
    public AcPoint getTargetObject() {
        return targetObject;
    }

    /**
     * Set targetObject
     * @param targetObject 确定待查询路径所在的目标域
     */
    public void setTargetObject(AcPoint targetObject) {
        this.targetObject = targetObject;
    }

    /**
     * 源和目的AC id
     *
     * @return acPairs
     **/
    @JsonProperty("acPairs")
    public List<ResourceIdentifierPair> getAcPairs() {
        return acPairs;
    }

    /**
     * Set acPairs
     * @param acPairs 源和目的AC id
     */
    public void setAcPairs(List<ResourceIdentifierPair> acPairs) {
        this.acPairs = acPairs;
    }

    /**
     * 查询参数，保留字段
     *
     * @return queryParameters
     **/
    @JsonProperty("queryParameters")
    public List<NVStringDTO> getQueryParameters() {
        return queryParameters;
    }

    /**
     * Set queryParameters
     * @param queryParameters 查询参数，保留字段
     */
    public void setQueryParameters(List<NVStringDTO> queryParameters) {
        this.queryParameters = queryParameters;
    }

}
