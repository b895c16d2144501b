/*
 * Carries BFD settings for a BGP session: an on/off flag, a detection multiplier, and the minimum
 * transmit and receive intervals. Jackson binds them through the private fields and annotated
 * getters and ignores unknown keys. Each range holds only when a validator runs, and every field
 * may be null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BfdParameter {
    /** 是否使用BFD for BGP特性 */
    @Pattern(regexp = "true|false")
    @Valid
    @JsonProperty("bfdEnable")
    private String bfdEnable = null;

    /** 本端允许的BFD检测超时倍率， 该取值由源端和宿端共用，宿端将采用两端中较大的值作为BFD检测会话的本端检测倍数 */
    @Min(3)
    @Max(50)
    @Valid
    @JsonProperty("detectMulti")
    private Integer detectMulti = null;

    /** 本端支持发送BFD报文的最小间隔，由于该间隔为BFD本端通知对端的值，因此对端将根据该值决定是否能够接受本端发送的报文 */
    @Min(3)
    @Max(1000)
    @Valid
    @JsonProperty("minTxInterval")
    private Integer minTxInterval = null;

    /** 本端支持接收BFD报文的间隔，本端通告对端发送BFD报文的间隔不能比该值小。 */
    @Min(3)
    @Max(1000)
    @Valid
    @JsonProperty("minRxInterval")
    private Integer minRxInterval = null;

    /**
     *  是否使用BFD for BGP特性
     * 
     * @return bfdEnable
     */
    @JsonProperty("bfdEnable")
    public String getBfdEnable() {
        return bfdEnable;
    }

    /**
     * @param bfdEnable the bfdEnable to set
     */
    public void setBfdEnable(String bfdEnable) {
        // bfdEnable is a string, not a Boolean; validation accepts only the exact text true or
        // false, so TRUE or yes fail and null passes.
        this.bfdEnable = bfdEnable;
    }

    /**
     *  本端允许的BFD检测超时倍率， 该取值由源端和宿端共用，宿端将采用两端中较大的值作为BFD检测会话的本端检测倍数
     * 
     * @return detectMulti
     */
    @JsonProperty("detectMulti")
    public Integer getDetectMulti() {
        return detectMulti;
    }

    /**
     * @param detectMulti the detectMulti to set
     */
    public void setDetectMulti(Integer detectMulti) {
        // Validation keeps this within 3 to 50, so 2 or 51 fails.
        this.detectMulti = detectMulti;
    }

    /**
     *  本端支持发送BFD报文的最小间隔，由于该间隔为BFD本端通知对端的值，因此对端将根据该值决定是否能够接受本端发送的报文
     * 
     * @return minTxInterval
     */
    @JsonProperty("minTxInterval")
    public Integer getMinTxInterval() {
        return minTxInterval;
    }

    /**
     * @param minTxInterval the minTxInterval to set
     */
    public void setMinTxInterval(Integer minTxInterval) {
        // The accepted range under validation is 3 to 1000, so 1000 passes and 1001 fails.
        this.minTxInterval = minTxInterval;
    }

    /**
     *  本端支持接收BFD报文的间隔，本端通告对端发送BFD报文的间隔不能比该值小。
     * 
     * @return minRxInterval
     */
    @JsonProperty("minRxInterval")
    public Integer getMinRxInterval() {
        return minRxInterval;
    }

    /**
     * @param minRxInterval the minRxInterval to set
     */
    public void setMinRxInterval(Integer minRxInterval) {
        // Both intervals share the range 3 to 1000. Nothing in this class checks minTxInterval
        // against minRxInterval, or either of them against detectMulti.
        this.minRxInterval = minRxInterval;
    }

}
