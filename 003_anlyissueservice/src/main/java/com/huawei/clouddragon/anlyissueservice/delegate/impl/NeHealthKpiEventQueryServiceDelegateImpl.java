/*
 * Serves two independent operations on platform_kpi_event. The query builds one WHERE clause from
 * the filter fields that are set, uses it with the same arguments for a count and then for a page,
 * and appends the limit and offset arguments last. The reconciliation runs two anti-join queries
 * over the last day and only writes a log line; it changes no rows.
 */
package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.NeHealthKpiEventQueryServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.KpiEventEntity;
import com.huawei.clouddragon.anlyissueservice.model.KpiEventsParam;
import com.huawei.clouddragon.anlyissueservice.model.KpiEventsResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Abnormal KPI events of NEs (platform_kpi_event) and their reconciliation with the KPI issues.
 */
@Service
public class NeHealthKpiEventQueryServiceDelegateImpl implements NeHealthKpiEventQueryServiceDelegate {
    private static final Logger LOGGER = Logger.getLogger(NeHealthKpiEventQueryServiceDelegateImpl.class.getName());

    /**
     * One day in milliseconds (24 × 3,600,000); this is the window that reconcileKpi looks back
     * over.
     */
    private static final long DAY = 86_400_000L;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * @return the events that match every field given, latest first, one page (default: page 1 of
     *     20), with the total
     */
    @Override
    public KpiEventsResponse getKpiEvents(HttpContext httpContext, KpiEventsParam kpiEventsParam) throws ServiceException {
        List<Object> args = new ArrayList<>();
        // The always-true 1 = 1 lets each filter be appended with AND, whether or not it is the
        // first.
        StringBuilder where = new StringBuilder(" WHERE 1 = 1");
        // Each pair holds a condition and its value, and the order of the pairs is the order of
        // the placeholders.
        Object[][] filters = {{"ne_name = ?", kpiEventsParam.getNeName()}, {"status = ?", kpiEventsParam.getStatus()},
            {"generation_time >= ?", kpiEventsParam.getStartTime()}, {"generation_time <= ?", kpiEventsParam.getEndTime()}};
        for (Object[] filter : filters) {
            // A null field adds neither its condition nor its argument, so the clause and the
            // arguments stay aligned.
            if (filter[1] != null) {
                where.append(" AND ").append(filter[0]);
                args.add(filter[1]);
            }
        }
        KpiEventsResponse response = new KpiEventsResponse();
        // The count runs before the page arguments are added, so it binds only the filter values
        // and counts every match, not just one page.
        response.setTotal(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM platform_kpi_event" + where, Long.class, args.toArray()));
        int pageSize = kpiEventsParam.getPageSize() == null ? 20 : kpiEventsParam.getPageSize();
        int pageNum = kpiEventsParam.getPageNum() == null ? 1 : kpiEventsParam.getPageNum();
        args.add(pageSize);
        // For example, page 3 of 20 gives offset 40, which returns rows 41 to 60; the cast to long
        // keeps the multiplication from overflowing an int.
        args.add((long) (pageNum - 1) * pageSize);
        // event_csn orders the events that share a generation time, so that consecutive pages do
        // not overlap.
        response.setKpiEvents(jdbcTemplate.query("SELECT * FROM platform_kpi_event" + where
            + " ORDER BY generation_time DESC, event_csn LIMIT ? OFFSET ?", new BeanPropertyRowMapper<>(KpiEventEntity.class),
            args.toArray()));
        return response;
    }

    /**
     * Compares, over the last day, the NEs with abnormal KPI events against the NEs with issues of
     * type KPI, and logs the difference: the NEs with events but no issue, and the reverse.
     */
    @Override
    public void reconcileKpi(HttpContext httpContext) throws ServiceException {
        // The same cutoff is bound twice in each query, once for the outer table and once for the
        // subquery.
        long since = System.currentTimeMillis() - DAY;
        // Both subqueries drop null ne_name values because NOT IN against a list that holds a NULL
        // matches no row at all.
        List<String> noIssue = jdbcTemplate.queryForList("SELECT DISTINCT ne_name FROM platform_kpi_event WHERE generation_time >= ? "
            + "AND ne_name NOT IN (SELECT ne_name FROM platform_issue WHERE issue_type = 'KPI' AND start_time >= ? "
            + "AND ne_name IS NOT NULL) ORDER BY ne_name", String.class, since, since);
        List<String> noEvent = jdbcTemplate.queryForList("SELECT DISTINCT ne_name FROM platform_issue WHERE issue_type = 'KPI' "
            + "AND start_time >= ? AND ne_name NOT IN (SELECT ne_name FROM platform_kpi_event WHERE generation_time >= ? "
            + "AND ne_name IS NOT NULL) ORDER BY ne_name", String.class, since, since);
        LOGGER.info("KPI reconciliation of the last day: " + noIssue.size() + " NE(s) with KPI events and no KPI issue "
            + noIssue + ", " + noEvent.size() + " NE(s) with KPI issues and no KPI event " + noEvent);
    }
}
