/*
 * Describes a paged expanded-table query against a report as a JSON request: page position and
 * size, query time, report and cluster identifiers, optional order, filter and export settings, a
 * week or month period, and a threshold-crossing filter. Jackson binds the private fields
 * directly, ignores unknown keys and does not use the setters. order, filter and exportInfo carry
 * @Valid, so validation cascades into those nested objects when they are set. Null values pass
 * every check.
 */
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
 * 表扩展查询请求
 **/
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.NONE, getterVisibility = Visibility.NONE)
public class ExpansionTblReq {
    
    /**
     * 分页页码
     */
    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("pageNum")
    private int pageNum = 0;
    
    /**
     * 每页大小
     */
    @Min(1)
    @Max(1000)
    @Valid
    @JsonProperty("pageSize")
    private int pageSize = 0;
    
    /**
     * 当前查询日期
     */
    @Min(0)
    @Max(4611686018427387904L)
    @Valid
    @JsonProperty("currentQryTime")
    private long currentQryTime = 0l;
    
    /**
     * 报表标识
     */
    @Size(max = 32, min = 0)
    @Valid
    @JsonProperty("reportId")
    private String reportId = null;
    
    /**
     * 排序条件
     */
    @Valid
    @JsonProperty("order")
    private QueryOrder order = null;
    
    /**
     * 报表筛选条件
     */
    @Valid
    @JsonProperty("filter")
    private QueryFilter filter = null;
    
    /**
     * 查询周期
     */
    @Size(max = 32, min = 0)
    @Pattern(regexp = "week|month")
    @Valid
    @JsonProperty("period")
    private String period = null;
    
    /**
     * 文件导出信息
     */
    @Valid
    @JsonProperty("exportInfo")
    private ExportInfo exportInfo = null;
    
    /**
     * 集群UUID
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("clusterUuid")
    private String clusterUuid = null;

    public enum ThresholdCrossingFilterEnum {
    	/**
    	 * Invalid threshold crossing filter value type.
    	 */
        NONE, 

        /**
        * 一个月以后.
        */
        AFTER_ONE_MONTH, 

        /**
         * 三个月以后.
         */
        AFTER_THREE_MONTH, 

        /**
         * 六个月以后.
         */
        AFTER_SIX_MONTH, 

        /**
         * 至少一年以后.
         */
        AFTER_ONE_YEAR
        
    };

    /**
     * 阈值穿越筛选条件.
     */
    @JsonProperty("thresholdCrossingFilter")
    private ThresholdCrossingFilterEnum thresholdCrossingFilter = null;
    

    
    @JsonProperty("pageNum")
    public int getPageNum() {
        return pageNum;
    }
    
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
    
    @JsonProperty("pageSize")
    public int getPageSize() {
        return pageSize;
    }
    
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    
    /**
     * currentQryTime must lie between 0 and 2^62 (4611686018427387904), and its default 0 already
     * satisfies this.
     */
    @JsonProperty("currentQryTime")
    public long getCurrentQryTime() {
        return currentQryTime;
    }
    
    public void setCurrentQryTime(long currentQryTime) {
        this.currentQryTime = currentQryTime;
    }
    
    @JsonProperty("reportId")
    public String getReportId() {
        return reportId;
    }
    
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }
    
    @JsonProperty("order")
    public QueryOrder getOrder() {
        return order;
    }
    
    public void setOrder(QueryOrder order) {
        this.order = order;
    }
    
    @JsonProperty("filter")
    public QueryFilter getFilter() {
        return filter;
    }
    
    public void setFilter(QueryFilter filter) {
        this.filter = filter;
    }
    
    @JsonProperty("period")
    public String getPeriod() {
        return period;
    }
    
    public void setPeriod(String period) {
        this.period = period;
    }

    @JsonProperty("exportInfo")
    public ExportInfo getExportInfo() {
        return exportInfo;
    }
    
    public void setExportInfo(ExportInfo exportInfo) {
        this.exportInfo = exportInfo;
    }

    /**
     * clusterUuid and reportId have only length caps, of 255 and 32 characters, with no character
     * pattern.
     */
    @JsonProperty("clusterUuid")
    public String getClusterUuid() {
        return clusterUuid;
    }
    
    public void setClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    @JsonProperty("thresholdCrossingFilter")
    public ThresholdCrossingFilterEnum getThresholdCrossingFilter() {
        return thresholdCrossingFilter;
    }

    public void setThresholdCrossingFilter(
            ThresholdCrossingFilterEnum thresholdCrossingFilter) {
        this.thresholdCrossingFilter = thresholdCrossingFilter;
    }

    
}
