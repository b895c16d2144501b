/*
 * Carries four optional string settings of a client service. Jackson binds them from JSON through
 * the fields and ignores unknown keys, and Bean Validation checks them. Each field starts null,
 * and null passes both @Size and @Pattern, so a request may leave out any of them. Three fields
 * must match a fixed list of alternatives over the whole string. The first field is only limited
 * to 200 characters.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * ClientDSRSpecDTO
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ClientDSRSpecDTO {
    /**
     * 复用路径
     */
    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("multiplexPath")
    private String multiplexPath = null;

    /**
     * 信号格式
     */
    @Size(max = 200, min = 0)
    @Valid
    @Pattern(regexp = "ASI|SDI|HD-SDI|HD-SDIRBR|3G-SDI|3G-SDIRBR|FDDI|ESCON|FICON Express|FC100|FC200|FC400|FC800|"
        + "FC1200|FICON4G|FICON8G|InfiniBand 2.5G|InfiniBand 5G|ISC 1G|ISC 2G|ETR|CLO|10GE-LAN|GE|10GE-WAN|FE|"
        + "GE\\(GFP-T\\)|GE-GFPT|GE\\(TTT-GMP\\)|40GE|100GE|STM1|STM4|STM16|STM64|STM256|OC3|OC12|"
        + "OC48|OC192|OC768|OTU1|OTU2|OTU2e|OTU3|OTU4")
    @JsonProperty("signalType")
    private String signalType = null;

    /**
     * 业务映射方式
     */
    @Size(max = 200, min = 0)
    @Valid
    @Pattern(regexp = "bitTransparentMapping\\(11.1G\\)|macTransparentMapping\\(10.7G\\)|"
        + "bitTransparentMapping\\(10.7G\\)")
    @JsonProperty("serviceMappingMode")
    private String serviceMappingMode = null;

    /**
     * 交叉模式
     */
    @Size(max = 200, min = 0)
    @Valid
    @Pattern(regexp = "NOP|ODU0NonConvergenceMode|ODU1ConvergenceMode|ODU1NonConvergenceMode|"
        + "ODU2NonConvergenceMode|ODUflexNonConvergenceMode|OTU2NonConvergenceMode|ODU4NonConvergenceMode")
    @JsonProperty("crossMode")
    private String crossMode = null;

    /**
     * Get multiplexPath
     *
     * @return multiplexPath
     */
    @JsonProperty("multiplexPath")
    public String getMultiplexPath() {
        // Free text up to 200 characters. Unlike the other three fields, no pattern limits its
        // content.
        return multiplexPath;
    }

    /**
     * Set multiplexPath
     *
     * @param multiplexPath multiplexPath
     */
    public void setMultiplexPath(String multiplexPath) {
        // Jackson does not auto-detect setters here, so JSON input writes the field directly and
        // skips this method. It serves Java callers only.
        this.multiplexPath = multiplexPath;
    }

    /**
     * Get signalType
     *
     * @return signalType
     */
    @JsonProperty("signalType")
    public String getSignalType() {
        // Parentheses are escaped in the pattern, so the literal string "GE(GFP-T)" matches as one
        // alternative. Matching is whole-string and case-sensitive, so "ge" fails.
        return signalType;
    }

    /**
     * Set signalType
     *
     * @param signalType signalType
     */
    public void setSignalType(String signalType) {
        // Nothing is checked on assignment. An unlisted value is only rejected when a validator
        // runs over the object.
        this.signalType = signalType;
    }

    /**
     * Get serviceMappingMode
     *
     * @return serviceMappingMode
     */
    @JsonProperty("serviceMappingMode")
    public String getServiceMappingMode() {
        // For example "macTransparentMapping(10.7G)" matches the second alternative, while
        // "macTransparentMapping" alone fails because the whole string must match.
        return serviceMappingMode;
    }

    /**
     * Set serviceMappingMode
     *
     * @param serviceMappingMode serviceMappingMode
     */
    public void setServiceMappingMode(String serviceMappingMode) {
        // Stores the value as given, null included, with no check until validation.
        this.serviceMappingMode = serviceMappingMode;
    }

    /**
     * Get crossMode
     *
     * @return crossMode
     */
    @JsonProperty("crossMode")
    public String getCrossMode() {
        // "NOP" is accepted alongside the listed ODU and OTU modes. Any other text, or different
        // letter case, fails validation.
        return crossMode;
    }

    /**
     * Set crossMode
     *
     * @param crossMode crossMode
     */
    public void setCrossMode(String crossMode) {
        // As with the other setters, no constraint runs here.
        this.crossMode = crossMode;
    }

}
