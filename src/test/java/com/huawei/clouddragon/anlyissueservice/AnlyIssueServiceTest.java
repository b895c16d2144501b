/*
 * Drives the issue service over HTTP on one program shared by the class, against rows each test
 * writes itself. Before every test, rows empties the eleven tables the tests touch and inserts
 * three issues timed relative to now. I1 and I2 sit in R1 on nodeb-1, 10 and 5 minutes old; I3
 * sits in R2 on nodeb-2, two hours old. Relation pairs chain them as I3, I1, I2. Tests add their
 * own rows through jdbc, reach endpoints through call and check tables with column.
 */
package com.huawei.clouddragon.anlyissueservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Part 003's jobs, called over HTTP on the running program with platform rows of the test's own.
 */
class AnlyIssueServiceTest {
    private static final String BASE = "/anlyissueservice/v1";

    private static TestProgram program;

    /**
     * JUnit builds a new instance per test method by default, so each test gets its own base
     * instant for start times and request times.
     */
    private final long now = System.currentTimeMillis();

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    @BeforeEach
    void rows() {
        // Emptying every table first keeps rows another test added, such as extra issues or
        // diagnose tasks, out of the counts below.
        for (String table : new String[] {"platform_issue", "platform_issue_relation", "platform_issue_tunnel",
            "platform_issue_flow", "platform_fault_indicator", "platform_kpi_event", "platform_risk_predict",
            "platform_vpn_event", "platform_resource", "diagnose_task", "issue_export_task"}) {
            program.jdbc.update("DELETE FROM " + table);
        }
        issue("I1", "KPI", "R1", "nodeb-1", "ptn", now - 600_000, 3);
        issue("I2", "CELL", "R1", "nodeb-1", "ptn", now - 300_000, 7);
        issue("I3", "KPI", "R2", "nodeb-2", "ipran", now - 7_200_000, 1);
        // Each pair reads predecessor first, as the relation test expects: I3 precedes I1, which
        // precedes I2.
        program.jdbc.update("INSERT INTO platform_issue_relation VALUES ('I3', 'I1'), ('I1', 'I2')");
    }

    /**
     * Builds issue_name as "issue " + id and ne_id as "BS-" + ne, with affect_service_num fixed at
     * 2; issue("I1", ..., "nodeb-1", ...) stores ne_id BS-nodeb-1, which the station resume test
     * matches in platform_resource.
     */
    private void issue(String id, String type, String region, String ne, String domain, long start, long nodebs) {
        program.jdbc.update("INSERT INTO platform_issue (issue_id, issue_name, issue_type, region, ne_id, ne_name, domain_type, "
            + "start_time, affect_service_num, nodeb_count) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 2, ?)", id, "issue " + id, type,
            region, "BS-" + ne, ne, domain, start, nodebs);
    }

    /**
     * Asserts the status with the body as failure message, and parses the body only for a 200 with
     * content; other replies give null, which callers expecting errors ignore.
     */
    private JsonNode call(String method, String path, String body, int status) throws Exception {
        HttpResponse<String> response = program.call(method, BASE + path, body);
        assertEquals(status, response.statusCode(), response.body());
        return status == 200 && !response.body().isEmpty() ? program.json(response) : null;
    }

    /**
     * Reads a single value as text, so counts compare as strings such as "0".
     */
    private String column(String sql) {
        return program.jdbc.queryForObject(sql, String.class);
    }

    @Test
    void serviceInfoAndHealth() throws Exception {
        assertEquals("anlyissueservice", call("GET", "", null, 200).get("name").asText());
        call("GET", "/healthcheck", null, 200);
    }

    @Test
    void issueListIsFilteredByConditionAndPeriodAndPaged() throws Exception {
        // Two R1 issues fall in the day, and a page of one holds I2, the newer of I1 and I2.
        JsonNode page = call("POST", "/issue-detail/all-issues?userDefinedPeriod=DAY", "{\"region\":\"R1\",\"pageSize\":1}", 200);
        assertEquals(2, page.at("/data/total").asInt());
        assertEquals("I2", page.at("/data/issues/0/issueId").asText());
        // The hour covers I1 and I2 but not the two-hour-old I3.
        assertEquals(2, call("POST", "/issue-detail/all-issues?userDefinedPeriod=HOUR", "{}", 200).at("/data/total").asInt());
        program.jdbc.update("UPDATE platform_issue SET service_resume_status = 1 WHERE issue_id = 'I2'");
        JsonNode current = call("POST", "/issue-detail/all-issues?userDefinedPeriod=CURRENT", "{\"issueType\":\"KPI\"}", 200);
        // The KPI filter leaves I1 and I3, and CURRENT returns both although I3 started two hours
        // ago.
        assertEquals(2, current.at("/data/total").asInt());
        // A truncated JSON body is a 400, and so is the lower-case period name.
        call("POST", "/issue-detail/all-issues?userDefinedPeriod=DAY", "{\"region\":", 400);
        call("POST", "/issue-detail/all-issues?userDefinedPeriod=day", "{}", 400);
    }

