/*
 * Jackson response for drawing a prediction chart: a unit and a threshold for the plot plus three
 * data series. The two prediction series share the PredictData type, so only their keys,
 * historyPredictData and predictData, tell them apart. All three lists start empty, so an unfilled
 * series serializes as an empty array. Unknown keys are dropped, and JSON binds directly to the
 * fields.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 预测绘图返回值类
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)


public class RiskPredictChartResponse {
  @JsonProperty("unit")
  @Valid
  //绘图单位
  private String unit = null;

  /**
   * A Double wrapper: null means no threshold was set, distinct from 0.0, and nothing here checks
   * the series against it.
   */
  @JsonProperty("threshold")
  @Valid
  //绘图门限
  private Double threshold = null;

  @JsonProperty("actualData")
  @Valid
  //实际数据
  private List<RiskPredictChartResponseActualData> actualData = new ArrayList<RiskPredictChartResponseActualData>();

  @JsonProperty("historyPredictData")
  @Valid
  //历史预测数据
  private List<PredictData> historyPredictData = new ArrayList<PredictData>();

  @JsonProperty("predictData")
  @Valid
  //预测数据
  private List<PredictData> predictData = new ArrayList<PredictData>();


  /**
   * 绘图单位
   * @return unit
   **/
  @JsonProperty("unit")
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }
  /**
   * 绘图门限
   * @return threshold
   **/
  @JsonProperty("threshold")
  public Double getThreshold() {
    return threshold;
  }

  public void setThreshold(Double threshold) {
    this.threshold = threshold;
  }
  /**
   * 实际数据
   * @return actualData
   **/
  @JsonProperty("actualData")
  public List<RiskPredictChartResponseActualData> getActualData() {
    return actualData;
  }

  public void setActualData(List<RiskPredictChartResponseActualData> actualData) {
    this.actualData = actualData;
  }
  /**
   * 历史预测数据
   * @return historyPredictData
   **/
  @JsonProperty("historyPredictData")
  public List<PredictData> getHistoryPredictData() {
    return historyPredictData;
  }

  public void setHistoryPredictData(List<PredictData> historyPredictData) {
    this.historyPredictData = historyPredictData;
  }
  /**
   * 预测数据
   * @return predictData
   **/
  @JsonProperty("predictData")
  public List<PredictData> getPredictData() {
    return predictData;
  }

  /**
   * Setters keep the caller's list reference without copying, so later changes to that list show
   * up in this response, and passing null makes the field null.
   */
  public void setPredictData(List<PredictData> predictData) {
    this.predictData = predictData;
  }

}
