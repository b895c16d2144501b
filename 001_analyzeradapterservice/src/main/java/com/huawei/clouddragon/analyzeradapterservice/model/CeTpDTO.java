/*
 * Holds one CE-and-TP fault-location record: the CE name, the directly attached NE and TP IDs, the
 * CE interface IPv4 and IPv6 addresses, and site details. Jackson reads and writes the private
 * fields directly because field visibility is ANY and plain getters and setters are hidden. Each
 * getter repeats its field's JSON name, so output goes through it and returns the field unchanged.
 * Unknown JSON keys are skipped rather than failing the parse. The size and pattern limits only
 * apply when a bean validator runs, and every field starts null, which passes all of them.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * CE&TP的故障点定位CEName,DirectNEID,DirectTPID,CEIfmaster,IP,IPv6,站点信息
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CeTpDTO {
    // CE设备名称
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("ceName")
    private String ceName = null;
    
    // 直连NE的ID
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("directNeID")
    private String directNeID = null;
    
    // 直连TP的ID
    @Size(min = 0, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("directTPID")
    private String directTPID = null;
    
    // CE接口主IP,IPv4地址,可带掩码 例如1.1.1.1/24
    @Size(min = 0, max = 100)
    @Pattern(regexp = "(((2[0-4]\\d|25[0-5]|[01]?\\d\\d?)\\.){3}(2[0-4]\\d|25[0-5]|[01]?\\d\\d?))|(((2[0-4]\\d|25[0-5]|[01]?\\d\\d?)\\.){3}(2[0-4]\\d|25[0-5]|[01]?\\d\\d?)\\/([0]?([0]?[1-9]|[1-2]\\d|[3][0-2])))")
    @Valid
    @JsonProperty("ceIfmasterIp")
    private String ceIfmasterIp = null;
    
    // CE接口IPv6地址
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("ceIfIpv6Ip")
    private String ceIfIpv6Ip = null;
    
    // 站点信息
    @Size(min = 0, max = 200)
    @Valid
    @JsonProperty("location")
    private String location = null;
    
    // 站点名
    @Size(min = 0, max = 255)
    @Valid
    @JsonProperty("siteName")
    private String siteName = null;
    
    /**
     * 
     * Get ceName.
     * 
     */
    @JsonProperty("ceName")
    public String getCeName() {
        return ceName;
    }
    
    /**
     * 
     * Set ceName.
     * 
     */
    public void setCeName(String ceName) {
        this.ceName = ceName;
    }
    
    /**
     * 
     * Get directNeID.
     * 
     */
    @JsonProperty("directNeID")
    public String getDirectNeID() {
        // Validation accepts up to 36 letters, digits, hyphens or underscores, and the pattern
        // must match the whole string. An empty string passes, but "ne 1" fails because of the
        // space.
        return directNeID;
    }
    
    /**
     * Deserialization writes the field directly, so setters like this one serve only Java callers.
     * A value set here is not checked until a validator runs.
     */
    public void setDirectNeID(String directNeID) {
        this.directNeID = directNeID;
    }
    
    /**
     * 
     * Get directTPID.
     * 
     */
    @JsonProperty("directTPID")
    public String getDirectTPID() {
        return directTPID;
    }
    
    public void setDirectTPID(String directTPID) {
        this.directTPID = directTPID;
    }
    
    /**
     * 
     * Get ceIfmasterIp.
     * 
     */
    @JsonProperty("ceIfmasterIp")
    public String getCeIfmasterIp() {
        return ceIfmasterIp;
    }
    
    public void setCeIfmasterIp(String ceIfmasterIp) {
        this.ceIfmasterIp = ceIfmasterIp;
    }
    
    /**
     * 
     * Get ceIfIpv6Ip.
     * 
     */
    @JsonProperty("ceIfIpv6Ip")
    public String getCeIfIpv6Ip() {
        // Only the 255-character length is checked; no IPv6 format rule applies.
        return ceIfIpv6Ip;
    }
    
    public void setCeIfIpv6Ip(String ceIfIpv6Ip) {
        this.ceIfIpv6Ip = ceIfIpv6Ip;
    }
    
    /**
     * 
     * Get location.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // The site text is capped at 200 characters, a smaller cap than the 255 used for the CE
        // and site names.
        return location;
    }
    
    public void setLocation(String location) {
        this.location = location;
    }
    
    /**
     * 
     * Get siteName.
     * 
     */
    @JsonProperty("siteName")
    public String getSiteName() {
        return siteName;
    }
    
    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
}