    @Test
    void relationDetailWalksPredecessorsAndSuccessors() throws Exception {
        // The extra pair closes a cycle with I1 before I2, so the walk must stop at issues already
        // seen; I2's predecessors come out as I3 then I1, its successor as I1.
        program.jdbc.update("INSERT INTO platform_issue_relation VALUES ('I2', 'I1')");
        JsonNode view = call("POST", "/issue-detail/relation-issues?userDefinedPeriod=DAY", "{\"issueId\":\"I2\"}", 200);
        assertEquals(List.of("I3", "I1"), view.at("/data/predecessors").findValuesAsText("issueId"));
        assertEquals("I1", view.at("/data/successors/0/issueId").asText());
        // Within the last hour I3 drops out, leaving I1 as the only predecessor.
        assertEquals(1, call("POST", "/issue-detail/relation-issues?userDefinedPeriod=HOUR", "{\"issueId\":\"I2\"}", 200)
            .at("/data/predecessors").size());
        call("POST", "/issue-detail/relation-issues?userDefinedPeriod=DAY", "{}", 400);
        // A missing issueId is a 400; an unknown one is a 404.
        call("POST", "/issue-detail/relation-issues?userDefinedPeriod=DAY", "{\"issueId\":\"I9\"}", 404);
    }

    @Test
    void deleteIssuesRemovesThemAndTheirDiagnosis() throws Exception {
        program.jdbc.update("INSERT INTO diagnose_task (issue_id, status) VALUES ('I1', 'done')");
        // I9 does not exist, so two issues are deleted, and I1's diagnose task goes with them.
        assertEquals(2, call("DELETE", "/issue-detail/issueids?ids=I1,I3,I9", null, 200).asInt());
        assertEquals("I2", column("SELECT LISTAGG(issue_id) FROM platform_issue"));
        assertEquals("0", column("SELECT COUNT(*) FROM diagnose_task"));
        // Without an ids parameter nothing is deleted.
        assertEquals(0, call("DELETE", "/issue-detail/issueids", null, 200).asInt());
    }

    @Test
    void exportWritesTheFileAndCleanRemovesIt() throws Exception {
        HttpResponse<String> export = program.call("POST", BASE + "/issue-detail/all-issues/export?userDefinedPeriod=DAY",
            "{\"neName\":\"nodeb-1\"}");
        // The export reply body is the file name the status query takes; the status already reads
        // finished with the two nodeb-1 issues, I1 and I2.
        String file = export.body();
        JsonNode status = program.json(program.call("GET", BASE + "/issue-detail/all-issues/filestatus?fileName=" + file, null));
        assertEquals("finished", status.get("status").asText());
        assertEquals(2, status.get("rows").asInt());
        // The task row holds the written file's path; the file has one line of quoted fields per
        // issue.
        String path = column("SELECT path FROM issue_export_task");
        assertTrue(Files.readString(Paths.get(path)).contains("\"I1\",\"issue I1\",\"KPI\""));
        // Cleaning deletes both the file and its task record, so a later status query is a 404.
        call("POST", "/issue-detail/cleanissuetask", null, 200);
        assertFalse(Files.exists(Paths.get(path)));
        call("GET", "/issue-detail/all-issues/filestatus?fileName=" + file, null, 404);
    }

