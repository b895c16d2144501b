/*
 * Carries the same peer fields as PeerTpInfo except id, and each identifier here has an explicit
 * @Size beside its pattern. Jackson binds the fields directly and skips unknown keys. Validation
 * happens only when a Validator is applied. remoteContainedMainTp, localIp, physicalConnectionId,
 * peerAsn and asn must be non-null, while the remaining four fields may be null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PeerTpInfoDTO {
    /**
     * Size and pattern agree on 0 to 36 characters, so "" passes while a 37-character value fails
     * both checks.
     */
    @Size(max=36, min=0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("remoteTpId")
    private String remoteTpId = null;

    @Size(max=32, min=0)    
    @Valid
    @JsonProperty("remoteIp")
    private String remoteIp = null;

    @Size(max=36, min=1)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @NotNull
    @Valid
    @JsonProperty("remoteContainedMainTp")
    private String remoteContainedMainTp = null;

    @Size(max=32, min=1)    
    @NotNull
    @Valid
    @JsonProperty("localIp")
    private String localIp = null;

    /**
     * Must be non-null and 1 to 128 characters, with no restriction on which characters appear.
     */
    @Size(max=128, min=1)    
    @NotNull
    @Valid
    @JsonProperty("physicalConnectionId")
    private String physicalConnectionId = null;

    /**
     * Up to 400 characters with no pattern, so any text format fits.
     */
    @Size(max=400, min=0)        
    @Valid
    @JsonProperty("vlan")
    private String vlan = null;

    /**
     * Checked as an inclusive 0..65535 range on a boxed Integer. A JSON value of 70000 still
     * deserializes and is rejected only at validation.
     */
    @Min(0)
    @Max(65535)
    @NotNull
    @Valid
    @JsonProperty("peerAsn")
    private Integer peerAsn = null;

    @Min(0)
    @Max(65535)
    @NotNull
    @Valid
    @JsonProperty("asn")
    private Integer asn = null;
  
    /**
     * Free text of up to 200 characters, with no pattern.
     */
    @Size(max=200, min=0)        
    @Valid
    @JsonProperty("bgpkey")
    private String bgpkey = null;

    @JsonProperty("remoteTpId")
    public String getRemoteTpId() {
        return remoteTpId;
    }

    public void setRemoteTpId(String remoteTpId) {
        this.remoteTpId = remoteTpId;
    }

    @JsonProperty("remoteIp")
    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    @JsonProperty("remoteContainedMainTp")
    public String getRemoteContainedMainTp() {
        return remoteContainedMainTp;
    }

    public void setRemoteContainedMainTp(String remoteContainedMainTp) {
        this.remoteContainedMainTp = remoteContainedMainTp;
    }

    @JsonProperty("localIp")
    public String getLocalIp() {
        return localIp;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }

    @JsonProperty("physicalConnectionId")
    public String getPhysicalConnectionId() {
        return physicalConnectionId;
    }

    public void setPhysicalConnectionId(String physicalConnectionId) {
        this.physicalConnectionId = physicalConnectionId;
    }

    @JsonProperty("vlan")
    public String getVlan() {
        return vlan;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    @JsonProperty("peerAsn")
    public Integer getPeerAsn() {
        return peerAsn;
    }

    public void setPeerAsn(Integer peerAsn) {
        this.peerAsn = peerAsn;
    }

    @JsonProperty("asn")
    public Integer getAsn() {
        return asn;
    }

    public void setAsn(Integer asn) {
        this.asn = asn;
    }

    @JsonProperty("bgpkey")
    public String getBgpkey() {
        return bgpkey;
    }

    public void setBgpkey(String bgpkey) {
        this.bgpkey = bgpkey;
    }

}
