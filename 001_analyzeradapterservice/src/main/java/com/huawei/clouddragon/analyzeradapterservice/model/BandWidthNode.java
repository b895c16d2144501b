package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * Field-bound JSON mapping. Unknown keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BandWidthNode {
    /** 需要达到的承诺信息速率 */
    @Min(0)
    @Max(4294967295L)
    @Valid
    @JsonProperty("cir")
    private Long cir = null;

    /** 需要达到的峰值信息速率 */
    @Min(0)
    @Max(4294967295L)
    @Valid
    @JsonProperty("pir")
    private Long pir = null;

    /** 需要达到的承诺突发尺寸 */
    @Min(0)
    @Max(4294967295L)
    @Valid
    @JsonProperty("cbs")
    private Long cbs = null;

    /** 需要达到的峰值突发尺寸 */
    @Min(0)
    @Max(4294967295L)
    @Valid
    @JsonProperty("pbs")
    private Long pbs = null;

    /**
     *  需要达到的承诺信息速率
     * 
     * @return cir
     */
    @JsonProperty("cir")
    public Long getCir() {
        // 4294967295 is 2^32 - 1, the unsigned 32-bit maximum. That is above Integer.MAX_VALUE,
        // which is why these fields are Long.
        return cir;
    }

    /**
     * @param cir the cir to set
     */
    public void setCir(Long cir) {
        this.cir = cir;
    }

    /**
     *  需要达到的峰值信息速率
     * 
     * @return pir
     */
    @JsonProperty("pir")
    public Long getPir() {
        // No rule ties pir to cir. Each of the four values is checked only against its own 0 to
        // 4294967295 range.
        return pir;
    }

    /**
     * @param pir the pir to set
     */
    public void setPir(Long pir) {
        this.pir = pir;
    }

    /**
     *  需要达到的承诺突发尺寸
     * 
     * @return cbs
     */
    @JsonProperty("cbs")
    public Long getCbs() {
        return cbs;
    }

    /**
     * @param cbs the cbs to set
     */
    public void setCbs(Long cbs) {
        this.cbs = cbs;
    }

    /**
     *  需要达到的峰值突发尺寸
     * 
     * @return pbs
     */
    @JsonProperty("pbs")
    public Long getPbs() {
        return pbs;
    }

    /**
     * @param pbs the pbs to set
     */
    public void setPbs(Long pbs) {
        this.pbs = pbs;
    }

}