    @Test
    void oneIssueViewsRankFlowsAndShowIndicators() throws Exception {
        // F2 has two hops; F4 has no packet loss.
        program.jdbc.update("INSERT INTO platform_issue_flow (issue_id, flow_id, sample_time, hop_index, max_delay, max_pkt_loss_rate) "
            + "VALUES ('I1', 'F1', 1, 1, 5, 0.1), ('I1', 'F2', 1, 1, 9, 0.3), ('I1', 'F2', 1, 2, 1, 0.2), "
            + "('I1', 'F3', 1, 1, 20, 0.1), ('I1', 'F4', 1, 1, 1, 0.0)");
        program.jdbc.update("INSERT INTO platform_fault_indicator VALUES ('I1', 'GE1', 'loss', 'abnormal', 0.3)");
        JsonNode top = call("GET", "/issue-detail/one-issue-top3IfitFlow?issueId=I1&domainType=ptn", null, 200).get("data");
        // The expected order matches ranking by packet loss first and delay second: F2 at loss
        // 0.3, then F3 and F1 at 0.1 with delays 20 and 5.
        assertEquals("F2F3F1", top.get(0).get("flowId").asText() + top.get(1).get("flowId").asText() + top.get(2).get("flowId").asText());
        assertEquals(2, top.get(0).get("hops").size());
        // Four entries for the five flow rows, one per flow F1 to F4.
        assertEquals(4, call("GET", "/issue-detail/one-issue-flowtopo?issueId=I1", null, 200).get("data").size());
        // The inner path sits outside BASE; asking for ipran on the ptn issue I1 yields no flows.
        JsonNode inner = program.json(program.call("GET", "/anlyissueservice/inner/issue-detail/issues/I1/details?domainType=ipran", null));
        assertEquals(0, inner.at("/data/flows").size());
        assertEquals("loss", call("GET", "/diagnose-detail/interface-indicators?faultId=I1", null, 200).at("/data/0/indicator").asText());
        assertEquals("I1", call("GET", "/issue-detail/one-issue-diagInfo?issueId=I1", null, 200).at("/data/issue/issueId").asText());
        call("GET", "/issue-detail/one-issue-diagInfo?issueId=I9", null, 404);
        // sdh is not an accepted domain type.
        call("GET", "/issue-detail/one-issue-top3IfitFlow?issueId=I1&domainType=sdh", null, 400);
    }

    @Test
    void diagnosisRunsAndConcludesFromIndicators() throws Exception {
        program.jdbc.update("INSERT INTO platform_fault_indicator VALUES ('I1', 'GE1', 'loss', 'abnormal', 0.3), "
            + "('I1', 'GE2', 'delay', 'normal', 1)");
        // The unknown I9 is dropped, and diagnosis starts for I1 and I2 only.
        assertEquals("[\"I1\",\"I2\"]", call("POST", "/issue/fault/diagnose?ids=I1,I9,I2", null, 200).get("data").toString());
        // Diagnosis finishes in the background, so this waits up to 50 × 100 ms = 5 seconds for
        // both tasks to reach done.
        for (int i = 0; i < 50 && !"2".equals(column("SELECT COUNT(*) FROM diagnose_task WHERE status = 'done'")); i++) {
            Thread.sleep(100);
        }
        JsonNode results = call("GET", "/diagnose-detail?ids=I1,I2,I3", null, 200).get("data");
        assertEquals(2, results.size());
        // I1's conclusion quotes its abnormal indicator and ignores the normal one; I2 has no
        // indicators; I3 was never diagnosed and is absent.
        assertEquals("abnormal: GE1 loss=0.3", results.get(0).get("conclusion").asText());
        assertEquals("no abnormal interface indicator", results.get(1).get("conclusion").asText());
        assertEquals("done", column("SELECT diag_status FROM platform_issue WHERE issue_id = 'I1'"));
    }

    @Test
    void nodebDiagnoseStartsTheUnrecoveredIssuesOfTheNodeb() throws Exception {
        // I4 is a CELL issue on the same nodeb but marked recovered, so the DAY call with the CELL
        // filter starts only I2.
        issue("I4", "CELL", "R1", "nodeb-1", "ptn", now - 60_000, 1);
        program.jdbc.update("UPDATE platform_issue SET service_resume_status = 1 WHERE issue_id = 'I4'");
        assertEquals("[\"I2\"]", call("POST", "/issue/fault/nodebdiagnose?userDefinedPeriod=DAY",
            "{\"nodebName\":\"nodeb-1\",\"issueTypes\":[\"CELL\"]}", 200).get("data").toString());
        // Without a type filter, the CURRENT call starts two issues of nodeb-1.
        assertEquals(2, call("POST", "/issue/fault/nodebdiagnose?userDefinedPeriod=CURRENT", "{\"nodebName\":\"nodeb-1\"}", 200)
            .get("data").size());
        call("POST", "/issue/fault/nodebdiagnose?userDefinedPeriod=DAY", "{}", 400);
    }

