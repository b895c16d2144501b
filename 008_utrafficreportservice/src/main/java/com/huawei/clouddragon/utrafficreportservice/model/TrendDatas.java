/*
 * Pairs two lists of trend points, history and predicted, where each point maps string keys to
 * string values; Jackson binds them through the fields and skips unknown keys.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TrendDatas {

    /**
     * Both lists start empty, so an absent key gives no points rather than null. Values are held
     * as strings and nothing here parses them.
     */
    @Valid
    @JsonProperty("historyTrendDatas")
    private List<Map<String, String>> historyTrendDatas = new ArrayList<Map<String, String>>();

    @Valid
    @JsonProperty("predictedTrendDatas")
    private List<Map<String, String>> predictedTrendDatas = new ArrayList<Map<String, String>>();

    @JsonProperty("historyTrendDatas")
    public List<Map<String, String>> getHistoryTrendDatas() {
        return historyTrendDatas;
    }

    /**
     * Replaces the list reference itself, and the getter returns that same live list, so edits
     * made through either side are shared.
     */
    public void setHistoryTrendDatas(List<Map<String, String>> historyTrendDatas) {
        this.historyTrendDatas = historyTrendDatas;
    }


    @JsonProperty("predictedTrendDatas")
    public List<Map<String, String>> getPredictedTrendDatas() {
        return predictedTrendDatas;
    }

    public void setPredictedTrendDatas(List<Map<String, String>> predictedTrendDatas) {
        this.predictedTrendDatas = predictedTrendDatas;
    }

}
