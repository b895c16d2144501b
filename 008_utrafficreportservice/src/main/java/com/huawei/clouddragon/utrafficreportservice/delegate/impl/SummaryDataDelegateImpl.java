package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.SummaryDataServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.delegate.SummaryDataWebsiteResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ClusterExpansionInfoRsp;
import com.huawei.clouddragon.utrafficreportservice.model.ClusterExportReq;
import com.huawei.clouddragon.utrafficreportservice.model.ExpandedTblsRsp;
import com.huawei.clouddragon.utrafficreportservice.model.ExpansionTblReq;
import com.huawei.clouddragon.utrafficreportservice.model.InvID;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionClusterDashboardDetailRsp;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionClusterDashboardRsp;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionCondition;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionLinkDashboardRsp;
import com.huawei.clouddragon.utrafficreportservice.model.PredictionTrendRsp;
import com.huawei.clouddragon.utrafficreportservice.model.QueryFilter;
import com.huawei.clouddragon.utrafficreportservice.model.QueryOrder;
import com.huawei.clouddragon.utrafficreportservice.model.TrendDatas;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * Summary tables and capacity-expansion prediction, for both roots.
 * <p>
 * A summary table is a row of summary_props_cfg: a document, a table id, a resource type and its
 * properties (indicators). Requests are JSON objects with {@code docName}, {@code tableId},
 * {@code dateFrom}, {@code dateTo} (epoch milliseconds, a 0 bound is open) and, for interval
 * counts, {@code interval} (h, d, w or m, default d).
 * <p>
 * The prediction rows (one link of a cluster each) and their trend points are platform data
 * (platform_prediction_row, platform_prediction_trend). Pages count from 0; a page size of 0 is
 * all rows. The dashboards show the latest report of a period (month when none is given).
 */
@Service
public class SummaryDataDelegateImpl implements SummaryDataServiceDelegate, SummaryDataWebsiteResourceDelegate {
    /** The keys of a prediction row, with their columns. */
    private static final String[][] ROW_COLUMNS = {{"rowId", "row_id"}, {"reportId", "report_id"},
        {"period", "period"}, {"queryTime", "query_time"}, {"clusterLongId", "cluster_long_id"},
        {"clusterUuid", "cluster_uuid"}, {"clusterName", "cluster_name"}, {"linkLongId", "link_long_id"},
        {"linkResId", "link_res_id"}, {"linkName", "link_name"}, {"utilization", "utilization"},
        {"threshold", "threshold"}, {"thresholdCrossing", "crossing"}, {"predictedTime", "predicted_time"}};

    /** The threshold crossings, the most urgent first. */
    private static final List<String> CROSSINGS = List.of("AFTER_ONE_MONTH", "AFTER_THREE_MONTH", "AFTER_SIX_MONTH",
        "AFTER_ONE_YEAR", "NONE");

    private static final String MONTH = "month";

    @Autowired
    private ReportAnalyses analyses;

    @Autowired
    private ReportExports exports;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private JsonNode request(String req) throws ServiceException {
        return req == null || req.isBlank() ? analyses.read("{}", JsonNode.class) : analyses.read(req, JsonNode.class);
    }

    /**
     * The summary tables of document docName (all documents without it).
     */
    @Override
    public String getTableListRsp(HttpContext httpContext, String req) throws ServiceException {
        return analyses.json(tableList(request(req)));
    }

    private ReportTable tableList(JsonNode req) {
        ReportTable table = new ReportTable(List.of("docName", "tableId", "tableName", "resType"));
        String docName = req.path("docName").asText(null);
        table.rows.addAll(jdbcTemplate.queryForList("SELECT doc_name AS \"docName\", table_id AS \"tableId\","
            + " table_name AS \"tableName\", res_type AS \"resType\" FROM summary_props_cfg"
            + " WHERE doc_name = ? OR CAST(? AS VARCHAR) IS NULL ORDER BY doc_name, table_id", docName, docName));
        return table;
    }

    /**
     * One summary table: per resource of its type, the average of each property over the range.
     */
    @Override
    public String getTableDataRsp(HttpContext httpContext, String req) throws ServiceException {
        return analyses.json(tableData(request(req), null));
    }