    @Test
    void runningDiagnosesAreStoppedFailedDeletedAndCleaned() throws Exception {
        // Stopping I1 and I3 stops one task, since I3's task is already done.
        program.jdbc.update("INSERT INTO diagnose_task (issue_id, status) VALUES ('I1', 'running'), ('I2', 'running'), ('I3', 'done')");
        assertEquals(1, call("POST", "/diagnose-detail?issueIds=I1,I3", null, 200).asInt());
        assertEquals("stopped", column("SELECT status FROM diagnose_task WHERE issue_id = 'I1'"));
        // I2's task is still running, and this call marks I2's diagnosis failed.
        call("POST", "/issue/fault/action/diagfailedissue", null, 200);
        assertEquals("failed", column("SELECT diag_status FROM platform_issue WHERE issue_id = 'I2'"));
        assertEquals(2, call("DELETE", "/diagnose-detail?issueIds=I1,I2", null, 200).asInt());
        // After I1's and I2's tasks are deleted, clean removes I3's remaining done task, leaving
        // the table empty.
        call("POST", "/diagnose-detail/clean", null, 200);
        assertEquals("0", column("SELECT COUNT(*) FROM diagnose_task"));
    }

    @Test
    void confirmSetsTheStatusOfTheIssues() throws Exception {
        // Ids come as repeated parameters; the unknown I9 is skipped, so two issues change.
        assertEquals(2, call("POST", "/issue/action/confirm?ids=I1&ids=I3&ids=I9&operate=confirmed", null, 200).get("data").asInt());
        assertEquals("confirmed", column("SELECT confirm_status FROM platform_issue WHERE issue_id = 'I3'"));
        call("POST", "/issue/action/confirm?operate=confirmed", null, 400);
    }

    @Test
    void faultRecoveryAsksTheControllerPerTunnel() throws Exception {
        // One te tunnel each for I1 and I2; the body is a JSON array of issue ids, and the reply
        // has one entry per tunnel.
        program.jdbc.update("INSERT INTO platform_issue_tunnel VALUES ('I1', 'T1', 'te'), ('I2', 'T2', 'te')");
        JsonNode recovered = program.json(program.call("POST", BASE + "/fault-recover/recovertunnel", "[\"I1\",\"I2\"]"));
        assertEquals("T1recovered", recovered.at("/0/tunnelOid").asText() + recovered.at("/0/result").asText());
        assertEquals(2, recovered.size());
        // The first call's recovery is remembered, so asking again for I1 reports already
        // recovered.
        assertEquals("already recovered", program.json(program.call("POST", BASE + "/fault-recover/recovertunnel", "[\"I1\"]"))
            .at("/0/result").asText());
        JsonNode rerouted = program.json(program.call("POST", BASE + "/fault-recover/rerouting?issueId=I1&type=1", null));
        assertEquals("rerouted", rerouted.at("/0/result").asText());
        // Type 2 is refused, an unknown issue is a 404, and an id with an underscore is a 400
        // rather than a 404.
        call("POST", "/fault-recover/rerouting?issueId=I1&type=2", null, 400);
        call("POST", "/fault-recover/rerouting?issueId=I9&type=0", null, 404);
        call("POST", "/fault-recover/rerouting?issueId=I_1&type=0", null, 400);
    }

