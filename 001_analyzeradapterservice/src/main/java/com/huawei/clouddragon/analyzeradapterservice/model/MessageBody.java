/*
 * Holds one message as a type tag plus free-form JSON content, read by Jackson into the annotated
 * fields with unknown keys ignored.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

/**
 * A message of the managing system.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class MessageBody {
    /**
     * Type of the message.
     */
    @NotNull
    @JsonProperty("messageType")
    private String messageType = null;

    /**
     * Content of the message, any JSON.
     */
    @JsonProperty("content")
    private Object content = null;

    @JsonProperty("messageType")
    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * With Jackson's default untyped binding, a JSON object comes back as a Map, an array as a
     * List, and scalars as String, Number, Boolean or null. Callers must therefore check the
     * runtime type before use.
     */
    @JsonProperty("content")
    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }
}
