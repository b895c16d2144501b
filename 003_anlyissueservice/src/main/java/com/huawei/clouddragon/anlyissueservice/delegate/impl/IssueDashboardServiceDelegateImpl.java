package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueDashboardServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.IssueCountPair;
import com.huawei.clouddragon.anlyissueservice.model.IssueNodebCount;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Dashboard statistics of the issues of a region (a comma list of region codes; empty for all).
 * The trends cover the last 24 hours in hourly buckets (timeId is the start of the hour).
 */
@Service
public class IssueDashboardServiceDelegateImpl implements IssueDashboardServiceDelegate {
    private static final long HOUR = 3_600_000L;

    private static final int TOP = 10;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private IssueStore issueStore;

    /**
     * Marks recovered the unrecovered issues whose base station (platform_resource row of ne_id) is
     * up again since the issue started, with the time it came up.
     */
    @Override
    public void updateIssueBsResumeStatus(HttpContext httpContext) throws ServiceException {
        jdbcTemplate.update("UPDATE platform_issue i SET service_resume_status = 1, service_resume_time = "
            + "(SELECT r.status_time FROM platform_resource r WHERE r.res_id = i.ne_id) "
            + "WHERE (i.service_resume_status IS NULL OR i.service_resume_status <> 1) AND EXISTS (SELECT 1 FROM "
            + "platform_resource r WHERE r.res_id = i.ne_id AND r.status = 'up' AND r.status_time >= i.start_time)");
    }

    @Override
    public List<IssueCountPair> getIssueThrend(HttpContext httpContext, String region) throws ServiceException {
        return trends(region, "'all'").getOrDefault("all", buckets(new TreeMap<>()));
    }

    /**
     * @return JSON: for each issue type, its hourly counts as [{timeId, issueCount}]
     */
    @Override
    public String getIssueTypeThrend(HttpContext httpContext, String region) throws ServiceException {
        return issueStore.write(trends(region, "issue_type"));
    }

    private Map<String, List<IssueCountPair>> trends(String region, String key) {
        long first = (System.currentTimeMillis() / HOUR - 23) * HOUR;
        List<Object> args = new ArrayList<>();
        args.add(first);
        String sql = "SELECT " + key + " AS k, start_time / " + HOUR + " * " + HOUR + " AS t, COUNT(*) AS n "
            + "FROM platform_issue WHERE start_time >= ? AND " + IssueStore.region(region, args) + " GROUP BY k, t";
        Map<String, Map<Long, Long>> counts = new TreeMap<>();
        for (Map<String, Object> row : jdbcTemplate.queryForList(sql, args.toArray())) {
            counts.computeIfAbsent(String.valueOf(row.get("k")), k -> new TreeMap<>())
                .put(((Number) row.get("t")).longValue(), ((Number) row.get("n")).longValue());
        }
        Map<String, List<IssueCountPair>> trends = new LinkedHashMap<>();
        counts.forEach((k, v) -> trends.put(k, buckets(v)));
        return trends;
    }

    private static List<IssueCountPair> buckets(Map<Long, Long> counts) {
        List<IssueCountPair> pairs = new ArrayList<>();
        long first = (System.currentTimeMillis() / HOUR - 23) * HOUR;
        for (long t = first; pairs.size() < 24; t += HOUR) {
            IssueCountPair pair = new IssueCountPair();
            pair.setTimeId(t);
            pair.setIssueCount(counts.getOrDefault(t, 0L).doubleValue());
            pairs.add(pair);
        }
        return pairs;
    }

    /**
     * Counts the issues of the region in the period that ends at timestamp.
     *
     * @return issueCount, recoveredCount, unrecoveredCount and affectServiceNum (their sum)
     */
    @Override
    public Map<String, Long> getOverviewIssueInfo(HttpContext httpContext, Long timestamp, String userDefinedPeriod,
        String region) throws ServiceException {
        List<Object> args = new ArrayList<>();
        String where = IssueStore.period(userDefinedPeriod, timestamp, args) + " AND " + IssueStore.region(region, args);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT COUNT(*) AS c, "
            + "COALESCE(SUM(CASE WHEN service_resume_status = 1 THEN 1 ELSE 0 END), 0) AS r, "
            + "COALESCE(SUM(affect_service_num), 0) AS a FROM platform_issue WHERE " + where, args.toArray());
        long count = ((Number) row.get("c")).longValue();
        long recovered = ((Number) row.get("r")).longValue();
        Map<String, Long> overview = new LinkedHashMap<>();
        overview.put("issueCount", count);
        overview.put("recoveredCount", recovered);
        overview.put("unrecoveredCount", count - recovered);
        overview.put("affectServiceNum", ((Number) row.get("a")).longValue());
        return overview;
    }

    /**
     * @return the ten issues of the region with the most affected NodeBs; timer is the start time
     */
    @Override
    public List<IssueNodebCount> getTopIssueNodebCount(HttpContext httpContext, String region) throws ServiceException {
        List<Object> args = new ArrayList<>();
        String where = IssueStore.region(region, args);
        args.add(TOP);
        return jdbcTemplate.query("SELECT issue_name, issue_id, CAST(start_time AS VARCHAR) AS timer, nodeb_count, "
            + "relation_count, fault_location FROM platform_issue WHERE " + where
            + " ORDER BY nodeb_count DESC NULLS LAST, issue_id LIMIT ?", new BeanPropertyRowMapper<>(IssueNodebCount.class),
            args.toArray());
    }
}
