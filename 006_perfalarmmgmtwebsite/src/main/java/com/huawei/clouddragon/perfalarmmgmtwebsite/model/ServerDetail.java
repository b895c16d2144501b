/*
 * Describes a server by its IP text and connection mode, bound to JSON keys that start with a
 * capital letter. Both are nullable strings of at most 1024 characters.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class ServerDetail {

    /**
     * The key is "ServerIP" exactly. Jackson matches names case-sensitively by default, so
     * "serverIP" would be dropped as an unknown key.
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("ServerIP")
    private String serverIP = null;

    /**
     * The key is "ConnectionMode". The value is free text, and nothing in this class interprets
     * it.
     */
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("ConnectionMode")
    private String connectionMode = null;

    /**
     * 获取serverIP
     *
     * @return serverIP
     */
    @JsonProperty("ServerIP")
    public String getServerIP() {
        // Returns null when the key was absent.
        return serverIP;
    }

    /**
     * 设置serverIP
     *
     * @param serverIP serverIP
     */
    public void setServerIP(final String serverIP) {
        this.serverIP = serverIP;
    }

    /**
     * 获取connectionMode
     *
     * @return connectionMode
     */
    @JsonProperty("ConnectionMode")
    public String getConnectionMode() {
        return connectionMode;
    }

    /**
     * 设置connectionMode
     *
     * @param connectionMode connectionMode
     */
    public void setConnectionMode(final String connectionMode) {
        // Stores the value as given, and null passes @Size.
        this.connectionMode = connectionMode;
    }

}
