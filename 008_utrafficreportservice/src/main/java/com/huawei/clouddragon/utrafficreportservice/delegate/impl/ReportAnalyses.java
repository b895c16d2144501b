package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.clouddragon.utrafficreportservice.model.Condition;
import com.huawei.clouddragon.utrafficreportservice.model.Gcondition;
import com.huawei.clouddragon.utrafficreportservice.model.QueryCondition;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The analyses of the basic reports. A data source (dsname) is a row of data_source; its resource
 * types are those of its report_model rows, its resources the rows of platform_resource of those
 * types, its data their samples in platform_perf. A request is a {@link QueryCondition}:
 * {@code resTypeId} (one of the resource types, all when empty), {@code res_obj_id} (a comma list
 * of resource ids, all when empty),
 * {@code iCondition} (conditions on the resource fields resId, name, region, parentId),
 * {@code pCondition} (conditions on the average value of an indicator), {@code date_from} and
 * {@code date_to} (epoch milliseconds, a 0 bound is open) and {@code defaultperiod}, the period
 * the samples are averaged over: h, d, w or m (hour, day, week from Monday, calendar month, UTC).
 */
@Service
public class ReportAnalyses {
    /** The analyses by name, as the export type path parameter names them. */
    public static final List<String> ANALYSES = List.of("compare", "group", "indicator", "ringcompare",
        "samecompare", "topn", "bandwidth", "threshold");

    /** The resource types of a data source, for {@code res_type IN (...)}. */
    public static final String DS_TYPES = "SELECT res_type_id FROM report_model WHERE ds_name = ?";

    private static final Set<String> OPERATORS = Set.of("=", "!=", ">", ">=", "<", "<=", "like", "in");

    private static final long HOUR = 3600_000L;

    private static final int TOP_N = 10;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Reads and checks a request of a data source.
     *
     * @param dsname the data source
     * @param body the QueryCondition as JSON; null or empty for all data
     * @return the condition
     * @throws ServiceException 404 for an unknown data source, 400 for a body that is no condition
     */
    public QueryCondition condition(String dsname, String body) throws ServiceException {
        requireDs(dsname);
        QueryCondition condition = body == null || body.isBlank() ? new QueryCondition()
            : read(body, QueryCondition.class);
        if (!List.of("h", "d", "w", "m").contains(condition.getDefaultperiod())) {
            throw new ServiceException(400, "defaultperiod must be h, d, w or m");
        }
        checkConditions(condition.getICondition());
        checkConditions(condition.getPCondition());
        return condition;
    }

