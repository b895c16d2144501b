/*
 * Holds the limits applied to routes received from a BGP peer: a maximum prefix count, an alarm
 * share, the action taken when the maximum is exceeded, and a restart interval. Jackson binds each
 * property through its private field, and also through the annotated getter when writing, and it
 * drops unknown keys. The declared ranges hold only when a Bean Validation validator runs. Any
 * field may be null, since none is @NotNull.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BGPRoutePrefixActionDTO {
    /** Ipv4接收路由的最大数量 */
    @Min(1)
    @Max(300000)
    @Valid
    @JsonProperty("bgpMaxPrefix")
    private Integer bgpMaxPrefix = null;

    /** 最大路由前缀告警占比 */
    @Min(1)
    @Max(100)
    @Valid
    @JsonProperty("bgpMaxPrefixAlarm")
    private Integer bgpMaxPrefixAlarm = null;

    /** 超过最大路由前缀时的动作 */
    @Size(max = 30, min = 0)
    @Pattern(regexp = "WARNING-ONLY|RESTART")
    @Valid
    @JsonProperty("maxPrefixBreakAction")
    private String maxPrefixBreakAction = null;

    /** 如果超过最大路由前缀，自动重启间隔 */
    @Min(1)
    @Max(1200)
    @Valid
    @JsonProperty("restartInterval")
    private Integer restartInterval = null;

    /**
     *  Ipv4接收路由的最大数量
     * 
     * @return bgpMaxPrefix
     */
    @JsonProperty("bgpMaxPrefix")
    public Integer getBgpMaxPrefix() {
        return bgpMaxPrefix;
    }

    /**
     * @param bgpMaxPrefix the bgpMaxPrefix to set
     */
    public void setBgpMaxPrefix(Integer bgpMaxPrefix) {
        // Once validated, bgpMaxPrefix must lie between 1 and 300000, so 0 fails.
        this.bgpMaxPrefix = bgpMaxPrefix;
    }

    /**
     *  最大路由前缀告警占比
     * 
     * @return bgpMaxPrefixAlarm
     */
    @JsonProperty("bgpMaxPrefixAlarm")
    public Integer getBgpMaxPrefixAlarm() {
        return bgpMaxPrefixAlarm;
    }

    /**
     * @param bgpMaxPrefixAlarm the bgpMaxPrefixAlarm to set
     */
    public void setBgpMaxPrefixAlarm(Integer bgpMaxPrefixAlarm) {
        // Nothing is checked here, so 0 or 101 is stored as given and fails only on validation,
        // whose range for this field is 1 to 100.
        this.bgpMaxPrefixAlarm = bgpMaxPrefixAlarm;
    }

    /**
     *  超过最大路由前缀时的动作
     * 
     * @return maxPrefixBreakAction
     */
    @JsonProperty("maxPrefixBreakAction")
    public String getMaxPrefixBreakAction() {
        return maxPrefixBreakAction;
    }

    /**
     * @param maxPrefixBreakAction the maxPrefixBreakAction to set
     */
    public void setMaxPrefixBreakAction(String maxPrefixBreakAction) {
        // Validation matches the whole string case-sensitively, so only WARNING-ONLY or RESTART
        // pass, besides null; restart or an empty string fail.
        this.maxPrefixBreakAction = maxPrefixBreakAction;
    }

    /**
     *  如果超过最大路由前缀，自动重启间隔
     * 
     * @return restartInterval
     */
    @JsonProperty("restartInterval")
    public Integer getRestartInterval() {
        return restartInterval;
    }

    /**
     * @param restartInterval the restartInterval to set
     */
    public void setRestartInterval(Integer restartInterval) {
        // Validation bounds this to 1 through 1200, so 1200 passes and 1201 fails.
        this.restartInterval = restartInterval;
    }

}
