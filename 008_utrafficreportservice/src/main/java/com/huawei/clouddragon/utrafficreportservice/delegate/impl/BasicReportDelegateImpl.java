package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.BasicReportResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.delegate.BasicReportServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.QueryCondition;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The basic reports of both roots: the analyses of {@link ReportAnalyses} on a data source, the
 * stored query conditions (table query_condition), the exports (through {@link ReportExports})
 * and the metadata of a data source. The website root sends no body where the service root does:
 * there the condition is empty, that is all the data of the data source by month.
 */
@Service
public class BasicReportDelegateImpl implements BasicReportServiceDelegate, BasicReportResourceDelegate {
    private static final String DATA = "data";

    private static final String THRESHOLD = "threshold";

    private static final String RESOURCES = "SELECT res_id AS \"resId\", name AS \"name\", parent_id AS \"parentId\","
        + " region AS \"region\" FROM platform_resource";

    @Autowired
    private ReportAnalyses analyses;

    @Autowired
    private ReportExports exports;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private String query(String analysis, String dsname, String postData) throws ServiceException {
        return analyses.json(analyses.run(analysis, dsname, analyses.condition(dsname, postData)));
    }

    private String export(String analysis, String dsname, String postData) throws ServiceException {
        QueryCondition condition = analyses.condition(dsname, postData);
        return exports.start(analysis, () -> analyses.run(analysis, dsname, condition));
    }

    /**
     * 比较分析: per resource and period, the average of each indicator.
     */
    @Override
    public String queryAnalyzeCompare(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return query("compare", dsname, postData);
    }

    @Override
    public String exportAnalyzeCompare(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return export("compare", dsname, postData);
    }

    /**
     * 分组统计: the resources grouped by region, per period: their count and the sum of each
     * indicator.
     */
    @Override
    public String queryAnalyzeGroup(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return query("group", dsname, postData);
    }

    @Override
    public String exportAnalyzeGroup(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return export("group", dsname, postData);
    }

    /**
     * 指标比较: per period and indicator, its min, average and max over the resources.
     */
    @Override
    public String analyzeIndicatorCompare(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return query("indicator", dsname, postData);
    }

    @Override
    public String exportAnalyzeIndiCompare(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return export("indicator", dsname, postData);
    }

    /**
     * 环比: each period of a resource against the period before.
     */
    @Override
    public String analyzeRingCompare(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return query("ringcompare", dsname, postData);
    }

    @Override
    public String exportAnalyzeRingCompare(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return export("ringcompare", dsname, postData);
    }

    /**
     * 同比: each period of a resource against the same period one cycle earlier.
     */
    @Override
    public String analyzeSameCompare(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return query("samecompare", dsname, postData);
    }

    @Override
    public String exportAnalyzeSameCompare(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return export("samecompare", dsname, postData);
    }

    /**
     * Top N: the 10 resources with the largest average of the indicator of the first pCondition
     * (else the first indicator of the data).
     */
    @Override
    public String queryAnalyzeTopN(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return query("topn", dsname, postData);
    }

    @Override
    public String exportAnalyzeTopN(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return export("topn", dsname, postData);
    }

    /**
     * Exports the bandwidth analysis: per resource and indicator, the average and the peak.
     */
    @Override
    public String exportAnalyseData(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return export("bandwidth", dsname, postData);
    }

    @Override
    public String exportAnalyseData(HttpContext httpContext, String dsname) throws ServiceException {
        return export("bandwidth", dsname, null);
    }

    @Override
    public String createQueryCondition(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return create(DATA, dsname, postData);
    }

    @Override
    public String createQueryCondition(HttpContext httpContext, String dsname) throws ServiceException {
        return create(DATA, dsname, null);
    }

    @Override
    public String createQueryThresholdCondition(HttpContext httpContext, String dsname, String postData)
        throws ServiceException {
        return create(THRESHOLD, dsname, postData);
    }

    @Override
    public String createQueryThresholdCondition(HttpContext httpContext, String dsname) throws ServiceException {
        return create(THRESHOLD, dsname, null);
    }

    private String create(String kind, String dsname, String postData) throws ServiceException {
        String id = UUID.randomUUID().toString();
        jdbcTemplate.update("INSERT INTO query_condition (condition_id, kind, dsname, body) VALUES (?, ?, ?, ?)", id,
            kind, dsname, analyses.json(analyses.condition(dsname, postData)));
        return id;
    }

    private QueryCondition load(String kind, String dsname, String conditionId) throws ServiceException {
        List<String> body = jdbcTemplate.queryForList(
            "SELECT body FROM query_condition WHERE condition_id = ? AND kind = ? AND dsname = ?", String.class,
            conditionId, kind, dsname);
        if (body.isEmpty()) {
            throw new ServiceException(404, "unknown condition " + conditionId);
        }
        return analyses.read(body.get(0), QueryCondition.class);
    }

    /**
     * The data of a stored condition (as the compare analysis), with the adaptive width of each
     * column.
     */
    @Override
    public String queryData(HttpContext httpContext, String dsname, String condition) throws ServiceException {
        return analyses.json(analyses.run("compare", dsname, load(DATA, dsname, condition)).adaptWidths());
    }

    /**
     * The data of a stored condition, without column widths.
     */
    @Override
    public String queryDataNotAdaptive(HttpContext httpContext, String dsname, String condition)
        throws ServiceException {
        return analyses.json(analyses.run("compare", dsname, load(DATA, dsname, condition)));
    }

