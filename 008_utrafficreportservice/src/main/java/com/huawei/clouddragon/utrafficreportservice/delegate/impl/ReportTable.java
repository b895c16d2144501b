package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A result table of the reports: its column names and one map a row, written as JSON by the
 * shared mapper and as CSV by the exports. {@code widths}, when set, holds the adaptive width of
 * each column (the longest text in it, header included).
 */
public class ReportTable {
    /** The column names, in order. */
    public final List<String> columns;

    /** The rows, column name to value. */
    public final List<Map<String, Object>> rows = new ArrayList<>();

    /** Adaptive column widths, or null. */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Map<String, Integer> widths;

    /**
     * @param columns the column names
     */
    public ReportTable(List<String> columns) {
        this.columns = columns;
    }

    /**
     * Sets the adaptive widths from the content.
     *
     * @return this table
     */
    public ReportTable adaptWidths() {
        widths = new LinkedHashMap<>();
        for (String column : columns) {
            int width = column.length();
            for (Map<String, Object> row : rows) {
                width = Math.max(width, String.valueOf(row.get(column)).length());
            }
            widths.put(column, width);
        }
        return this;
    }
}
