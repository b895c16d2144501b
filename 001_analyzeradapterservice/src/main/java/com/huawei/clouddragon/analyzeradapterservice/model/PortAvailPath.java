package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * 端口可用通道 <br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class PortAvailPath {

    /**
     * Only the length is limited. No UUID format is checked, and an empty string passes.
     */
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("portUuid")
    private String portUuid = null;

    /**
     * Free text up to 20 characters. No fixed set of signal types is enforced.
     */
    @Size(max = 20, min = 0)
    @Valid
    @JsonProperty("signalType")
    private String signalType = null;

    /**
     * Held as one string of up to 1000 characters, not as a list. Any splitting into separate
     * paths is left to callers.
     */
    @Size(max = 1000, min = 0)
    @Valid
    @JsonProperty("availablePath")
    private String availablePath = null;

    /**
     *  Gets the portUuid
     * 端口id
     * @return portUuid
     */
    @JsonProperty("portUuid")
    public String getPortUuid() {
        return this.portUuid;
    }

    /**
     * 端口id
     *
     * @param portUuid The value to assign to portUuid
     */
    public void setPortUuid(String portUuid) {
        this.portUuid = portUuid;
    }

    /**
     *  Gets the signalType
     * 信号类型
     * @return signalType
     */
    @JsonProperty("signalType")
    public String getSignalType() {
        return this.signalType;
    }

    /**
     * 信号类型
     *
     * @param signalType The value to assign to signalType
     */
    public void setSignalType(String signalType) {
        this.signalType = signalType;
    }

    /**
     *  Gets the availablePath
     * 可用通道集合
     * @return availablePath
     */
    @JsonProperty("availablePath")
    public String getAvailablePath() {
        return this.availablePath;
    }

    /**
     * 可用通道集合
     *
     * @param availablePath The value to assign to availablePath
     */
    public void setAvailablePath(String availablePath) {
        this.availablePath = availablePath;
    }
}
