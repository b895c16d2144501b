/*
 * Holds a broker host and port, read by Jackson into the annotated fields; unknown keys are
 * dropped.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

/**
 * Address of a message broker.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class KafkaConfig {
    /**
     * Host of the broker.
     */
    @NotNull
    @JsonProperty("ip")
    private String ip = null;

    /**
     * Port of the broker.
     */
    @NotNull
    @JsonProperty("port")
    private Integer port = null;

    @JsonProperty("ip")
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    @JsonProperty("port")
    public Integer getPort() {
        return port;
    }

    /**
     * Boxed, so an absent port stays null; no port range is checked here.
     */
    public void setPort(Integer port) {
        this.port = port;
    }
}