    @Test
    void dashboardCountsTheIssuesOfTheRegion() throws Exception {
        // With I1 recovered: three issues across R1 and R2, one recovered, two not, and 3 × 2 = 6
        // affected services.
        program.jdbc.update("UPDATE platform_issue SET service_resume_status = 1 WHERE issue_id = 'I1'");
        JsonNode overview = call("GET", "/issue-dashboard/overview?timestamp=" + now + "&userDefinedPeriod=DAY&region=R1,R2", null, 200);
        assertEquals("3 1 2 6", overview.get("issueCount") + " " + overview.get("recoveredCount") + " "
            + overview.get("unrecoveredCount") + " " + overview.get("affectServiceNum"));
        // With an empty region and a timestamp 400 seconds ago, one issue counts; I2 has not
        // started by then.
        assertEquals(1, call("GET", "/issue-dashboard/overview?timestamp=" + (now - 400_000) + "&userDefinedPeriod=CURRENT&region=",
            null, 200).get("issueCount").asInt());
        // I2 ranks first in R1, with 7 nodebs against I1's 3.
        assertEquals("I2", call("GET", "/issue-dashboard/topnissue?region=R1", null, 200).at("/0/issueId").asText());
        JsonNode trend = call("GET", "/issue-dashboard/issuethrend?region=R1", null, 200);
        // The trend has 24 points whose counts add up to the two R1 issues.
        assertEquals(24, trend.size());
        double sum = 0;
        for (JsonNode pair : trend) {
            sum += pair.get("issueCount").asDouble();
        }
        assertEquals(2.0, sum);
        JsonNode types = program.json(program.call("GET", BASE + "/issue-dashboard/issuetypethrend?region=R1,R2", null));
        // Types come back as object keys, CELL before KPI.
        assertEquals("[CELL, KPI]", types.properties().stream().map(e -> e.getKey()).toList().toString());
        // A negative timestamp is refused.
        call("GET", "/issue-dashboard/overview?timestamp=-1&userDefinedPeriod=DAY&region=R1", null, 400);
    }

    @Test
    void stationResumeMarksIssuesRecovered() throws Exception {
        // BS-nodeb-1 came up 400 seconds ago and BS-nodeb-2 is down.
        program.jdbc.update("INSERT INTO platform_resource (res_id, name, status, status_time) VALUES "
            + "('BS-nodeb-1', 'nodeb-1', 'up', ?), ('BS-nodeb-2', 'nodeb-2', 'down', ?)", now - 400_000, now);
        call("POST", "/issue-dashboard/action/issueBsResumeStatus", null, 200);
        // Only I1 recovers: I2 on the same station started after it came up, and I3's station is
        // down; I1's resume time is the station's status time.
        assertEquals("I1", column("SELECT LISTAGG(issue_id) FROM platform_issue WHERE service_resume_status = 1"));
        assertEquals(String.valueOf(now - 400_000), column("SELECT service_resume_time FROM platform_issue WHERE issue_id = 'I1'"));
    }

    @Test
    void baseStationQueries() throws Exception {
        // Both nodeb-1 issues count, and page 2 of size 1 holds I1, so I2 comes first.
        JsonNode latest = call("GET", "/issue-detail/issueservices/bsLatestIssue?endTime=" + now + "&nodeName=nodeb-1&pageSize=1&pageNum=2",
            null, 200);
        assertEquals("2 [\"I1\"]", latest.get("issueCount") + " " + latest.get("issueIds"));
        // With the end 400 seconds ago, only I1 had started.
        assertEquals(1, call("GET", "/issue-detail/issueservices/bsLatestIssue?endTime=" + (now - 400_000) + "&nodeName=nodeb-1",
            null, 200).get("issueCount").asInt());
        assertTrue(call("GET", "/issue-detail/issueservices/bsips?issueId=I1", null, 200).toString().contains("127.0.0.1"));
        // An empty issueId is refused.
        call("GET", "/issue-detail/issueservices/bsips?issueId=", null, 400);
    }

    @Test
    void incidentRelatedIssuesOnBothPaths() throws Exception {
        // Since 400 seconds ago, only I2 has started on nodeb-1.
        JsonNode related = call("POST", "/issue-incident/related-issues",
            "{\"neNames\":[\"nodeb-1\"],\"startTime\":" + (now - 400_000) + "}", 200);
        assertEquals("1 I2", related.get("total") + " " + related.at("/issues/0/issueId").asText());
        // The inner path without startTime returns all three issues of both nodebs; an empty body
        // is refused.
        assertEquals(3, call("POST", "/inner/issue-incident/related-issues", "{\"neNames\":[\"nodeb-1\",\"nodeb-2\"]}", 200)
            .get("total").asInt());
        call("POST", "/inner/issue-incident/related-issues", "{}", 400);
    }

    @Test
    void northboundSwitchesAreReadAndChanged() throws Exception {
        // Switching reporting off leaves the clear switch on; the final call turns reporting back
        // on.
        call("POST", "/issue-strategy/northbound-status", "{\"reportStatus\":false}", 200);
        assertEquals("{\"reportStatus\":false,\"clearStatus\":true}", call("GET", "/issue-strategy/northbound-status", null, 200)
            .toString());
        assertEquals("success", call("POST", "/issue-strategy/northbound-status", "{\"reportStatus\":true}", 200).get("result").asText());
    }