    /**
     * @param req the request
     * @param interval null for the averages per resource, else the period of the sample counts
     */
    private ReportTable tableData(JsonNode req, String interval) throws ServiceException {
        JsonNode config = config(req.path("docName").asText(null), req.path("tableId").asText(null));
        List<String> properties = new ArrayList<>();
        config.path("properties").forEach(property -> properties.add(property.path("id").asText()));
        List<String> first = interval == null ? List.of("resId", "name") : List.of("time");
        List<String> columns = new ArrayList<>(first);
        columns.addAll(properties);
        ReportTable table = new ReportTable(columns);
        Map<Object, Map<String, Object>> rows = new LinkedHashMap<>();
        Map<Object, Map<String, double[]>> sums = new LinkedHashMap<>();
        long to = req.path("dateTo").asLong(0) == 0 ? Long.MAX_VALUE : req.path("dateTo").asLong();
        jdbcTemplate.query("SELECT p.res_id, r.name, p.indicator, p.sample_time, p.value FROM platform_perf p"
            + " JOIN platform_resource r ON r.res_id = p.res_id WHERE r.res_type = ? AND p.sample_time >= ?"
            + " AND p.sample_time < ? ORDER BY p.sample_time, p.res_id", rs -> {
                if (properties.contains(rs.getString(3))) {
                    Object key = interval == null ? rs.getString(1) : ReportAnalyses.bucket(rs.getLong(4), interval);
                    String name = String.valueOf(rs.getString(2));
                    rows.computeIfAbsent(key, k -> new LinkedHashMap<>(interval == null ? Map.of("resId", k, "name",
                        name) : Map.of("time", k)));
                    double[] sum = sums.computeIfAbsent(key, k -> new LinkedHashMap<>())
                        .computeIfAbsent(rs.getString(3), k -> new double[2]);
                    sum[0] += rs.getDouble(5);
                    sum[1]++;
                }
            }, config.path("resType").asText(), req.path("dateFrom").asLong(0), to);
        rows.forEach((key, row) -> {
            sums.get(key).forEach((property, sum) -> row.put(property, interval == null ? sum[0] / sum[1]
                : (Object) (int) sum[1]));
            table.rows.add(row);
        });
        return table;
    }

    private JsonNode config(String docName, String tableId) throws ServiceException {
        if (docName == null || tableId == null) {
            throw new ServiceException(400, "docName and tableId are required");
        }
        List<Map<String, Object>> found = jdbcTemplate.queryForList(
            "SELECT res_type, body FROM summary_props_cfg WHERE doc_name = ? AND table_id = ?", docName, tableId);
        if (found.isEmpty()) {
            throw new ServiceException(404, "unknown summary table " + docName + "/" + tableId);
        }
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("resType", found.get(0).get("res_type"));
        config.put("properties", analyses.read(String.valueOf(found.get(0).get("body")), JsonNode.class));
        return analyses.read(analyses.json(config), JsonNode.class);
    }

    /**
     * The number of samples of each property per interval of the range.
     */
    @Override
    public String getIntervalCountData(HttpContext httpContext, String req) throws ServiceException {
        JsonNode request = request(req);
        String interval = request.path("interval").asText("d");
        if (!List.of("h", "d", "w", "m").contains(interval)) {
            throw new ServiceException(400, "interval must be h, d, w or m");
        }
        return analyses.json(tableData(request, interval));
    }

    /**
     * The properties of summary table tableId of document docName, as configured.
     */
    @Override
    public String getSummaryPropertiesCfgInfoData(HttpContext httpContext, String docName, String tableId)
        throws ServiceException {
        return analyses.json(config(docName, tableId).path("properties"));
    }

    /**
     * Exports the summary tables that getTableListRsp lists.
     */
    @Override
    public String exportFormatDataListRsp(HttpContext httpContext, String req) throws ServiceException {
        JsonNode request = request(req);
        return exports.start("summarylist", () -> tableList(request));
    }

    /**
     * Exports the data of one summary table, as getTableDataRsp.
     */
    @Override
    public String exportOLAPCommon(HttpContext httpContext, String req) throws ServiceException {
        JsonNode request = request(req);
        config(request.path("docName").asText(null), request.path("tableId").asText(null));
        return exports.start("summarydata", () -> tableData(request, null));
    }

