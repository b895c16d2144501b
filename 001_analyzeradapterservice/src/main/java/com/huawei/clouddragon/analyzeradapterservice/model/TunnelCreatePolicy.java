/*
 * Groups the creation parameters for a tunnel into two specs, one MplsTECreateSpec and one
 * MplsTPCreateSpec. Jackson binds both by field and skips unknown keys.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 创建隧道的策略
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TunnelCreatePolicy {
    @JsonProperty("mplsTeCreateSpec")
    @Valid
    private MplsTECreateSpec mplsTeCreateSpec;

    @JsonProperty("mplsTpCreateSpec")
    @Valid
    private MplsTPCreateSpec mplsTpCreateSpec;

    public TunnelCreatePolicy() {

    }

    @JsonProperty("mplsTeCreateSpec")
    public MplsTECreateSpec getMplsTeCreateSpec() {
        return mplsTeCreateSpec;
    }

    /** @param mplsTeCreateSpec
     * mpls隧道的相关参数
     */
    public void setMplsTeCreateSpec(MplsTECreateSpec mplsTeCreateSpec) {
        this.mplsTeCreateSpec = mplsTeCreateSpec;
    }

    @JsonProperty("mplsTpCreateSpec")
    public MplsTPCreateSpec getMplsTpCreateSpec() {
        return mplsTpCreateSpec;
    }

    /** @param  mplsTpCreateSpec
     * mplstp隧道的相关参数
     */
    public void setMplsTpCreateSpec(MplsTPCreateSpec mplsTpCreateSpec) {
        this.mplsTpCreateSpec = mplsTpCreateSpec;
    }

}
