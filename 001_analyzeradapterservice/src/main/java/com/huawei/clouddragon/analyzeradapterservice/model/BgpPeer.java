/*
 * Holds three string fields of a BGP peer: a group id, a peer IP address and a peer id. Jackson
 * binds each one under a JSON key equal to its field name. Every field starts null and stays null
 * when its key is absent.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BgpPeer {

    @JsonProperty("bgpGroupId")
    @Valid
    private String bgpGroupId = null;

    @JsonProperty("peerIpAddress")
    @Valid
    private String peerIpAddress = null;

    @JsonProperty("bgpPeerId")
    @Valid
    private String bgpPeerId = null;


    @JsonProperty("bgpGroupId")
    public String getBgpGroupId() {
        return bgpGroupId;
    }

    public void setBgpGroupId(String bgpGroupId) {
        this.bgpGroupId = bgpGroupId;
    }

    @JsonProperty("peerIpAddress")
    public String getPeerIpAddress() {
        return peerIpAddress;
    }

    public void setPeerIpAddress(String peerIpAddress) {
        this.peerIpAddress = peerIpAddress;
    }

    @JsonProperty("bgpPeerId")
    public String getBgpPeerId() {
        return bgpPeerId;
    }

    public void setBgpPeerId(String bgpPeerId) {
        this.bgpPeerId = bgpPeerId;
    }

}
