/*
 * Drives the alarm-settings endpoints of the running program over HTTP: per-user filter
 * selections, the persistence period, custom alarm receivers, certificate-check parameters,
 * combination thresholds and email groups. Each test writes through the endpoints, then reads back
 * through them or the database to check what is kept, replaced or refused. All tests share one
 * program and database, so they use separate filter names, users and ids to keep out of each
 * other's data.
 */
package com.huawei.clouddragon.perfalarmmgmtservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

/**
 * Part 005's alarm filters, custom alarm receivers, certificate-check parameters, combination
 * thresholds and email groups, through the running program.
 */
class AlarmFilterAndSettingsTest {
    private static final String FILTER = "/utraffic/svc-alarm/v1/alarmfilter/";

    /**
     * Started once per class; the filter names f1, f2 and f3 keep each test's selections apart in
     * the shared database.
     */
    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
        // Router r1 is what getAllResource is expected to list first.
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, name) VALUES ('r1', 'router', 'R1')");
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    /**
     * Fails with the server's body as the message on any non-200 answer and returns the raw body,
     * since many answers are bare "true", "false" or JSON text.
     */
    private String body(String method, String path, String body) throws Exception {
        HttpResponse<String> response = program.call(method, path, body);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    @Test
    void filterKeepsTheSelectionsOfEachUserAndFilter() throws Exception {
        body("PUT", FILTER + "addOneFilterPropertyItem?userId=u1&proName=alarmLevel&value=critical&filter=f1", null);
        // itemsListStr is the URL-encoded JSON array ["a","b"].
        body("PUT", FILTER + "addFilterPropertyItems?userId=u1&proName=alarmType&itemsListStr=%5B%22a%22,%22b%22%5D&filter=f1", null);
        body("PUT", FILTER + "addOneFilterPropertyItem?userId=u1&proName=locationInfo&value=east&filter=f1", null);
        // The same select-all entry with reserved value x1 is added twice, yet x1 is read back
        // only once.
        body("PUT", FILTER + "addOneFilterSelectAllItems?userId=u1&proName=alarmType&ProValue=all&reserved=x1&filter=f1", null);
        body("PUT", FILTER + "addOneFilterSelectAllItems?userId=u1&proName=alarmType&ProValue=all&reserved=x1&filter=f1", null);
        body("PUT", FILTER + "addOneResource?userId=u1&resTypeId=router&resId=r1&filter=f1", null);
        assertEquals("[\"critical\"]", body("GET", FILTER + "getUserSelectedAlarmLevel?userId=u1&filter=f1", null));
        assertEquals("[\"a\",\"b\"]", body("GET", FILTER + "getUserSelectedAlarmType?userId=u1&filter=f1", null));
        assertEquals("[\"east\"]", body("GET", FILTER + "getUserSelectedAlarmLocationInfo?userId=u1&filter=f1", null));
        // Reserved values are read with PUT, not GET.
        assertEquals("[\"x1\"]", body("PUT", FILTER + "selectOneFilterReservedByUserId?userId=u1&proName=alarmType&filter=f1", null));
        assertEquals("[\"r1\"]", body("GET", FILTER + "getUserSelectedResources?userId=u1&resTypeId=router&filter=f1", null));
        // Another user under the same filter name sees none of u1's selections.
        assertEquals("[]", body("GET", FILTER + "getUserSelectedAlarmLevel?userId=u2&filter=f1", null));
        assertEquals("r1", program.json(program.call("PUT", FILTER + "getAllResource", null)).get(0).get("resId").asText());

        // Removals answer "true" or "false" as plain text.
        assertEquals("true", body("DELETE", FILTER + "removeOneFilterSeservedItem?userId=u1&reserved=x1&filter=f1", null));
        assertEquals("true", body("DELETE", FILTER + "removeOneFilterPropertyItem?userId=u1&proName=alarmType&value=a&filter=f1", null));
        assertEquals("[\"b\"]", body("GET", FILTER + "getUserSelectedAlarmFilterProperty?userId=u1&proName=alarmType&filter=f1", null));
        assertEquals("true", body("DELETE", FILTER + "removeFilterPropertyItems?userId=u1&proName=alarmType&filter=f1", null));
        // The second removal of the same property answers false because nothing is left to remove.
        assertEquals("false", body("DELETE", FILTER + "removeFilterPropertyItems?userId=u1&proName=alarmType&filter=f1", null));
        assertEquals("true", body("DELETE", FILTER + "removeOneResource?userId=u1&resTypeId=router&resId=r1&filter=f1", null));
        // After the removals above, no reserved value remains for alarmType.
        assertEquals("[]", body("PUT", FILTER + "selectOneFilterReservedByUserId?userId=u1&proName=alarmType&filter=f1", null));
    }

    @Test
    void persistencePeriodIsReadBackByFilterNameAndUser() throws Exception {
        assertEquals("[]", body("GET", FILTER + "getUserSelectedAlarmPersistantPeriod?filterName=f2&userId=u1", null));
        // Setting 60 after 30 replaces the value rather than adding a second one, since only
        // ["60"] is read back, as a string.
        body("POST", FILTER + "setUserSelectedAlarmPersistantPeriod?filterName=f2&persistantPeriod=30&userId=u1", null);
        assertEquals("f2", program.json(program.call("POST",
            FILTER + "setUserSelectedAlarmPersistantPeriod?filterName=f2&persistantPeriod=60&userId=u1", null)).get("filterName").asText());
        assertEquals("[\"60\"]", body("GET", FILTER + "getUserSelectedAlarmPersistantPeriod?filterName=f2&userId=u1", null));
        assertEquals("[]", body("GET", FILTER + "getUserSelectedAlarmPersistantPeriod?filterName=f2&userId=u9", null));
        // Omitting filterName is refused with 400.
        assertEquals(400, program.call("GET", FILTER + "getUserSelectedAlarmPersistantPeriod?userId=u1", null).statusCode());
    }

    @Test
    void itemsListThatIsNoJsonArrayIsRefused() throws Exception {
        // Plain a,b is not a JSON array and is refused with 400 instead of being split.
        assertEquals(400, program.call("PUT", FILTER + "addFilterPropertyItems?userId=u1&proName=alarmType&itemsListStr=a,b&filter=f3", null).statusCode());
    }

    @Test
    void alarmReceiversAreInsertedListedAndDeleted() throws Exception {
        String user = "/utraffic/svc-alarm/v1/alarmUser/";
        // The receiver is later deleted through resValue carrying its userId. An insert without
        // IP, port and name is refused.
        body("PUT", user + "InsertAlarmData?userId=ru1&userIP=10.0.0.1&userPort=162&userName=ops", null);
        assertEquals("ops", program.json(program.call("GET", user + "getAlarmData", null)).get(0).get("userName").asText());
        assertEquals("true", body("DELETE", user + "DeleteAlarmData?resValue=ru1", null));
        assertEquals("[]", body("GET", user + "getAlarmData", null));
        assertEquals(400, program.call("PUT", user + "InsertAlarmData?userId=ru1", null).statusCode());
    }

    @Test
    void certificateParametersAreStoredByParamId() throws Exception {
        String cert = "/utraffic/svc-alarm/v1/certcheck/";
        body("POST", cert + "updateParam", "{\"paramID\":\"c1\",\"alarmThreshold\":\"30\",\"period\":\"7\"}");
        // A second update with the same paramID overwrites alarmThreshold, so 15 is read back. An
        // unknown id gives 404, and a missing body still answers 200 with "false".
        body("POST", cert + "updateParam", "{\"paramID\":\"c1\",\"alarmThreshold\":\"15\",\"period\":\"7\"}");
        assertEquals("15", program.json(program.call("GET", cert + "getParam?paramID=c1", null)).get("alarmThreshold").asText());
        assertEquals(404, program.call("GET", cert + "getParam?paramID=c2", null).statusCode());
        assertEquals("false", body("POST", cert + "updateParam", null));
    }

    @Test
    void combinationThresholdsAreReplacedPerResourceInstance() throws Exception {
        String path = "/perfalarmmgmtservice/v1/threshold/combinationthreshold";
        body("PUT", path, "[{\"resTypeId\":3,\"resInsId\":\"r1\",\"severity\":1},{\"resTypeId\":3,\"resInsId\":\"r2\",\"severity\":1}]");
        // The second PUT replaces only r1's severity and keeps r2, so two rows remain. Another
        // resource type answers an empty array.
        body("PUT", path, "[{\"resTypeId\":3,\"resInsId\":\"r1\",\"severity\":2}]");
        JsonNode stored = program.json(program.call("GET", path + "?resTypeId=3", null));
        assertEquals(2, stored.size());
        assertEquals(2, stored.get(0).get("severity").asInt());
        assertEquals("r2", stored.get(1).get("resInsId").asText());
        assertEquals("[]", body("GET", path + "?resTypeId=4", null));
    }

    @Test
    void emailGroupKeepsItsIdUnderTheSameName() throws Exception {
        String path = "/perfalarmmgmtservice/v1/alarm/email/addgroup?groupInfo=";
        // groupInfo travels as URL-encoded JSON in the query string.
        String group = java.net.URLEncoder.encode("{\"emailGroupName\":\"ops\",\"userList\":[{\"userId\":\"u1\",\"email\":\"a@b.c\"}]}",
            java.nio.charset.StandardCharsets.UTF_8);
        int id = program.json(program.call("POST", path + group, null)).get("emailGroupId").asInt();
        // Posting the same group name again returns the same id and stores the address only once.
        // A groupInfo that is not JSON is refused with 400.
        assertEquals(id, program.json(program.call("POST", path + group, null)).get("emailGroupId").asInt());
        assertEquals(1, program.jdbc.queryForObject("SELECT COUNT(*) FROM email_list WHERE body LIKE '%a@b.c%'", Integer.class));
        assertEquals(400, program.call("POST", path + "bad", null).statusCode());
    }
}
