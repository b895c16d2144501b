/*
 * Describes a client DSR service: an optional internal uuid, the multiplex path, the signal type,
 * the service mapping mode, the cross mode and extra name/value entries for simulation. Jackson
 * binds the fields directly, ignores unknown keys and serializes through the annotated getters.
 * Patterns restrict three fields to fixed lists of names. Each pattern must match the whole value,
 * is case-sensitive and lets null through.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 如果在CH ODUk指定的DigitalSignalRate 则需要单独指定结构
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ClientDSRSpec {
    // 选配字段用在多实例表的DDA模拟器中作为内部记录使用
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;
    
    // 多路复用路径
    @Size(min = 0, max = 200)
    @Valid
    @JsonProperty("multiplexPath")
    private String multiplexPath = null;
    
    // 信号类型
    @Size(min = 0, max = 200)
    @Pattern(regexp = "ASI|SDI|HD-SDI|HD-SDIRBR|3G-SDI|3G-SDIRBR|FDDI|ESCON|FICON Express|FC100|FC200|FC400|FC800|FC1200|FICON4G|FICON8G|InfiniBand 2.5G|InfiniBand 5G|ISC 1G|ISC 2G|ETR|CLO|STM1|STM4|STM16|STM64|STM256|OC3|OC12|OC48|OC192|OC768|OTU1|OTU2|OTU2e|OTU3|OTU4")
    @Valid
    @JsonProperty("signalType")
    private String signalType = null;
    
    // 业务映射模式
    @Pattern(regexp = "bitTransparentMapping\\(11.1G\\)|macTransparentMapping\\(10.7G\\)|bitTransparentMapping\\(10.7G\\)")
    @Valid
    @JsonProperty("serviceMappingMode")
    private String serviceMappingMode = null;
    
    // 交叉模式, NOP 表示无交叉
    @Pattern(regexp = "NOP|ODU0NonConvergenceMode|ODU1ConvergenceMode|ODU1NonConvergenceMode|ODU2NonConvergenceMode|ODUflexNonConvergenceMode|OTU2NonConvergenceMode|ODU4NonConvergenceMode")
    @Valid
    @JsonProperty("crossMode")
    private String crossMode = null;
    
    // 预留扩展字段,主要仿真数据中需要的参数补充扩展
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<NVString>();
    
    /**
     * 
     * 选配字段用在多实例表的DDA模拟器中作为内部记录使用.
     * 
     */
    @JsonProperty("uuid")
    public String getUuid() {
        // Validation allows an empty value or up to 36 letters, digits, hyphens and underscores.
        return uuid;
    }
    
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    
    /**
     * 
     * 多路复用路径.
     * 
     */
    @JsonProperty("multiplexPath")
    public String getMultiplexPath() {
        // Only the 200-character length is checked; the path text has no pattern.
        return multiplexPath;
    }
    
    public void setMultiplexPath(String multiplexPath) {
        this.multiplexPath = multiplexPath;
    }
    
    /**
     * 
     * 信号类型.
     * 
     */
    @JsonProperty("signalType")
    public String getSignalType() {
        // Only the listed names pass, some of them with spaces or hyphens. "FICON Express" and
        // "HD-SDI" pass, while "ficon express" and "OTU5" fail. The 200-character cap is larger
        // than any listed name.
        return signalType;
    }
    
    public void setSignalType(String signalType) {
        this.signalType = signalType;
    }
    
    /**
     * 
     * 业务映射模式.
     * 
     */
    @JsonProperty("serviceMappingMode")
    public String getServiceMappingMode() {
        // The pattern escapes the parentheses, so the value must include them literally, as in
        // "bitTransparentMapping(11.1G)". The bare name without the rate suffix fails.
        return serviceMappingMode;
    }
    
    public void setServiceMappingMode(String serviceMappingMode) {
        this.serviceMappingMode = serviceMappingMode;
    }
    
    /**
     * 
     * 交叉模式, NOP 表示无交叉.
     * 
     */
    @JsonProperty("crossMode")
    public String getCrossMode() {
        // Seven convergence modes plus NOP are allowed; any other text, including lowercase "nop",
        // fails validation.
        return crossMode;
    }
    
    public void setCrossMode(String crossMode) {
        this.crossMode = crossMode;
    }
    
    /**
     * 
     * 预留扩展字段,主要仿真数据中需要的参数补充扩展.
     * 
     */
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        // The element type is NVString, not the NVStringDTO used by ChgLayerparamsInputTpSpec. The
        // list starts empty and is returned as the same object.
        return additionalInfo;
    }
    
    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
