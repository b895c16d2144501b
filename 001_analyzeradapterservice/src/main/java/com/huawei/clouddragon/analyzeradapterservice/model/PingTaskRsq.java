package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Ping执行任务的 Rpc 请求参数 <br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class PingTaskRsq {

    /**
     * The lists start empty, so a request built in code with nothing added gives [] through the
     * getters rather than null.
     */
    @Valid
    @JsonProperty("rpcHeads")
    private List<NVStringDTO> rpcHeads = new ArrayList<NVStringDTO>();

    @Valid
    @JsonProperty("contextObjects")
    private List<ObjectIdentifierDTO> contextObjects = new ArrayList<ObjectIdentifierDTO>();

    @Valid
    @JsonProperty("sourceObjectId")
    private ObjectIdentifierDTO sourceObjectId = null;

    /**
     * getDestinationObjectIds returns this same list, so callers can add to it directly.
     * setDestinationObjectIds keeps the caller's list without copying, so the caller's later
     * changes show up here.
     */
    @Valid
    @JsonProperty("destinationObjectIds")
    private List<ObjectIdentifierDTO> destinationObjectIds = new ArrayList<ObjectIdentifierDTO>();

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     *  Gets the rpcHeads
     * @return rpcHeads
     */
    @JsonProperty("rpcHeads")
    public List<NVStringDTO> getRpcHeads() {
        return this.rpcHeads;
    }

    /**
     * Sets the rpcHeads
     *
     * @param rpcHeads The value to assign to rpcHeads
     */
    public void setRpcHeads(List<NVStringDTO> rpcHeads) {
        // Passing null replaces the default empty list, and readers of getRpcHeads must then
        // handle null.
        this.rpcHeads = rpcHeads;
    }

    /**
     *  Gets the contextObjects
     * @return contextObjects
     */
    @JsonProperty("contextObjects")
    public List<ObjectIdentifierDTO> getContextObjects() {
        return this.contextObjects;
    }

    /**
     * Sets the contextObjects
     *
     * @param contextObjects The value to assign to contextObjects
     */
    public void setContextObjects(List<ObjectIdentifierDTO> contextObjects) {
        this.contextObjects = contextObjects;
    }

    /**
     *  Gets the sourceObjectId
     * @return sourceObjectId
     */
    @JsonProperty("sourceObjectId")
    public ObjectIdentifierDTO getSourceObjectId() {
        return this.sourceObjectId;
    }

    /**
     * Sets the sourceObjectId
     *
     * @param sourceObjectId The value to assign to sourceObjectId
     */
    public void setSourceObjectId(ObjectIdentifierDTO sourceObjectId) {
        this.sourceObjectId = sourceObjectId;
    }

    /**
     *  Gets the destinationObjectIds
     * @return destinationObjectIds
     */
    @JsonProperty("destinationObjectIds")
    public List<ObjectIdentifierDTO> getDestinationObjectIds() {
        return this.destinationObjectIds;
    }

    /**
     * Sets the destinationObjectIds
     *
     * @param destinationObjectIds The value to assign to destinationObjectIds
     */
    public void setDestinationObjectIds(List<ObjectIdentifierDTO> destinationObjectIds) {
        this.destinationObjectIds = destinationObjectIds;
    }

    /**
     *  Gets the additionalInfo
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return this.additionalInfo;
    }

    /**
     * Sets the additionalInfo
     *
     * @param additionalInfo The value to assign to additionalInfo
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