    /**
     * The period values that cross the thresholds of a stored threshold condition (its pCondition).
     */
    @Override
    public String queryThresholdData(HttpContext httpContext, String dsname, String conditionid)
        throws ServiceException {
        return analyses.json(analyses.run(THRESHOLD, dsname, load(THRESHOLD, dsname, conditionid)));
    }

    /**
     * @return the status text of the export file: running, finished or failed
     */
    @Override
    public String getFileStatus(HttpContext httpContext, String dsname, String filename) throws ServiceException {
        return exports.statusText(filename);
    }

    /**
     * Exports the result of analysis {@code type}, one of {@link ReportAnalyses#ANALYSES}.
     */
    @Override
    public String getExportData(HttpContext httpContext, String dsname, String type, String postData)
        throws ServiceException {
        if (!ReportAnalyses.ANALYSES.contains(type)) {
            throw new ServiceException(400, "type must be one of " + ReportAnalyses.ANALYSES);
        }
        return export(type, dsname, postData);
    }

    @Override
    public String getExportData(HttpContext httpContext, String dsname, String type) throws ServiceException {
        return getExportData(httpContext, dsname, type, null);
    }

    /**
     * Exports the large Top N: up to 4000 resources ranked by the average of indicator
     * {@code type}, largest first unless sortType is asc; the file name starts with reportID's
     * letters and digits.
     */
    @Override
    public String getExport4KTopnData(HttpContext httpContext, String dsname, String type, String sortType,
        String reportID, String postData) throws ServiceException {
        QueryCondition condition = analyses.condition(dsname, postData);
        boolean ascending = "asc".equalsIgnoreCase(sortType);
        return exports.start("topn4k" + reportID.replaceAll("[^A-Za-z0-9]", ""),
            () -> analyses.topN(dsname, condition, type, ascending, 4000));
    }

    /**
     * 获取数据最小单元: the smallest sample period (seconds) of the data source's samples.
     */
    @Override
    public String getDataUnite(HttpContext httpContext, String dsname) throws ServiceException {
        analyses.requireDs(dsname);
        Map<String, Object> unit = new LinkedHashMap<>();
        unit.put("dsname", dsname);
        unit.put("dataUnit", dataUnit(dsname));
        return analyses.json(unit);
    }

    private Long dataUnit(String dsname) {
        return jdbcTemplate.queryForObject("SELECT MIN(p.period) FROM platform_perf p"
            + " JOIN platform_resource r ON r.res_id = p.res_id WHERE r.res_type IN (" + ReportAnalyses.DS_TYPES + ")",
            Long.class, dsname);
    }

    /**
     * 获取统计周期: the periods that the report models of the data source support.
     */
    @Override
    public String getPeriod(HttpContext httpContext, String dsname) throws ServiceException {
        analyses.requireDs(dsname);
        Set<String> periods = new LinkedHashSet<>();
        jdbcTemplate.queryForList("SELECT support_period FROM report_model WHERE ds_name = ?", String.class, dsname)
            .forEach(supported -> periods.addAll(List.of(String.valueOf(supported).split("\\s*,\\s*"))));
        return analyses.json(periods);
    }

    /**
     * 获取资源关联关系树: the resource types whose resources are parents and children of
     * resources of type restypeid.
     */
    @Override
    public String getResRelative(HttpContext httpContext, String dsname, String restypeid) throws ServiceException {
        analyses.requireDs(dsname);
        Map<String, Object> tree = new LinkedHashMap<>();
        tree.put("resTypeId", restypeid);
        tree.put("parents", jdbcTemplate.queryForList("SELECT DISTINCT p.res_type FROM platform_resource c"
            + " JOIN platform_resource p ON p.res_id = c.parent_id WHERE c.res_type = ? ORDER BY 1", String.class,
            restypeid));
        tree.put("children", jdbcTemplate.queryForList("SELECT DISTINCT c.res_type FROM platform_resource c"
            + " JOIN platform_resource p ON p.res_id = c.parent_id WHERE p.res_type = ? ORDER BY 1", String.class,
            restypeid));
        return analyses.json(tree);
    }

    /**
     * 获取资源描述信息: the resources of the data source.
     */
    @Override
    public String getResDescList(HttpContext httpContext, String dsname) throws ServiceException {
        analyses.requireDs(dsname);
        return analyses.json(jdbcTemplate.queryForList(RESOURCES + " WHERE res_type IN (" + ReportAnalyses.DS_TYPES
            + ") ORDER BY res_id", dsname));
    }

    /**
     * One resource of the data source, of a resource type of report model modelType when given,
     * with the indicators it has samples of.
     */
    @Override
    public String getResByID(HttpContext httpContext, String dsname, String resourceid, String modelType)
        throws ServiceException {
        List<Map<String, Object>> found = jdbcTemplate.queryForList(RESOURCES + " WHERE res_id = ? AND res_type IN ("
            + ReportAnalyses.DS_TYPES + " AND (model_id = ? OR CAST(? AS VARCHAR) IS NULL))", resourceid, dsname,
            modelType, modelType);
        if (found.isEmpty()) {
            throw new ServiceException(404, "unknown resource " + resourceid);
        }
        found.get(0).put("indicators", jdbcTemplate.queryForList(
            "SELECT DISTINCT indicator FROM platform_perf WHERE res_id = ? ORDER BY 1", String.class, resourceid));
        return analyses.json(found.get(0));
    }

    /**
     * As the service root's form; solution is not used either.
     */
    @Override
    public String getResByID(HttpContext httpContext, String dsname, String resourceid, String modelType,
        String solution) throws ServiceException {
        return getResByID(httpContext, dsname, resourceid, modelType);
    }
}
