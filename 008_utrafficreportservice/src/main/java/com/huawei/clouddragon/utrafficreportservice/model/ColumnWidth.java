/*
 * Holds the column count and comma-separated widths of one report table as a JSON object. Jackson
 * binds its fields directly, since field visibility is ANY and getters and setters are hidden by
 * default. Unknown JSON properties are skipped rather than failing the read.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The column count and widths (列数及列宽) of one report table.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class ColumnWidth {

    @JsonProperty("id")
    private String id = null;

    /**
     * Stays 0 when the JSON omits columnCount.
     */
    @JsonProperty("columnCount")
    private int columnCount = 0;

    @JsonProperty("widths")
    private String widths = null;

    /**
     * 报表id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 列数
     */
    @JsonProperty("columnCount")
    public int getColumnCount() {
        return columnCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    /**
     * 列宽，逗号分隔
     */
    @JsonProperty("widths")
    public String getWidths() {
        return widths;
    }

    /**
     * Stores the text as given: nothing here checks that its entries match columnCount.
     */
    public void setWidths(String widths) {
        this.widths = widths;
    }
}
