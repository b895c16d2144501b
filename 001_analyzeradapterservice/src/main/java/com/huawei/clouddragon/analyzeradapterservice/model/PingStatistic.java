package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * Ping Statistic <br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class PingStatistic {

    /**
     * Every field in this class shares the inclusive 0 to 8100 range. A validator rejects a count
     * above 8100 even if it was really measured.
     */
    @Min(value = 0)
    @Max(value = 8100)
    @Valid
    @JsonProperty("txNum")
    private Integer txNum = null;

    /**
     * Nothing requires rxNum to be at most txNum. Each value is checked on its own.
     */
    @Min(value = 0)
    @Max(value = 8100)
    @Valid
    @JsonProperty("rxNum")
    private Integer rxNum = null;

    /**
     * This is an Integer, so any fractional rate must be rounded or truncated before it is set.
     */
    @Min(value = 0)
    @Max(value = 8100)
    @Valid
    @JsonProperty("lossRate")
    private Integer lossRate = null;

    /**
     * The order minDelay <= avgDelay <= maxDelay is not enforced. Each field is bounded only by
     * its own 0 to 8100 range.
     */
    @Min(value = 0)
    @Max(value = 8100)
    @Valid
    @JsonProperty("minDelay")
    private Integer minDelay = null;

    @Min(value = 0)
    @Max(value = 8100)
    @Valid
    @JsonProperty("avgDelay")
    private Integer avgDelay = null;

    @Min(value = 0)
    @Max(value = 8100)
    @Valid
    @JsonProperty("maxDelay")
    private Integer maxDelay = null;

    /**
     *  Gets the txNum
     * 发送数量
     * @return txNum
     */
    @JsonProperty("txNum")
    public Integer getTxNum() {
        return this.txNum;
    }

    /**
     * 发送数量
     *
     * @param txNum The value to assign to txNum
     */
    public void setTxNum(Integer txNum) {
        this.txNum = txNum;
    }

    /**
     *  Gets the rxNum
     * 接收数量
     * @return rxNum
     */
    @JsonProperty("rxNum")
    public Integer getRxNum() {
        return this.rxNum;
    }

    /**
     * 接收数量
     *
     * @param rxNum The value to assign to rxNum
     */
    public void setRxNum(Integer rxNum) {
        this.rxNum = rxNum;
    }

    /**
     *  Gets the lossRate
     * 丢包率
     * @return lossRate
     */
    @JsonProperty("lossRate")
    public Integer getLossRate() {
        return this.lossRate;
    }

    /**
     * 丢包率
     *
     * @param lossRate The value to assign to lossRate
     */
    public void setLossRate(Integer lossRate) {
        this.lossRate = lossRate;
    }

    /**
     *  Gets the minDelay
     * 最小 Delay 时间
     * @return minDelay
     */
    @JsonProperty("minDelay")
    public Integer getMinDelay() {
        return this.minDelay;
    }

    /**
     * 最小 Delay 时间
     *
     * @param minDelay The value to assign to minDelay
     */
    public void setMinDelay(Integer minDelay) {
        this.minDelay = minDelay;
    }

    /**
     *  Gets the avgDelay
     * 平均 Delay 时间
     * @return avgDelay
     */
    @JsonProperty("avgDelay")
    public Integer getAvgDelay() {
        return this.avgDelay;
    }

    /**
     * 平均 Delay 时间
     *
     * @param avgDelay The value to assign to avgDelay
     */
    public void setAvgDelay(Integer avgDelay) {
        this.avgDelay = avgDelay;
    }

    /**
     *  Gets the maxDelay
     * 最大 Delay 时间
     * @return maxDelay
     */
    @JsonProperty("maxDelay")
    public Integer getMaxDelay() {
        return this.maxDelay;
    }

    /**
     * 最大 Delay 时间
     *
     * @param maxDelay The value to assign to maxDelay
     */
    public void setMaxDelay(Integer maxDelay) {
        this.maxDelay = maxDelay;
    }
}
