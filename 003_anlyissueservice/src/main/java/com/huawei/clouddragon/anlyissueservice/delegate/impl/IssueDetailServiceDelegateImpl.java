package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueDetailServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.LatestIssueIds;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;
import com.huawei.clouddragon.anlyissueservice.model.VpnEventCondition;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * The issue list, its export, deletion, the one-issue views and the base-station queries.
 * <p>
 * A condition is JSON with the optional fields issueName (part of the name), issueType, neName,
 * region (comma list of codes), confirmStatus, and for the list pageNum (from 1, default 1) and
 * pageSize (default 20); the relation view reads issueId from it. The period is read as
 * {@link IssueStore#period}.
 */
@Service
public class IssueDetailServiceDelegateImpl implements IssueDetailServiceDelegate {
    private static final String[] EXACT_FIELDS = {"issueType", "issue_type", "neName", "ne_name", "confirmStatus", "confirm_status"};

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private IssueStore issueStore;

    @Value("${export.dir}")
    private String exportDir;

    private String where(Map<?, ?> condition, String userDefinedPeriod, List<Object> args) {
        StringBuilder sql = new StringBuilder(" WHERE ").append(IssueStore.period(userDefinedPeriod, System.currentTimeMillis(), args));
        for (int i = 0; i < EXACT_FIELDS.length; i += 2) {
            if (condition.get(EXACT_FIELDS[i]) != null) {
                sql.append(" AND ").append(EXACT_FIELDS[i + 1]).append(" = ?");
                args.add(String.valueOf(condition.get(EXACT_FIELDS[i])));
            }
        }
        if (condition.get("issueName") != null) {
            sql.append(" AND POSITION(? IN issue_name) > 0");
            args.add(String.valueOf(condition.get("issueName")));
        }
        if (condition.get("region") != null) {
            sql.append(" AND ").append(IssueStore.region(String.valueOf(condition.get("region")), args));
        }
        return sql.toString();
    }

    private static int number(Map<?, ?> condition, String key, int fallback) throws ServiceException {
        Object value = condition.get(key);
        if (value == null) {
            return fallback;
        }
        try {
            return Math.max(1, Integer.parseInt(String.valueOf(value)));
        } catch (NumberFormatException e) {
            throw new ServiceException(400, key + " is no number: " + value);
        }
    }

    /**
     * @return a page of the matching issues, latest first: {total, pageNum, pageSize, issues}
     */
    @Override
    public RestResponse queryAllIssues(HttpContext httpContext, String queryCondition, String userDefinedPeriod)
        throws ServiceException {
        Map<?, ?> condition = issueStore.read(queryCondition, Map.class);
        int pageNum = number(condition, "pageNum", 1);
        int pageSize = number(condition, "pageSize", 20);
        List<Object> args = new ArrayList<>();
        String where = where(condition, userDefinedPeriod, args);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("total", jdbcTemplate.queryForObject("SELECT COUNT(*) FROM platform_issue" + where, Long.class, args.toArray()));
        page.put("pageNum", pageNum);
        page.put("pageSize", pageSize);
        args.add(pageSize);
        args.add((long) (pageNum - 1) * pageSize);
        page.put("issues", jdbcTemplate.queryForList("SELECT " + IssueStore.ISSUE_COLUMNS + " FROM platform_issue" + where
            + " ORDER BY start_time DESC, issue_id LIMIT ? OFFSET ?", args.toArray()));
        return IssueStore.ok(page);
    }

    /**
     * Writes every matching issue into a CSV file of the export folder and records the task.
     *
     * @return the file name, which is the task's fileId
     */
    @Override
    public String exportIssues(HttpContext httpContext, String queryCondition, String userDefinedPeriod)
        throws ServiceException {
        List<Object> args = new ArrayList<>();
        String where = where(issueStore.read(queryCondition, Map.class), userDefinedPeriod, args);
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT " + IssueStore.ISSUE_COLUMNS
            + " FROM platform_issue" + where + " ORDER BY start_time DESC, issue_id", args.toArray());
        String fileId = "issues-" + UUID.randomUUID() + ".csv";
        Path file = Paths.get(exportDir, fileId);
        List<String> lines = new ArrayList<>();
        lines.add(IssueStore.ISSUE_COLUMNS.replaceAll("[^,]* AS \"(\\w+)\"", "$1").replace(" ", ""));
        for (Map<String, Object> row : rows) {
            lines.add(row.values().stream().map(v -> v == null ? "" : "\"" + String.valueOf(v).replace("\"", "\"\"") + "\"")
                .collect(Collectors.joining(",")));
        }
        String status = "finished";
        try {
            Files.createDirectories(file.getParent());
            Files.write(file, lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            status = "failed";
        }
        jdbcTemplate.update("INSERT INTO issue_export_task (file_id, status, create_time, path) VALUES (?, ?, ?, ?)",
            fileId, status, System.currentTimeMillis(), file.toString());
        return fileId;
    }

    /**
     * @param fileName the fileId that the export returned
     * @return the task as JSON: {fileName, status, createTime, rows}; rows is the issue count written
     * @throws ServiceException 404 for an unknown file
     */
    @Override
    public String getFileStatus(HttpContext httpContext, String fileName) throws ServiceException {
        List<Map<String, Object>> tasks = jdbcTemplate.queryForList("SELECT file_id AS \"fileName\", status AS \"status\", "
            + "create_time AS \"createTime\", path AS \"path\" FROM issue_export_task WHERE file_id = ?", fileName);
        if (tasks.isEmpty()) {
            throw new ServiceException(404, "no export file " + fileName);
        }
        Map<String, Object> task = new LinkedHashMap<>(tasks.get(0));
        Path path = Paths.get(String.valueOf(task.remove("path")));
        try {
            task.put("rows", Files.readAllLines(path, StandardCharsets.UTF_8).size() - 1);
        } catch (IOException e) {
            task.put("status", "failed");
        }
        return issueStore.write(task);
    }

    /**
     * Deletes every export task and its file.
     */
    @Override
    public void cleanissueTask(HttpContext httpContext) throws ServiceException {
        for (String path : jdbcTemplate.queryForList("SELECT path FROM issue_export_task", String.class)) {
            try {
                Files.deleteIfExists(Paths.get(path));
            } catch (IOException e) {
                throw new ServiceException(500, "cannot delete " + path);
            }
        }
        jdbcTemplate.update("DELETE FROM issue_export_task");
    }

    /**
     * Deletes the VPN-gateway events that match every field given; with none given, all of them.
     */
    @Override
    public void cleanVpnEvent(HttpContext httpContext, VpnEventCondition cleanCondition) throws ServiceException {
        List<Object> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder("DELETE FROM platform_vpn_event WHERE 1 = 1");
        String[][] fields = {{"vpn_id", cleanCondition.getVpnId()}, {"vpn_name", cleanCondition.getVpnName()},
            {"event_type", cleanCondition.getEventType()}};
        for (String[] field : fields) {
            if (field[1] != null) {
                sql.append(" AND ").append(field[0]).append(" = ?");
                args.add(field[1]);
            }
        }
        jdbcTemplate.update(sql.toString(), args.toArray());
    }

    /**
     * Deletes the issues of a comma list, with their diagnosis tasks.
     *
     * @return the number of issues deleted; 0 for no ids
     */
    @Override
    public Integer deleteIssues(HttpContext httpContext, String issueIds) throws ServiceException {
        List<String> ids = IssueStore.ids(issueIds);
        if (ids.isEmpty()) {
            return 0;
        }
        String in = " WHERE issue_id IN (" + IssueStore.marks(ids.size()) + ")";
        jdbcTemplate.update("DELETE FROM diagnose_task" + in, ids.toArray());
        return jdbcTemplate.update("DELETE FROM platform_issue" + in, ids.toArray());
    }

    /**
     * The issues of a base station that started by endTime: their count and a page of their ids,
     * latest first. Without pageSize every id is returned.
     *
     * @param endTime the latest start time counted
     * @param nodeName the base station's name
     * @param pageSize ids per page, or null
     * @param pageNum the page, from 1, or null for the first
     */
    @Override
    public LatestIssueIds getBsLatestIssues(HttpContext httpContext, Long endTime, String nodeName,
        Integer pageSize, Integer pageNum)
        throws ServiceException {
        LatestIssueIds latest = new LatestIssueIds();
        latest.setIssueCount(jdbcTemplate.queryForObject(
            "SELECT COUNT(*) FROM platform_issue WHERE ne_name = ? AND start_time <= ?", Long.class, nodeName, endTime));
        long size = pageSize == null ? Long.MAX_VALUE : pageSize;
        long offset = pageNum == null || pageNum < 1 || pageSize == null ? 0 : (long) (pageNum - 1) * pageSize;
        latest.setIssueIds(jdbcTemplate.queryForList("SELECT issue_id FROM platform_issue WHERE ne_name = ? AND start_time <= ? "
            + "ORDER BY start_time DESC, issue_id LIMIT ? OFFSET ?", String.class, nodeName, endTime, size, offset));
        return latest;
    }

    /**
     * All instances of the service run in this program, so its addresses are this host's.
     *
     * @param issueId not used
     * @return the host's IP addresses as a JSON array
     */
    @Override
    public String getIssueServiceIps(HttpContext httpContext, String issueId) throws ServiceException {
        Set<String> ips = new LinkedHashSet<>();
        try {
            for (NetworkInterface nic : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nic.getInetAddresses())) {
                    ips.add(address.getHostAddress());
                }
            }
        } catch (SocketException e) {
            throw new ServiceException(500, "cannot read the addresses: " + e.getMessage());
        }
        return issueStore.write(ips);
    }

    /**
     * @return {issue, diagnosis}; diagnosis is null while the issue was never diagnosed
     * @throws ServiceException 404 for an unknown issue
     */
    @Override
    public RestResponse queryIssueAnalysisConclusion(HttpContext httpContext, String issueId) throws ServiceException {
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("issue", issueStore.issue(issueId));
        List<Map<String, Object>> diagnoses = issueStore.diagnoses(List.of(issueId));
        view.put("diagnosis", diagnoses.isEmpty() ? null : diagnoses.get(0));
        return IssueStore.ok(view);
    }

    /**
     * @return every Ifit flow of the issue with its hops, worst first
     * @throws ServiceException 404 for an unknown issue
     */
    @Override
    public RestResponse queryIssueFlowInfo(HttpContext httpContext, String issueId) throws ServiceException {
        issueStore.issue(issueId);
        return IssueStore.ok(issueStore.flows(issueId, null, Integer.MAX_VALUE));
    }

    /**
     * @param domainType ptn or ipran; an issue of another domain has no flows here
     * @return the three worst Ifit flows of the issue (highest packet loss rate, then delay)
     * @throws ServiceException 404 for an unknown issue
     */
    @Override
    public RestResponse queryIssueTop3Flow(HttpContext httpContext, String issueId, String domainType)
        throws ServiceException {
        issueStore.issue(issueId);
        return IssueStore.ok(issueStore.flows(issueId, domainType, 3));
    }

    /**
     * Walks platform_issue_relation both ways from the issue named by the condition's issueId.
     *
     * @return {issue, predecessors, successors}; the relatives are those in the period
     * @throws ServiceException 400 without issueId, 404 for an unknown issue
     */
    @Override
    public RestResponse queryAllRelationDetail(HttpContext httpContext, String queryCondition, String userDefinedPeriod)
        throws ServiceException {
        Object issueId = issueStore.read(queryCondition, Map.class).get("issueId");
        if (issueId == null) {
            throw new ServiceException(400, "the condition has no issueId");
        }
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("issue", issueStore.issue(issueId.toString()));
        view.put("predecessors", relatives(issueId.toString(), "next_issue_id", "issue_id", userDefinedPeriod));
        view.put("successors", relatives(issueId.toString(), "issue_id", "next_issue_id", userDefinedPeriod));
        return IssueStore.ok(view);
    }

    private List<Map<String, Object>> relatives(String issueId, String from, String to, String userDefinedPeriod) {
        Set<String> seen = new LinkedHashSet<>();
        List<String> next = List.of(issueId);
        while (!next.isEmpty()) {
            next = jdbcTemplate.queryForList("SELECT " + to + " FROM platform_issue_relation WHERE " + from + " IN ("
                + IssueStore.marks(next.size()) + ")", String.class, next.toArray());
            next = next.stream().filter(id -> !id.equals(issueId) && seen.add(id)).collect(Collectors.toList());
        }
        if (seen.isEmpty()) {
            return new ArrayList<>();
        }
        List<Object> args = new ArrayList<>(seen);
        String sql = "SELECT " + IssueStore.ISSUE_COLUMNS + " FROM platform_issue WHERE issue_id IN ("
            + IssueStore.marks(seen.size()) + ") AND ";
        return jdbcTemplate.queryForList(sql + IssueStore.period(userDefinedPeriod, System.currentTimeMillis(), args)
            + " ORDER BY start_time, issue_id", args.toArray());
    }
}
