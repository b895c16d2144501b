/*
 * Checks over HTTP on the running program how raw alarms are received and stored, how the
 * subscription to the platform's alarm service is made and reused, and how the health check and
 * backup begin and complete callbacks are answered and recorded in the database.
 */
package com.huawei.clouddragon.perfalarmmgmtservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part 005's alarm intake, the subscription to the platform's alarm service, the health check and
 * the backup callbacks, through the running program.
 */
class AlarmIntakeAndHousekeepingTest {
    /**
     * One program for the whole class, started in start and closed in stop.
     */
    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    @Test
    void receivedAlarmsAreStoredAsTheyCame() throws Exception {
        // alarmMsgs is the URL-encoded form of <alarm id="1"/>. The answer carries code 0, the
        // text is stored exactly as received, and a request without alarmMsgs gets 400.
        JsonNode resp = program.json(program.call("POST", "/perfalarmmgmtservice/v1/receiver?alarmMsgs=%3Calarm%20id%3D%221%22%2F%3E", null));
        assertEquals(0, resp.get("code").asInt());
        assertEquals("<alarm id=\"1\"/>", program.jdbc.queryForObject("SELECT body FROM received_alarm", String.class));
        assertEquals(400, program.call("POST", "/perfalarmmgmtservice/v1/receiver", null).statusCode());
    }

    @Test
    void subscriptionToThePlatformNamesTheReceiverAndIsKept() throws Exception {
        // The subscription's address ends with the receiver path, and subscribing again returns
        // the same subscriptionId.
        JsonNode first = program.json(program.call("POST", "/perfalarmmgmtservice/v1/receiver/platform", null));
        assertTrue(first.get("address").asText().endsWith("/perfalarmmgmtservice/v1/receiver"));
        assertEquals(first.get("subscriptionId"),
            program.json(program.call("POST", "/perfalarmmgmtservice/v1/receiver/platform", null)).get("subscriptionId"));
    }

    @Test
    void healthCheckAndBackupCallbacksAreAnsweredAndRecorded() throws Exception {
        assertEquals(200, program.call("GET", "/perfalarmmgmtservice/v1/healthcheck", null).statusCode());
        JsonNode begin = program.json(program.call("POST", "/perfalarmmgmtservice/v1/backup/callback/begin", "{\"taskId\":\"b1\"}"));
        assertEquals("b1", begin.get("taskId").asText());
        assertEquals(200, program.call("POST", "/perfalarmmgmtservice/v1/backup/callback/complete",
            "{\"taskId\":\"b1\",\"result\":\"success\"}").statusCode());
        // LISTAGG joins each phase with its result in notify_time, then phase, order. The expected
        // "begin,complete:success" has no result part for begin.
        assertEquals("begin,complete:success", program.jdbc.queryForObject("SELECT LISTAGG(phase || COALESCE(':' || result, ''), ',')"
            + " WITHIN GROUP (ORDER BY notify_time, phase) FROM backup_notify WHERE task_id = 'b1'", String.class));
    }
}
