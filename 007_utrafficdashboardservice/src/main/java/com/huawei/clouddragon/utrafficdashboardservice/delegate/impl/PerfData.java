package com.huawei.clouddragon.utrafficdashboardservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.clouddragon.utrafficdashboardservice.model.ResIndicatorData;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the platform's resources ({@code platform_resource}) and samples ({@code platform_perf})
 * for the dashboard and map charts, and the JSON conditions those charts take.
 */
@Component
public class PerfData {
    /** Resource properties a request may filter, group or order by, and their columns. */
    static final Map<String, String> COLUMNS = Map.of("resId", "res_id", "resType", "res_type", "name", "name",
        "parentId", "parent_id", "region", "region");

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper mapper;

    /**
     * One value of a resource: the average of its samples of the indicator in the time range.
     *
     * @param resId resource id
     * @param resType resource type
     * @param name resource name
     * @param parentId id of the parent resource
     * @param region region of the resource
     * @param value average of the samples
     * @param time latest sample time
     */
    record ResValue(String resId, String resType, String name, String parentId, String region, double value,
        long time) {
        /**
         * @param column a column of {@link #COLUMNS}
         * @return the value of that column
         */
        String get(String column) {
            return switch (column) {
                case "res_id" -> resId;
                case "res_type" -> resType;
                case "name" -> name;
                case "parent_id" -> parentId;
                default -> region;
            };
        }

        /**
         * @param indiId the indicator id
         * @return this value as a bar of a topN chart
         */
        ResIndicatorData indicatorData(String indiId) {
            ResIndicatorData data = new ResIndicatorData();
            data.setResId(resId);
            data.setResName(name);
            data.setIndiId(indiId);
            data.setValue(value);
            return data;
        }
    }

    /**
     * Averages the samples of each resource. Every condition that is null is left out.
     *
     * @param resType resource type
     * @param indicator indicator id
     * @param period sample period
     * @param start first sample time
     * @param end last sample time
     * @param resConditions resource property (a key of {@link #COLUMNS}) to the value it equals
     * @param any true when one resource condition is enough, false when all must hold
     * @return one value per resource that has samples, in resource id order
     * @throws ServiceException 400 for a resource property that is not known
     */
    List<ResValue> values(String resType, String indicator, Integer period, Long start, Long end,
        Map<String, String> resConditions, boolean any) throws ServiceException {
        StringBuilder sql = new StringBuilder("SELECT r.res_id, r.res_type, r.name, r.parent_id, r.region, "
            + "AVG(p.value) AS v, MAX(p.sample_time) AS t FROM platform_resource r JOIN platform_perf p "
            + "ON p.res_id = r.res_id WHERE 1 = 1");
        List<Object> args = new ArrayList<>();
        addCondition(sql, args, "r.res_type = ?", resType);
        addCondition(sql, args, "p.indicator = ?", indicator);
        addCondition(sql, args, "p.period = ?", period);
        addCondition(sql, args, "p.sample_time >= ?", start);
        addCondition(sql, args, "p.sample_time <= ?", end);
        if (resConditions != null && !resConditions.isEmpty()) {
            List<String> parts = new ArrayList<>();
            for (Map.Entry<String, String> condition : resConditions.entrySet()) {
                parts.add("r." + column(condition.getKey()) + " = ?");
                args.add(condition.getValue());
            }
            sql.append(" AND (").append(String.join(any ? " OR " : " AND ", parts)).append(')');
        }
        sql.append(" GROUP BY r.res_id, r.res_type, r.name, r.parent_id, r.region ORDER BY r.res_id");
        return jdbcTemplate.query(sql.toString(), (rs, i) -> new ResValue(rs.getString(1), rs.getString(2),
            rs.getString(3), rs.getString(4), rs.getString(5), rs.getDouble(6), rs.getLong(7)), args.toArray());
    }

    /**
     * @param property a resource property, by its JSON name or its column name
     * @return its column
     * @throws ServiceException 400 when it is not a known property
     */
    static String column(String property) throws ServiceException {
        if (COLUMNS.containsValue(property)) {
            return property;
        }
        if (property == null || !COLUMNS.containsKey(property)) {
            throw new ServiceException(400, "unknown resource property: " + property);
        }
        return COLUMNS.get(property);
    }

    /**
     * @param json JSON text of an object of conditions
     * @return its members as text
     * @throws ServiceException 400 when it is no JSON object
     */
    Map<String, String> conditions(String json) throws ServiceException {
        return read(json, new TypeReference<Map<String, String>>() { });
    }

    /**
     * @param json JSON text
     * @param type what it holds
     * @param <T> the type
     * @return the value read
     * @throws ServiceException 400 when the text does not hold such a value
     */
    <T> T read(String json, TypeReference<T> type) throws ServiceException {
        try {
            T value = mapper.readValue(json, type);
            if (value == null) {
                throw new ServiceException(400, "body is required");
            }
            return value;
        } catch (JsonProcessingException | IllegalArgumentException e) {
            throw new ServiceException(400, "invalid JSON: " + e.getMessage(), e);
        }
    }

    /**
     * @param value a value
     * @return its JSON text
     */
    String write(Object value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @param text a number as text, or null or empty
     * @return the number, or null when absent
     * @throws ServiceException 400 when it is no whole number
     */
    static Long number(String text) throws ServiceException {
        try {
            return text == null || text.isEmpty() ? null : Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            throw new ServiceException(400, "not a whole number: " + text, e);
        }
    }

    /**
     * @param values values of resources
     * @return [{resId, name, value}]
     */
    static List<Map<String, String>> rows(List<PerfData.ResValue> values) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (PerfData.ResValue value : values) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("resId", value.resId());
            row.put("name", value.name());
            row.put("value", text(value.value()));
            rows.add(row);
        }
        return rows;
    }

    /**
     * @param value a number
     * @return its plain text, without trailing zeros
     */
    static String text(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    private static void addCondition(StringBuilder sql, List<Object> args, String condition, Object value) {
        if (value != null) {
            sql.append(" AND ").append(condition);
            args.add(value);
        }
    }
}
