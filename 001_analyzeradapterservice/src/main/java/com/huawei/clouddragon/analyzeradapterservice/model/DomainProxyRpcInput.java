/*
 * Carries the input of a proxied call: one target identifier and a list of request bodies. Jackson
 * binds these field by field and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE)
public class DomainProxyRpcInput {

    @JsonProperty("targetObject")
    @NotNull
    @Valid
    private ObjectIdentifierDTO targetObject = null;

    @JsonProperty("proxyRequestBodies")
    @NotNull
    @Valid
    private List<ProxyMessageNode> proxyRequestBodies = new ArrayList<>();

    @JsonProperty("targetObject")
    public ObjectIdentifierDTO getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(ObjectIdentifierDTO targetObject) {
        this.targetObject = targetObject;
    }

    @JsonProperty("proxyRequestBodies")
    public List<ProxyMessageNode> getProxyRequestBodies() {
        return proxyRequestBodies;
    }

    public void setProxyRequestBodies(List<ProxyMessageNode> proxyRequestBodies) {
        this.proxyRequestBodies = proxyRequestBodies;
    }
}