    @Test
    void roleNotificationIsAcknowledged() throws Exception {
        // The acknowledgement carries code 0.
        assertEquals(0, call("POST", "/device-role/notification", null, 200).get("code").asInt());
    }

    @Test
    void kpiEventsAreFilteredAndReconciled() throws Exception {
        // CSNs 1 and 2 belong to nodeb-1, with 1 generated later than 2; CSN 3 is on nodeb-3.
        program.jdbc.update("INSERT INTO platform_kpi_event (event_csn, ne_name, generation_time, status) VALUES "
            + "(1, 'nodeb-1', ?, 1), (2, 'nodeb-1', ?, 0), (3, 'nodeb-3', ?, 1)", now - 1000, now - 2000, now);
        JsonNode events = call("POST", "/kpi/abnormalkpi/events", "{\"neName\":\"nodeb-1\",\"pageSize\":1,\"pageNum\":2}", 200);
        // Two nodeb-1 events, and page 2 of size 1 holds CSN 2, so the newer event comes first.
        assertEquals("2 2", events.get("total") + " " + events.at("/kpiEvents/0/eventCsn"));
        // Status 1 matches CSNs 1 and 3; pageNum 0 is refused.
        assertEquals(2, call("POST", "/kpi/abnormalkpi/events", "{\"status\":1}", 200).get("total").asInt());
        call("POST", "/kpi/abnormalkpi/events", "{\"pageNum\":0}", 400);
        call("POST", "/kpi/reconcile", null, 200);
    }

    @Test
    void riskPredictionRecordsAndChart() throws Exception {
        // For ne-1 cpu, the predicted values 85 at time 2 and 90 at time 3 exceed the threshold
        // 80; ne-2's predicted 10 stays under it.
        program.jdbc.update("INSERT INTO platform_risk_predict VALUES ('ne-1', 'cpu', 'actual', 1, 50, '%', 80), "
            + "('ne-1', 'cpu', 'history', 1, 52, '%', 80), ('ne-1', 'cpu', 'predicted', 2, 85, '%', 80), "
            + "('ne-1', 'cpu', 'predicted', 3, 90, '%', 80), ('ne-2', 'mem', 'predicted', 2, 10, '%', 80)");
        JsonNode risks = call("POST", "/ne-risk-predict/neriskpredict", "{}", 200);
        assertEquals(1, risks.get("totalNum").asInt());
        // One record results: riskTime is the earliest predicted time above the threshold, 2,
        // while predictValue is the highest predicted value, 90.0.
        assertEquals("ne-1 cpu 2 90.0", risks.at("/riskPredictrecords/0/neName").asText() + " "
            + risks.at("/riskPredictrecords/0/riskObject").asText() + " " + risks.at("/riskPredictrecords/0/riskTime") + " "
            + risks.at("/riskPredictrecords/0/predictValue"));
        // A missing body is refused, unlike the empty JSON object above.
        call("POST", "/ne-risk-predict/neriskpredict", null, 400);
        JsonNode chart = call("POST", "/ne-risk-predict/predictChart", "{\"neName\":\"ne-1\",\"indicator\":\"cpu\"}", 200);
        // The chart splits ne-1's cpu rows by kind: one actual, one history and two predicted
        // points, with threshold 80.
        assertEquals("1 1 2 80.0", chart.get("actualData").size() + " " + chart.get("historyPredictData").size() + " "
            + chart.get("predictData").size() + " " + chart.get("threshold"));
        // A missing indicator is refused.
        call("POST", "/ne-risk-predict/predictChart", "{\"neName\":\"ne-1\"}", 400);
    }

    @Test
    void vpnEventsMatchingTheConditionAreCleaned() throws Exception {
        // V1 has a down and an up event; V2 has a down event.
        program.jdbc.update("INSERT INTO platform_vpn_event VALUES ('V1', 'a', 'down', 1), ('V1', 'a', 'up', 2), ('V2', 'b', 'down', 3)");
        // Only rows matching both vpnId and eventType go, leaving two; an empty condition then
        // removes every row.
        call("POST", "/issue-detail/cleanvpnevent", "{\"vpnId\":\"V1\",\"eventType\":\"down\"}", 200);
        assertEquals("2", column("SELECT COUNT(*) FROM platform_vpn_event"));
        call("POST", "/issue-detail/cleanvpnevent", "{}", 200);
        assertEquals("0", column("SELECT COUNT(*) FROM platform_vpn_event"));
    }
}
