/*
 * Tallies items into a total and five crossing buckets through repeated calls to count, then
 * exposes the counts through getters for serialization. PredictionLinkDashboardRsp reuses the same
 * tallying. There are no setters, so apart from deserialization, which writes the fields directly,
 * count is the only way the numbers change. After n calls to count, total equals n and the five
 * buckets sum to it.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Summary of the cluster dashboard: the number of clusters in all and per threshold crossing (a
 * cluster counts under the earliest crossing of its links).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PredictionClusterDashboardRsp {
    @JsonProperty("total")
    private int total = 0;

    @JsonProperty("none")
    private int none = 0;

    @JsonProperty("afterOneMonth")
    private int afterOneMonth = 0;

    @JsonProperty("afterThreeMonth")
    private int afterThreeMonth = 0;

    @JsonProperty("afterSixMonth")
    private int afterSixMonth = 0;

    @JsonProperty("afterOneYear")
    private int afterOneYear = 0;

    /**
     * Counts one item under its threshold crossing.
     *
     * @param crossing NONE, AFTER_ONE_MONTH, AFTER_THREE_MONTH, AFTER_SIX_MONTH or AFTER_ONE_YEAR
     */
    public void count(String crossing) {
        // Increments before classifying, so total grows on every call whatever the input.
        total++;
        // String.valueOf turns null into "null", because switching on a null string throws
        // NullPointerException. That text, like NONE or any unrecognized value, falls through to
        // none.
        switch (String.valueOf(crossing)) {
            case "AFTER_ONE_MONTH":
                afterOneMonth++;
                break;
            case "AFTER_THREE_MONTH":
                afterThreeMonth++;
                break;
            case "AFTER_SIX_MONTH":
                afterSixMonth++;
                break;
            case "AFTER_ONE_YEAR":
                afterOneYear++;
                break;
            // For example, three calls with AFTER_SIX_MONTH, null and an unrecognized value leave
            // total at 3, afterSixMonth at 1 and none at 2.
            default:
                none++;
        }
    }

    @JsonProperty("total")
    public int getTotal() {
        return total;
    }

    @JsonProperty("none")
    public int getNone() {
        return none;
    }

    @JsonProperty("afterOneMonth")
    public int getAfterOneMonth() {
        return afterOneMonth;
    }

    @JsonProperty("afterThreeMonth")
    public int getAfterThreeMonth() {
        return afterThreeMonth;
    }

    @JsonProperty("afterSixMonth")
    public int getAfterSixMonth() {
        return afterSixMonth;
    }

    @JsonProperty("afterOneYear")
    public int getAfterOneYear() {
        return afterOneYear;
    }
}
