package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * The constraints below are Bean Validation annotations. They take effect only when a validator
 * checks this object; Jackson binding alone does not enforce them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ClusterExportReq {

    /**
     * Query time in milliseconds since 1970-01-01 00:00:00.
     */
    @Min(0L)
    @Max(4611686018427387904L)
    @Valid
    @JsonProperty("currentQryTime")
    private long currentQryTime = 0;

    @Valid
    @JsonProperty("filter")
    private QueryFilter filter = null;

    /**
     * Period filter required for conditional filtering. Week: Within one week. Month: One month.
     */
    @Size(min = 0, max = 32)
    @Pattern(regexp = "week|month")
    @Valid
    @JsonProperty("period")
    private String period = null;

    /**
     * Expected language type, such as zh_cn and en_us
     */
    @Size(min = 0, max = 5)
    @Pattern(regexp = "zh_cn|en_us")
    @Valid
    @JsonProperty("i18n")
    private String i18n = null;

    /**
     * Jackson reads these by constant name, so renaming a constant changes which JSON strings are
     * accepted. An unrecognised string fails deserialization.
     */
    public enum ThresholdCrossingFilterEnum {
        NONE, AFTER_ONE_MONTH, AFTER_THREE_MONTH, AFTER_SIX_MONTH, AFTER_ONE_YEAR
    };

    /**
     * The threshold crossing filter. A value of NONE indicates that filtering is not performed.
     * AFTER_ONE_MONTH indicates that the bandwidth utilization rate is still higher than the
     * threshold after one month of linear forecasting.
     */
    @JsonProperty("thresholdCrossingFilter")
    private ThresholdCrossingFilterEnum thresholdCrossingFilter = null;


    /**
     * Query time in milliseconds since 1970-01-01 00:00:00.
     */
    @JsonProperty("currentQryTime")
    public long getCurrentQryTime() {
        // Allowed range is 0 to 4611686018427387904 (2^62). A missing key leaves 0, which passes
        // @Min(0).
        return currentQryTime;
    }

    public void setCurrentQryTime(long currentQryTime) {
        this.currentQryTime = currentQryTime;
    }


    /**
     * Query parameters
     */
    @JsonProperty("filter")
    public QueryFilter getFilter() {
        return filter;
    }

    public void setFilter(QueryFilter filter) {
        this.filter = filter;
    }

    /**
     * Period filter required for conditional filtering. Week: Within one week. Month: One month.
     */
    @JsonProperty("period")
    public String getPeriod() {
        // @Pattern must match the whole value and is case-sensitive, so only "week" or "month"
        // pass. Null passes both @Size and @Pattern, while an empty string fails the pattern.
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * Expected language type, such as zh_cn and en_us
     */
    @JsonProperty("i18n")
    public String getI18n() {
        // Both allowed values are exactly 5 characters, matching the @Size limit of 5. Null passes
        // validation.
        return i18n;
    }

    public void setI18n(String i18n) {
        this.i18n = i18n;
    }

    /**
     * The threshold crossing filter. A value of NONE indicates that filtering is not performed.
     * AFTER_ONE_MONTH indicates that the bandwidth utilization rate is still higher than the
     * threshold after one month of linear forecasting.
     */
    @JsonProperty("thresholdCrossingFilter")
    public ThresholdCrossingFilterEnum getThresholdCrossingFilter() {
        // Returns null when the key was absent, which is distinct from NONE.
        return thresholdCrossingFilter;
    }

    public void setThresholdCrossingFilter(ThresholdCrossingFilterEnum thresholdCrossingFilter) {
        this.thresholdCrossingFilter = thresholdCrossingFilter;
    }

}