    /**
     * @param dsname a data source
     * @throws ServiceException 404 when no data source has that name
     */
    public void requireDs(String dsname) throws ServiceException {
        if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM data_source WHERE ds_name = ?", Integer.class,
            dsname) == 0) {
            throw new ServiceException(404, "unknown data source " + dsname);
        }
    }

    /**
     * Reads JSON text.
     *
     * @param body the text
     * @param type what it holds
     * @param <T> the type
     * @return the value
     * @throws ServiceException 400 when it is no such JSON
     */
    public <T> T read(String body, Class<T> type) throws ServiceException {
        try {
            return objectMapper.readValue(body, type);
        } catch (JsonProcessingException e) {
            throw new ServiceException(400, "invalid request: " + e.getOriginalMessage(), e);
        }
    }

    /**
     * @param value a value
     * @return it as JSON text
     * @throws ServiceException 500 when it cannot be written
     */
    public String json(Object value) throws ServiceException {
        try {
            return objectMapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new ServiceException(500, "cannot write the result", e);
        }
    }

    /**
     * @param conditions conditions of a request
     * @throws ServiceException 400 when one has no field or an unknown operator
     */
    public static void checkConditions(Collection<? extends Gcondition> conditions) throws ServiceException {
        for (Gcondition condition : conditions) {
            if (condition == null || condition.getLeftOpObj() == null || condition.getOp() == null
                || !OPERATORS.contains(condition.getOp())) {
                throw new ServiceException(400, "a condition needs left_op_obj and an op of " + OPERATORS);
            }
        }
    }

    /**
     * Whether a row meets a condition: numbers compare as numbers, other values as text; like is a
     * case-blind substring, in a comma list. A row without the field meets none.
     *
     * @param condition a checked condition
     * @param row the row
     * @return whether it meets the condition
     */
    public static boolean matches(Gcondition condition, Map<String, ?> row) {
        Object value = row.get(condition.getLeftOpObj());
        String right = String.valueOf(condition.getRightOpObj());
        if (value == null) {
            return false;
        }
        String text = value.toString();
        switch (condition.getOp()) {
            case "like":
                return text.toLowerCase().contains(right.toLowerCase());
            case "in":
                return Arrays.asList(right.split(",")).contains(text);
            default:
                int order;
                try {
                    order = Double.compare(Double.parseDouble(text), Double.parseDouble(right));
                } catch (NumberFormatException e) {
                    order = text.compareTo(right);
                }
                return ops(condition.getOp(), order);
        }
    }

    private static boolean ops(String op, int order) {
        switch (op) {
            case "=":
                return order == 0;
            case "!=":
                return order != 0;
            case ">":
                return order > 0;
            case ">=":
                return order >= 0;
            case "<":
                return order < 0;
            default:
                return order <= 0;
        }
    }

    /**
     * Runs an analysis.
     *
     * @param analysis one of {@link #ANALYSES}
     * @param dsname the data source
     * @param condition the checked condition
     * @return the result
     */
    public ReportTable run(String analysis, String dsname, QueryCondition condition) {
        List<String> indicators = new ArrayList<>();
        List<Map<String, Object>> rows = rows(dsname, condition, indicators, !"threshold".equals(analysis));
        String period = condition.getDefaultperiod();
        switch (analysis) {
            case "group":
                return group(rows, indicators);
            case "indicator":
                return indicatorCompare(rows, indicators);
            case "ringcompare":
            case "samecompare":
                boolean samePeriod = "samecompare".equals(analysis);
                return periodCompare(rows, rows(dsname, condition, before(bucket(condition.getDateFrom(), period),
                    period, samePeriod), new ArrayList<>(), false), indicators, period, samePeriod);
            case "topn":
                return topN(rows, topIndicator(condition, indicators), false, TOP_N);
            case "bandwidth":
                return bandwidth(rows, indicators);
            case "threshold":
                return threshold(rows, condition.getPCondition());
            default:
                ReportTable table = new ReportTable(columns(List.of("resId", "name", "time"), indicators));
                table.rows.addAll(rows);
                return table;
        }
    }

    /**
     * The first indicator of the pCondition, else the first indicator of the data.
     *
     * @param condition the condition
     * @param indicators the indicators of the data
     * @return the indicator Top N ranks by, or null when there is no data
     */
    private static String topIndicator(QueryCondition condition, List<String> indicators) {
        if (!condition.getPCondition().isEmpty()) {
            return condition.getPCondition().get(0).getLeftOpObj();
        }
        return indicators.isEmpty() ? null : indicators.get(0);
    }

    /**
     * Ranks the resources of a data source by the average of one indicator.
     *
     * @param dsname the data source
     * @param condition the checked condition
     * @param indicator the indicator
     * @param ascending smallest first rather than largest first
     * @param limit the most rows
     * @return rank, resId, name, indicator, value
     */
    public ReportTable topN(String dsname, QueryCondition condition, String indicator, boolean ascending, int limit) {
        return topN(rows(dsname, condition, new ArrayList<>(), true), indicator, ascending, limit);
    }

    /**
     * The samples of a data source averaged per resource and period, one row each (resId, name,
     * region, parentId, time = start of the period, then one column per indicator).
     *
     * @param dsname the data source
     * @param condition the checked condition
     * @param indicators receives the indicators found, sorted
     * @param byValue whether the pCondition filters the rows
     * @return the rows, by time then resource
     */
    public List<Map<String, Object>> rows(String dsname, QueryCondition condition, List<String> indicators,
        boolean byValue) {
        return rows(dsname, condition, condition.getDateFrom(), indicators, byValue);
    }

    /**
     * As {@link #rows(String, QueryCondition, List, boolean)}, from another start of the range.
     *
     * @param dateFrom the start of the range instead of the condition's date_from
     */
    private List<Map<String, Object>> rows(String dsname, QueryCondition condition, long dateFrom,
        List<String> indicators, boolean byValue) {
        String period = condition.getDefaultperiod();
        List<String> ids = condition.getResObjId() == null || condition.getResObjId().isBlank() ? null
            : Arrays.asList(condition.getResObjId().split("\\s*,\\s*"));
        long to = condition.getDateTo() == 0 ? Long.MAX_VALUE : condition.getDateTo();
        Map<String, Map<String, Object>> rows = new TreeMap<>();
        Map<String, double[]> sums = new LinkedHashMap<>();
        Set<String> found = new TreeSet<>();
        jdbcTemplate.query("SELECT p.res_id, r.name, r.region, r.parent_id, p.indicator, p.sample_time, p.value"
            + " FROM platform_perf p JOIN platform_resource r ON r.res_id = p.res_id"
            + " WHERE r.res_type IN (" + DS_TYPES + ") AND (r.res_type = ? OR CAST(? AS VARCHAR) IS NULL)"
            + " AND p.sample_time >= ? AND p.sample_time < ?", rs -> {
                Map<String, Object> resource = new LinkedHashMap<>();
                resource.put("resId", rs.getString(1));
                resource.put("name", rs.getString(2));
                resource.put("region", rs.getString(3));
                resource.put("parentId", rs.getString(4));
                if ((ids == null || ids.contains(rs.getString(1)))
                    && condition.getICondition().stream().allMatch(c -> matches(c, resource))) {
                    long time = bucket(rs.getLong(6), period);
                    String key = String.format("%020d|%s", time, rs.getString(1));
                    rows.computeIfAbsent(key, k -> {
                        resource.put("time", time);
                        return resource;
                    });
                    found.add(rs.getString(5));
                    double[] sum = sums.computeIfAbsent(key + "|" + rs.getString(5), k -> new double[2]);
                    sum[0] += rs.getDouble(7);
                    sum[1]++;
                }
            }, dsname, condition.getResTypeId(), condition.getResTypeId(), dateFrom, to);
        sums.forEach((key, sum) -> rows.get(key.substring(0, key.lastIndexOf('|')))
            .put(key.substring(key.lastIndexOf('|') + 1), sum[0] / sum[1]));
        indicators.addAll(found);
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> row : rows.values()) {
            if (!byValue || condition.getPCondition().stream().allMatch(c -> matches(c, row))) {
                result.add(row);
            }
        }
        return result;
    }

    /**
     * @param time epoch milliseconds
     * @param period h, d, w or m
     * @return the start of the period that holds the time
     */
    static long bucket(long time, String period) {
        if ("m".equals(period)) {
            return ZonedDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        }
        long length = length(period);
        long monday = "w".equals(period) ? 4 * 24 * HOUR : 0;
        return Math.floorDiv(time - monday, length) * length + monday;
    }

    private static long length(String period) {
        return "h".equals(period) ? HOUR : "d".equals(period) ? 24 * HOUR : 7 * 24 * HOUR;
    }

    /**
     * @param time the start of a period
     * @param period h, d, w or m
     * @param count how many periods to move, back when negative
     * @return the start of the period moved to
     */
    static long shift(long time, String period, int count) {
        if ("m".equals(period)) {
            return ZonedDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.UTC).plusMonths(count).toInstant()
                .toEpochMilli();
        }
        return time + count * length(period);
    }

    /**
     * @param time the start of a period
     * @param period h, d, w or m
     * @param samePeriod the same period one cycle earlier (同比) rather than the period before (环比)
     * @return the start of the earlier period that the period is compared with
     */
    static long before(long time, String period, boolean samePeriod) {
        return !samePeriod ? shift(time, period, -1) : "h".equals(period) ? shift(time, "d", -1)
            : "d".equals(period) ? shift(time, "w", -1) : "w".equals(period) ? shift(time, "w", -52)
            : shift(time, "m", -12);
    }

    private static List<String> columns(List<String> first, List<String> more) {
        List<String> columns = new ArrayList<>(first);
        columns.addAll(more);
        return columns;
    }

    /**
     * 分组统计: the sum of each indicator over the resources of a region, per period.
     */
    private static ReportTable group(List<Map<String, Object>> rows, List<String> indicators) {
        ReportTable table = new ReportTable(columns(List.of("region", "time", "count"), indicators));
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Map<String, Object> row : rows) {
            Map<String, Object> group = groups.computeIfAbsent(row.get("time") + "|" + row.get("region"), k -> {
                Map<String, Object> created = new LinkedHashMap<>();
                created.put("region", row.get("region"));
                created.put("time", row.get("time"));
                created.put("count", 0);
                return created;
            });
            group.put("count", (Integer) group.get("count") + 1);
            for (String indicator : indicators) {
                if (row.get(indicator) != null) {
                    group.merge(indicator, row.get(indicator), (a, b) -> (Double) a + (Double) b);
                }
            }
        }
        table.rows.addAll(groups.values());
        return table;
    }

    /**
     * 指标比较: per period and indicator, its smallest, average and largest value over the resources.
     */
    private static ReportTable indicatorCompare(List<Map<String, Object>> rows, List<String> indicators) {
        ReportTable table = new ReportTable(List.of("time", "indicator", "min", "avg", "max"));
        Map<Object, List<Map<String, Object>>> byTime = new LinkedHashMap<>();
        rows.forEach(row -> byTime.computeIfAbsent(row.get("time"), k -> new ArrayList<>()).add(row));
        byTime.forEach((time, list) -> {
            for (String indicator : indicators) {
                double[] values = list.stream().filter(row -> row.get(indicator) != null)
                    .mapToDouble(row -> (Double) row.get(indicator)).toArray();
                if (values.length > 0) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("time", time);
                    row.put("indicator", indicator);
                    row.put("min", Arrays.stream(values).min().getAsDouble());
                    row.put("avg", Arrays.stream(values).average().getAsDouble());
                    row.put("max", Arrays.stream(values).max().getAsDouble());
                    table.rows.add(row);
                }
            }
        });
        return table;
    }

    /**
     * 环比 (each period against the one before) or 同比 (against the same period one cycle earlier:
     * the hour a day before, the day a week before, the week 52 weeks before, the month a year
     * before). change is (value - previous) / previous, empty without a previous value or when it
     * is 0. The previous values are taken from earlier: the rows from the earlier period of the
     * range's start on, not cut by the pCondition.
     */
    private static ReportTable periodCompare(List<Map<String, Object>> rows, List<Map<String, Object>> earlier,
        List<String> indicators, String period, boolean samePeriod) {
        ReportTable table = new ReportTable(List.of("resId", "name", "time", "indicator", "value", "previous",
            "change"));
        Map<String, Map<String, Object>> index = new LinkedHashMap<>();
        earlier.forEach(row -> index.put(row.get("resId") + "|" + row.get("time"), row));
        for (Map<String, Object> row : rows) {
            long time = (Long) row.get("time");
            Map<String, Object> previous = index.getOrDefault(row.get("resId") + "|" + before(time, period, samePeriod),
                Map.of());
            for (String indicator : indicators) {
                Double value = (Double) row.get(indicator);
                if (value != null) {
                    Double last = (Double) previous.get(indicator);
                    Map<String, Object> out = new LinkedHashMap<>();
                    out.put("resId", row.get("resId"));
                    out.put("name", row.get("name"));
                    out.put("time", time);
                    out.put("indicator", indicator);
                    out.put("value", value);
                    out.put("previous", last);
                    out.put("change", last == null || last == 0 ? null : (value - last) / last);
                    table.rows.add(out);
                }
            }
        }
        return table;
    }

    /**
     * Top N: the resources ranked by the average of one indicator over all their periods.
     */
    private static ReportTable topN(List<Map<String, Object>> rows, String indicator, boolean ascending, int limit) {
        ReportTable table = new ReportTable(List.of("rank", "resId", "name", "indicator", "value"));
        List<Map<String, Object>> ranked = new ArrayList<>(perResource(rows, indicator).values());
        Comparator<Map<String, Object>> order = Comparator.comparing(row -> (Double) row.get("average"));
        ranked.sort(ascending ? order : order.reversed());
        for (Map<String, Object> row : ranked.subList(0, Math.min(limit, ranked.size()))) {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("rank", table.rows.size() + 1);
            out.put("resId", row.get("resId"));
            out.put("name", row.get("name"));
            out.put("indicator", indicator);
            out.put("value", row.get("average"));
            table.rows.add(out);
        }
        return table;
    }

    /**
     * Per resource: resId, name, the average and the peak of one indicator over its periods.
     */
    private static Map<Object, Map<String, Object>> perResource(List<Map<String, Object>> rows, String indicator) {
        Map<Object, Map<String, Object>> resources = new LinkedHashMap<>();
        Map<Object, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> row : rows) {
            Double value = (Double) row.get(indicator);
            if (value != null) {
                Map<String, Object> resource = resources.computeIfAbsent(row.get("resId"), k -> new LinkedHashMap<>(
                    Map.of("resId", row.get("resId"), "name", String.valueOf(row.get("name")), "average", 0.0,
                        "peak", value)));
                int count = counts.merge(row.get("resId"), 1, Integer::sum);
                double average = (Double) resource.get("average");
                resource.put("average", average + (value - average) / count);
                resource.put("peak", Math.max(value, (Double) resource.get("peak")));
            }
        }
        return resources;
    }

    /**
     * Bandwidth analysis: per resource and indicator, the average and the peak over the periods.
     */
    private static ReportTable bandwidth(List<Map<String, Object>> rows, List<String> indicators) {
        ReportTable table = new ReportTable(List.of("resId", "name", "indicator", "average", "peak"));
        for (String indicator : indicators) {
            for (Map<String, Object> resource : perResource(rows, indicator).values()) {
                Map<String, Object> out = new LinkedHashMap<>(resource);
                out.put("indicator", indicator);
                table.rows.add(out);
            }
        }
        return table;
    }

    /**
     * Threshold data: every period value of a resource that crosses a pCondition, which here is
     * the threshold (op and right_op_obj) of the indicator left_op_obj.
     */
    private static ReportTable threshold(List<Map<String, Object>> rows, List<Condition> thresholds) {
        ReportTable table = new ReportTable(List.of("resId", "name", "time", "indicator", "value", "op",
            "threshold"));
        for (Map<String, Object> row : rows) {
            for (Condition threshold : thresholds) {
                if (matches(threshold, row)) {
                    Map<String, Object> out = new LinkedHashMap<>();
                    out.put("resId", row.get("resId"));
                    out.put("name", row.get("name"));
                    out.put("time", row.get("time"));
                    out.put("indicator", threshold.getLeftOpObj());
                    out.put("value", row.get(threshold.getLeftOpObj()));
                    out.put("op", threshold.getOp());
                    out.put("threshold", threshold.getRightOpObj());
                    table.rows.add(out);
                }
            }
        }
        return table;
    }
}
