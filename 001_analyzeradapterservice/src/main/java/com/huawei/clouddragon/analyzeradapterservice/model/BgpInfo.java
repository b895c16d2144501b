package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * A holder for three optional BGP parts. An object with all three null passes validation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BgpInfo {
    /** BGP Group信息 */
    @Valid
    @JsonProperty("bgpGroup")
    private BgpGroup bgpGroup = null;

    /**
     * BGP Network 信息
     */
    @Valid
    @JsonProperty("bgpNetwork")
    private BgpNetwork bgpNetwork = null;

    /** BGP Peer信息 */
    @Valid
    @JsonProperty("bgpPeer")
    private BgpPeer bgpPeer = null;

    /**
     *  BGP Group信息
     * 
     * @return bgpGroup
     */
    @JsonProperty("bgpGroup")
    public BgpGroup getBgpGroup() {
        // @Valid on each part cascades into that part's constraints only when it is non-null.
        return bgpGroup;
    }

    /**
     * @param bgpGroup the bgpGroup to set
     */
    public void setBgpGroup(BgpGroup bgpGroup) {
        this.bgpGroup = bgpGroup;
    }

    /**
     *  BGP Network 信息
     * 
     * @return bgpNetwork
     */
    @JsonProperty("bgpNetwork")
    public BgpNetwork getBgpNetwork() {
        return bgpNetwork;
    }

    /**
     * @param bgpNetwork the bgpNetwork to set
     */
    public void setBgpNetwork(BgpNetwork bgpNetwork) {
        this.bgpNetwork = bgpNetwork;
    }

    /**
     *  BGP Peer信息
     * 
     * @return bgpPeer
     */
    @JsonProperty("bgpPeer")
    public BgpPeer getBgpPeer() {
        return bgpPeer;
    }

    /**
     * @param bgpPeer the bgpPeer to set
     */
    public void setBgpPeer(BgpPeer bgpPeer) {
        this.bgpPeer = bgpPeer;
    }

}
