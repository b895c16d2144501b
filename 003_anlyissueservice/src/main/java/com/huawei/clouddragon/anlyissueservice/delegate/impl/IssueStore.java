package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

import diagnosisengine.DiagnosisEngine;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The issue lookups, filters and diagnosis start that the delegates of this part share.
 */
@Component
public class IssueStore {
    /** The columns of an issue row, under their JSON names. */
    static final String ISSUE_COLUMNS = "issue_id AS \"issueId\", issue_name AS \"issueName\", issue_type AS \"issueType\", "
        + "region AS \"region\", ne_id AS \"neId\", ne_name AS \"neName\", domain_type AS \"domainType\", "
        + "fault_location AS \"faultLocation\", start_time AS \"startTime\", affect_service_num AS \"affectServiceNum\", "
        + "nodeb_count AS \"nodebCount\", relation_count AS \"relationCount\", "
        + "service_resume_status AS \"serviceResumeStatus\", service_resume_time AS \"serviceResumeTime\", "
        + "appearance_desc AS \"appearanceDesc\", confirm_status AS \"confirmStatus\", diag_status AS \"diagStatus\"";

    private static final String DIAGNOSIS_COLUMNS = "issue_id AS \"issueId\", status AS \"status\", "
        + "start_time AS \"startTime\", end_time AS \"endTime\", conclusion AS \"conclusion\"";

    private static final String UNRECOVERED = "(service_resume_status IS NULL OR service_resume_status <> 1)";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private DiagnosisEngine diagnosisEngine;