    /**
     * @return the status text of an export file: running, finished or failed
     */
    @Override
    public String exportReportsOfOLAPCommon(HttpContext httpContext, String filename) throws ServiceException {
        return exports.statusText(filename);
    }

    private List<Map<String, String>> predictionRows(String where, Object... args) {
        StringBuilder sql = new StringBuilder("SELECT ");
        for (String[] column : ROW_COLUMNS) {
            sql.append(sql.length() > 7 ? ", " : "").append(column[1]);
        }
        return jdbcTemplate.query(sql + " FROM platform_prediction_row WHERE " + where + " ORDER BY row_id",
            (rs, n) -> {
                Map<String, String> row = new LinkedHashMap<>();
                for (String[] column : ROW_COLUMNS) {
                    row.put(column[0], rs.getString(column[1]));
                }
                return row;
            }, args);
    }

    private List<Map<String, String>> latest(String period) {
        String latest = "period = ? AND query_time = (SELECT MAX(query_time) FROM platform_prediction_row"
            + " WHERE period = ?)";
        return predictionRows(latest, period, period);
    }

    /**
     * The rows of the request's report, period, query time, cluster and crossing (each when
     * given), that meet its filter.
     */
    private List<Map<String, String>> rows(ExpansionTblReq req) throws ServiceException {
        StringBuilder where = new StringBuilder("1 = 1");
        List<Object> args = new ArrayList<>();
        String[][] given = {{"report_id", req.getReportId()}, {"period", req.getPeriod()},
            {"cluster_uuid", req.getClusterUuid()}, {"crossing", req.getThresholdCrossingFilter() == null ? null
                : req.getThresholdCrossingFilter().name()}};
        for (String[] column : given) {
            if (column[1] != null) {
                where.append(" AND ").append(column[0]).append(" = ?");
                args.add(column[1]);
            }
        }
        if (req.getCurrentQryTime() > 0) {
            where.append(" AND query_time = ?");
            args.add(req.getCurrentQryTime());
        }
        List<Map<String, String>> rows = filter(predictionRows(where.toString(), args.toArray()), req.getFilter());
        QueryOrder order = req.getOrder();
        if (order != null && order.getOrderColumn() != null) {
            if (Stream.of(ROW_COLUMNS).noneMatch(column -> column[0].equals(order.getOrderColumn()))) {
                throw new ServiceException(400, "unknown orderColumn " + order.getOrderColumn());
            }
            Comparator<Map<String, String>> comparator = (a, b) -> compare(a.get(order.getOrderColumn()),
                b.get(order.getOrderColumn()));
            rows.sort("D".equals(order.getOderType()) ? comparator.reversed() : comparator);
        }
        return rows;
    }

    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException | NullPointerException e) {
            return String.valueOf(a).compareTo(String.valueOf(b));
        }
    }

    /**
     * Keeps the rows that meet the filter's conditions: all of them, or any with operator or.
     */
    private static List<Map<String, String>> filter(List<Map<String, String>> rows, QueryFilter filter)
        throws ServiceException {
        if (filter == null) {
            return rows;
        }
        List<PredictionCondition> conditions = Stream.of(filter.getInvFilter(), filter.getDataFilter(),
            filter.getExtFilter()).filter(Objects::nonNull).toList();
        ReportAnalyses.checkConditions(conditions);
        boolean any = "or".equalsIgnoreCase(filter.getOperator());
        List<Map<String, String>> kept = new ArrayList<>();
        for (Map<String, String> row : rows) {
            if (conditions.isEmpty() || (any ? conditions.stream().anyMatch(c -> ReportAnalyses.matches(c, row))
                : conditions.stream().allMatch(c -> ReportAnalyses.matches(c, row)))) {
                kept.add(row);
            }
        }
        return kept;
    }

    private static <T extends ExpandedTblsRsp> T page(T response, List<Map<String, String>> rows, int pageSize,
        int pageNum) {
        int from = pageSize == 0 ? 0 : (int) Math.min(rows.size(), (long) pageNum * pageSize);
        int to = pageSize == 0 ? rows.size() : Math.min(rows.size(), from + pageSize);
        response.setTotal(rows.size());
        response.setEndItr(to < rows.size() ? String.valueOf(to) : null);
        response.setExpandedList(new ArrayList<>(rows.subList(from, to)));
        return response;
    }

    /**
     * A page of the prediction rows, filtered and sorted; endItr is the index of the next page's
     * first row.
     */
    @Override
    public ExpandedTblsRsp queryTables(HttpContext httpContext, ExpansionTblReq expansionTblReq)
        throws ServiceException {
        return page(new ExpandedTblsRsp(), rows(expansionTblReq), expansionTblReq.getPageSize(),
            expansionTblReq.getPageNum());
    }

    /**
     * Exports all the rows queryTables pages through, as CSV (the only exportFileType).
     */
    @Override
    public String export(HttpContext httpContext, ExpansionTblReq expansionTblReq) throws ServiceException {
        if (expansionTblReq.getExportInfo() != null && expansionTblReq.getExportInfo().getExportFileType() != null
            && !"csv".equalsIgnoreCase(expansionTblReq.getExportInfo().getExportFileType())) {
            throw new ServiceException(400, "exportFileType must be csv");
        }
        List<Map<String, String>> rows = rows(expansionTblReq);
        return exports.start("prediction", () -> table(rows, Stream.of(ROW_COLUMNS).map(c -> c[0]).toList()));
    }

    private static ReportTable table(List<Map<String, String>> rows, List<String> columns) {
        ReportTable table = new ReportTable(columns);
        rows.forEach(row -> table.rows.add(new LinkedHashMap<>(row)));
        return table;
    }

    /**
     * One row per cluster: its ids, name, number of links and the most urgent crossing of them.
     */
    private static List<Map<String, String>> clusters(List<Map<String, String>> rows) {
        Map<String, Map<String, String>> clusters = new LinkedHashMap<>();
        for (Map<String, String> row : rows) {
            Map<String, String> cluster = clusters.computeIfAbsent(row.get("clusterLongId"), k -> {
                Map<String, String> created = new LinkedHashMap<>();
                Stream.of("clusterLongId", "clusterUuid", "clusterName").forEach(key -> created.put(key, row.get(key)));
                created.put("linkNum", "0");
                created.put("thresholdCrossing", "NONE");
                return created;
            });
            cluster.put("linkNum", String.valueOf(Integer.parseInt(cluster.get("linkNum")) + 1));
            if (CROSSINGS.indexOf(row.get("thresholdCrossing")) < CROSSINGS.indexOf(cluster.get("thresholdCrossing"))) {
                cluster.put("thresholdCrossing", row.get("thresholdCrossing"));
            }
        }
        return new ArrayList<>(clusters.values());
    }

    /**
     * Exports the clusters of a report (the one of currentQryTime, else the latest of the period,
     * month by default): their links filtered by the filter, the clusters by their most urgent
     * crossing. i18n is not used: the header holds the column keys.
     */
    @Override
    public String exportCluster(HttpContext httpContext, ClusterExportReq req) throws ServiceException {
        String period = req.getPeriod() == null ? MONTH : req.getPeriod();
        List<Map<String, String>> links = req.getCurrentQryTime() > 0
            ? predictionRows("period = ? AND query_time = ?", period, req.getCurrentQryTime()) : latest(period);
        List<Map<String, String>> clusters = clusters(filter(links, req.getFilter()));
        if (req.getThresholdCrossingFilter() != null) {
            clusters.removeIf(cluster -> !req.getThresholdCrossingFilter().name()
                .equals(cluster.get("thresholdCrossing")));
        }
        return exports.start("cluster", () -> table(clusters, List.of("clusterLongId", "clusterUuid", "clusterName",
            "linkNum", "thresholdCrossing")));
    }

    /**
     * History and predicted utilization of a row of report reportId and period: its trend points up
     * to queryTime are history, later ones predicted.
     */
    @Override
    public PredictionTrendRsp queryTrend(HttpContext httpContext, String rowId, String period, long queryTime,
        String reportId) throws ServiceException {
        List<Map<String, String>> rows = predictionRows("row_id = ? AND report_id = ? AND period = ?", rowId,
            reportId, period);
        if (rows.isEmpty()) {
            throw new ServiceException(404, "unknown row " + rowId);
        }
        TrendDatas trend = new TrendDatas();
        jdbcTemplate.query("SELECT sample_time, value FROM platform_prediction_trend WHERE row_id = ?"
            + " ORDER BY sample_time", rs -> {
                Map<String, String> point = Map.of("time", rs.getString(1), "value", rs.getString(2));
                (rs.getLong(1) <= queryTime ? trend.getHistoryTrendDatas() : trend.getPredictedTrendDatas()).add(point);
            }, rowId);
        PredictionTrendRsp response = new PredictionTrendRsp();
        response.setRowID(rowId);
        String predicted = rows.get(0).get("predictedTime");
        response.setPredictedTime(predicted == null ? 0 : Long.parseLong(predicted));
        response.setTrendDatas(trend);
        return response;
    }

    /**
     * The links of a cluster in its latest report of the period, by the month they cross the
     * threshold in; an unknown cluster has none.
     */
    @Override
    public ClusterExpansionInfoRsp queryClusterExpansionInfo(HttpContext httpContext, long clusterLongId,
        String period) throws ServiceException {
        ClusterExpansionInfoRsp response = new ClusterExpansionInfoRsp();
        List<List<InvID>> lists = List.of(response.getLinksNeedExpAfterOneMonth(),
            response.getLinksNeedExpAfterThreeMonth(), response.getLinksNeedExpAfterSixMonth(),
            response.getLinksNeedExpAfterOneYear());
        for (Map<String, String> row : predictionRows("cluster_long_id = ? AND period = ? AND query_time = (SELECT"
            + " MAX(query_time) FROM platform_prediction_row WHERE cluster_long_id = ? AND period = ?)",
            clusterLongId, period, clusterLongId, period)) {
            int index = CROSSINGS.indexOf(row.get("thresholdCrossing"));
            if (index >= 0 && index < lists.size()) {
                InvID link = new InvID();
                link.setLongId(row.get("linkLongId"));
                link.setResId(row.get("linkResId"));
                lists.get(index).add(link);
            }
        }
        return response;
    }

    /**
     * The clusters of the latest monthly report, counted by their most urgent crossing.
     */
    @Override
    public PredictionClusterDashboardRsp queryClusterDashboardData(HttpContext httpContext)
        throws ServiceException {
        PredictionClusterDashboardRsp response = new PredictionClusterDashboardRsp();
        clusters(latest(MONTH)).forEach(cluster -> response.count(cluster.get("thresholdCrossing")));
        return response;
    }

    /**
     * The links of the latest monthly report, counted by crossing.
     */
    @Override
    public PredictionLinkDashboardRsp queryLinkDashboardData(HttpContext httpContext) throws ServiceException {
        PredictionLinkDashboardRsp response = new PredictionLinkDashboardRsp();
        latest(MONTH).forEach(link -> response.count(link.get("thresholdCrossing")));
        return response;
    }

    /**
     * A page of the clusters of the latest report of period timeWindow (month when absent).
     */
    @Override
    public PredictionClusterDashboardDetailRsp queryClusterDashboardDetail(HttpContext httpContext, int pageSize,
        int pageNum, String timeWindow) throws ServiceException {
        return page(new PredictionClusterDashboardDetailRsp(),
            clusters(latest(timeWindow == null ? MONTH : timeWindow)), pageSize, pageNum);
    }

    @Override
    public PredictionClusterDashboardDetailRsp queryClusterDashboardDetail(HttpContext httpContext, String timeWindow,
        int pageSize, int pageNum) throws ServiceException {
        return queryClusterDashboardDetail(httpContext, pageSize, pageNum, timeWindow);
    }

    /**
     * A page of the links of the latest report of period timeWindow (month when absent).
     */
    @Override
    public ExpandedTblsRsp queryLinkDashboardDetail(HttpContext httpContext, int pageSize, int pageNum,
        String timeWindow) throws ServiceException {
        return page(new ExpandedTblsRsp(), latest(timeWindow == null ? MONTH : timeWindow), pageSize, pageNum);
    }
}
