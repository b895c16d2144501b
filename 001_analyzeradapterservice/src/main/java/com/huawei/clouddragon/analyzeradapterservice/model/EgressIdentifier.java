/*
 * Identifies an egress point by node id, port id and IP address, plus name-value extras, and every
 * field is optional. Jackson binds the fields directly and ignores unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY,
        getterVisibility = Visibility.NONE,
        setterVisibility = Visibility.NONE)
public class EgressIdentifier {

    /**
     * Null passes, but a present value must be 1 to 36 letters, digits, hyphens or underscores. So
     * "" fails here, though DomainPath's domainId allows it. ltpId follows the same rule.
     */
    @JsonProperty("neId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String neId = null;

    @JsonProperty("ltpId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String ltpId = null;

    /**
     * No constraint applies, so any string is accepted, including one that is not an IP address.
     */
    @JsonProperty("ipAddress")
    @Valid
    private String ipAddress = null;

    @JsonProperty("additionalInfo")
    @Valid
    private List<NVString> additionalInfo = new ArrayList<>();

    @JsonProperty("neId")
    public String getNeId() {
        return neId;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }

    @JsonProperty("ltpId")
    public String getLtpId() {
        return ltpId;
    }

    public void setLtpId(String ltpId) {
        this.ltpId = ltpId;
    }

    @JsonProperty("ipAddress")
    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