    /**
     * @param ids a comma list of ids, or null
     * @return its ids, blanks left out
     */
    static List<String> ids(String ids) {
        List<String> list = new ArrayList<>();
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            if (!id.isBlank()) {
                list.add(id.trim());
            }
        }
        return list;
    }

    /**
     * @param count the number of values
     * @return {@code ?, ?, ...} for an IN list
     */
    static String marks(int count) {
        return String.join(", ", Collections.nCopies(count, "?"));
    }

    /**
     * A success response.
     *
     * @param data the data
     * @return the response with code 0
     */
    static RestResponse ok(Object data) {
        RestResponse response = new RestResponse();
        response.setCode(0);
        response.setMessage("success");
        response.setData(data);
        return response;
    }

    /**
     * The condition of a user-defined period: CURRENT is the issues that started by {@code end}
     * and are not yet recovered; MIN1, HOUR,
     * DAY and WEEK are the issues that started in that span before {@code end}.
     *
     * @param period the period
     * @param end the end of the span
     * @param args receives the values of the condition
     * @return the SQL condition
     */
    static String period(String period, long end, List<Object> args) {
        if ("CURRENT".equals(period)) {
            args.add(end);
            return UNRECOVERED + " AND start_time <= ?";
        }
        long span = "MIN1".equals(period) ? 60_000L : "HOUR".equals(period) ? 3_600_000L
            : "DAY".equals(period) ? 86_400_000L : 604_800_000L;
        args.add(end - span);
        args.add(end);
        return "start_time > ? AND start_time <= ?";
    }

    /**
     * The condition of a comma list of region codes; an empty list matches every region.
     *
     * @param region the comma list
     * @param args receives the values of the condition
     * @return the SQL condition
     */
    static String region(String region, List<Object> args) {
        List<String> codes = ids(region);
        args.addAll(codes);
        return codes.isEmpty() ? "1 = 1" : "region IN (" + marks(codes.size()) + ")";
    }

    /**
     * Reads a JSON request text.
     *
     * @param json the text; null or blank reads as an empty object
     * @param type the type to read
     * @param <T> the type
     * @return the request
     * @throws ServiceException 400 when the text is no such JSON
     */
    <T> T read(String json, Class<T> type) throws ServiceException {
        try {
            return objectMapper.readValue(json == null || json.isBlank() ? "{}" : json, type);
        } catch (JsonProcessingException e) {
            throw new ServiceException(400, "the condition is no valid JSON: " + e.getOriginalMessage());
        }
    }

    /**
     * Writes a result as JSON text.
     *
     * @param value the result
     * @return the JSON text
     * @throws ServiceException when it cannot be written
     */
    String write(Object value) throws ServiceException {
        try {
            return objectMapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new ServiceException(500, e.getOriginalMessage());
        }
    }

    /**
     * @param issueId an issue
     * @return its row
     * @throws ServiceException 404 when there is no such issue
     */
    Map<String, Object> issue(String issueId) throws ServiceException {
        List<Map<String, Object>> rows = jdbcTemplate.queryForList(
            "SELECT " + ISSUE_COLUMNS + " FROM platform_issue WHERE issue_id = ?", issueId);
        if (rows.isEmpty()) {
            throw new ServiceException(404, "no issue " + issueId);
        }
        return rows.get(0);
    }

    /**
     * @param issueIds issues
     * @return the diagnosis tasks of those that have one
     */
    List<Map<String, Object>> diagnoses(List<String> issueIds) {
        if (issueIds.isEmpty()) {
            return new ArrayList<>();
        }
        return jdbcTemplate.queryForList("SELECT " + DIAGNOSIS_COLUMNS + " FROM diagnose_task WHERE issue_id IN ("
            + marks(issueIds.size()) + ") ORDER BY issue_id", issueIds.toArray());
    }

    /**
     * Starts the diagnosis of the given issues that exist: their task is reset to running and the
     * engine gets their interface indicator rows; its conclusion marks the task done.
     *
     * @param issueIds issues
     * @return the issues whose diagnosis started
     */
    List<String> startDiagnosis(List<String> issueIds) {
        List<String> started = new ArrayList<>();
        for (String issueId : issueIds) {
            if (jdbcTemplate.update("UPDATE platform_issue SET diag_status = 'running' WHERE issue_id = ?", issueId) == 0) {
                continue;
            }
            jdbcTemplate.update("MERGE INTO diagnose_task (issue_id, status, start_time, end_time, conclusion) "
                + "KEY (issue_id) VALUES (?, 'running', ?, NULL, NULL)", issueId, System.currentTimeMillis());
            diagnosisEngine.start(issueId, jdbcTemplate.queryForList(
                "SELECT if_name, indicator, status, value FROM platform_fault_indicator WHERE fault_id = ?", issueId),
                this::finishDiagnosis);
            started.add(issueId);
        }
        return started;
    }

    private void finishDiagnosis(String issueId, String conclusion) {
        if (jdbcTemplate.update("UPDATE diagnose_task SET status = 'done', end_time = ?, conclusion = ? "
            + "WHERE issue_id = ? AND status = 'running'", System.currentTimeMillis(), conclusion, issueId) > 0) {
            jdbcTemplate.update("UPDATE platform_issue SET diag_status = 'done' WHERE issue_id = ?", issueId);
        }
    }

    /**
     * Ends the running diagnoses of the given issues with a status.
     *
     * @param issueIds issues
     * @param status the status they end with (stopped or failed)
     * @return the number of diagnoses ended
     */
    int endDiagnosis(List<String> issueIds, String status) {
        int count = 0;
        for (String issueId : issueIds) {
            diagnosisEngine.stop(issueId);
            if (jdbcTemplate.update("UPDATE diagnose_task SET status = ?, end_time = ? WHERE issue_id = ? AND status = 'running'",
                status, System.currentTimeMillis(), issueId) > 0) {
                jdbcTemplate.update("UPDATE platform_issue SET diag_status = ? WHERE issue_id = ?", status, issueId);
                count++;
            }
        }
        return count;
    }

    /**
     * The Ifit flows of an issue of the domain type, worst first, each with its hops.
     *
     * @param issueId the issue
     * @param domainType ptn or ipran
     * @param limit the most flows to return
     * @return the flows: flowId, maxDelay, maxPktLossRate and hops
     */
    List<Map<String, Object>> flows(String issueId, String domainType, int limit) {
        List<Object> args = new ArrayList<>(Arrays.asList(issueId));
        String domain = "";
        if (domainType != null) {
            domain = " AND i.domain_type = ?";
            args.add(domainType);
        }
        args.add(limit);
        List<Map<String, Object>> flows = jdbcTemplate.queryForList("SELECT f.flow_id AS \"flowId\", "
            + "MAX(f.max_delay) AS \"maxDelay\", MAX(f.max_pkt_loss_rate) AS \"maxPktLossRate\" FROM platform_issue_flow f "
            + "JOIN platform_issue i ON i.issue_id = f.issue_id WHERE f.issue_id = ?" + domain + " GROUP BY f.flow_id "
            + "ORDER BY \"maxPktLossRate\" DESC NULLS LAST, \"maxDelay\" DESC NULLS LAST, f.flow_id LIMIT ?", args.toArray());
        for (Map<String, Object> flow : flows) {
            flow.put("hops", jdbcTemplate.queryForList("SELECT hop_index AS \"hopIndex\", sample_time AS \"time\", "
                + "ne_id AS \"neId\", dst_ne_id AS \"dstNeId\", in_if_name AS \"inIfName\", out_if_name AS \"outIfName\", "
                + "max_delay AS \"maxDelay\", max_pkt_loss_rate AS \"maxPktLossRate\" FROM platform_issue_flow "
                + "WHERE issue_id = ? AND flow_id = ? ORDER BY sample_time, hop_index", issueId, flow.get("flowId")));
        }
        return flows;
    }
}
