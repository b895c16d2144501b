/*
 * Wraps one message for passing on: a required name, a list of NVStringDTO context entries, and a
 * body of any JSON shape. Jackson reads the fields directly and drops unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ProxyMessageNode {

    /**
     * messageName must be present and 1 to 8192 characters long, so both null and an empty string
     * fail validation.
     */
    @JsonProperty("messageName")
    @NotNull @Size(min = 1, max = 8192)@Valid private String messageName = null;

    @JsonProperty("msgContexts")
    @Valid private List<NVStringDTO> msgContexts = new ArrayList<NVStringDTO>();

    /**
     * Typed as Object, so Jackson fills it with maps, lists, strings, numbers or booleans matching
     * the incoming JSON. It is written back out in the same shape.
     */
    @JsonProperty("anyMessageBody")
    @Valid private Object anyMessageBody = null;

    @JsonProperty("messageName")
    public String getMessageName() {
        return messageName;
    }

    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    @JsonProperty("msgContexts")
    public List<NVStringDTO> getMsgContexts() {
        return msgContexts;
    }

    public void setMsgContexts(List<NVStringDTO> msgContexts) {
        this.msgContexts = msgContexts;
    }

    @JsonProperty("anyMessageBody")
    public Object getAnyMessageBody() {
        return anyMessageBody;
    }

    public void setAnyMessageBody(Object anyMessageBody) {
        this.anyMessageBody = anyMessageBody;
    }

}
