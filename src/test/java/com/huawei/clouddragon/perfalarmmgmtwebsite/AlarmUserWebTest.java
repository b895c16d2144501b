/*
 * Drives the alarm receiver, platform user, server settings, certificate detection, email group
 * and history link endpoints over HTTP against one TestProgram started for the whole class. Two
 * platform users and one router are seeded first, and each test checks endpoint answers either as
 * exact JSON text or through the program's mapper. The ok helper fails unless the status is 200,
 * and status returns the raw code so a test can check rejections. Every test shares one database,
 * so state written in one test, such as the stored server details, is still there in later tests.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Alarm receivers, platform users, server component settings, certificate-detection parameters,
 * email groups and the alarm history link of the website.
 */
class AlarmUserWebTest {
    /**
     * Common root for two families of paths, alarmUser/... and alarm/... on one side and
     * certificatedetection/... on the other, so each call spells out its family.
     */
    private static final String WEB = "/perfalarmmgmtwebsite/v1/";

    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
        // The platform-user listing test expects these two rows in user-id order, with all three
        // fields.
        program.jdbc.update("INSERT INTO platform_user (user_id, user_name, email) VALUES"
            + " ('u1', 'alice', 'alice@example.com'), ('u2', 'bob', 'bob@example.com')");
        // The history link test resolves r1 to its type router through this row.
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, name) VALUES ('r1', 'router', 'Router 1')");
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    private static String ok(String method, String path, String body) throws Exception {
        var response = program.call(method, WEB + path, body);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    /**
     * Used where a test expects a rejection; unlike ok, it makes no assertion about the status.
     */
    private static int status(String method, String path, String body) throws Exception {
        return program.call(method, WEB + path, body).statusCode();
    }

    @Test
    void receiversAreInsertedListedAndDeleted() throws Exception {
        ok("POST", "alarmUser/InsertAlarmData", "{\"userId\":\"u1\",\"userIP\":\"127.0.0.1\",\"userPort\":\"162\",\"userName\":\"alice\"}");
        ok("POST", "alarmUser/InsertAlarmData", "{\"userId\":\"u2\",\"userIP\":\"127.0.0.2\",\"userPort\":\"162\",\"userName\":\"bob\"}");
        assertEquals(2, program.mapper.readTree(ok("GET", "alarmUser/getAlarminfo", null)).size());
        ok("POST", "alarmUser/DeleteAlarmData", "u2");
        var receivers = program.mapper.readTree(ok("GET", "alarmUser/getAlarminfo?resTypeId=router", null));
        assertEquals(1, receivers.size());
        assertEquals("alice", receivers.get(0).get("userName").asText());
        assertEquals(400, status("POST", "alarmUser/InsertAlarmData", "{\"userId\":\"u3\"}"));
    }

    @Test
    void platformUsersAreListed() throws Exception {
        assertEquals("[{\"userId\":\"u1\",\"userName\":\"alice\",\"email\":\"alice@example.com\"},"
            + "{\"userId\":\"u2\",\"userName\":\"bob\",\"email\":\"bob@example.com\"}]", ok("GET", "alarmUser/getPlatAlarminfo", null));
    }

    @Test
    void serverDetailsAreEditedAndRead() throws Exception {
        assertEquals("{\"ServerIP\":null,\"ConnectionMode\":null}", ok("GET", "alarmUser/getServerDetails", null));
        assertEquals("1", ok("POST", "alarmUser/EditServerDetails", "{\"ServerIP\":\"127.0.0.1\",\"ConnectionMode\":\"https\"}"));
        assertEquals("{\"ServerIP\":\"127.0.0.1\",\"ConnectionMode\":\"https\"}", ok("GET", "alarmUser/getServerDetails", null));
        assertEquals(400, status("POST", "alarmUser/EditServerDetails", "not json"));
    }

    @Test
    void certificateDetectionParamsAreUpdatedAndRead() throws Exception {
        assertEquals("true", ok("POST", "certificatedetection/params/update", "{\"alarmThreshold\":\"30\",\"period\":\"7\"}"));
        var params = program.mapper.readTree(ok("GET", "certificatedetection/params", null));
        assertEquals("30", params.get("alarmThreshold").asText());
        assertEquals("7", params.get("period").asText());
        assertEquals(400, status("POST", "certificatedetection/params/update", null));
    }

    @Test
    void emailGroupsAreAddedAndListed() throws Exception {
        assertEquals("{\"operationCode\":0,\"emailGroupId\":1}", ok("POST", "alarm/email/addgroup",
            "{\"emailGroupName\":\"ops\",\"userList\":[{\"userId\":\"u1\",\"userName\":\"alice\",\"email\":\"alice@example.com\"}]}"));
        ok("POST", "alarm/email/addgroup", "{\"emailGroupName\":\"noc\"}");
        var groups = program.mapper.readTree(ok("GET", "alarm/email/platformEmailGroupList", null)).get("groupList");
        assertEquals("alice@example.com", groups.get(0).get("userList").get(0).get("email").asText());
        assertEquals("noc", groups.get(1).get("emailGroupName").asText());
        assertEquals(400, status("POST", "alarm/email/addgroup", "{\"userList\":[]}"));
    }

    @Test
    void historyLinkNamesTheAlarmsResource() throws Exception {
        assertEquals("http://localhost:8080/historydata?resId=r1&resType=router",
            ok("POST", "alarm/historydataurl", "{\"resId\":\"r1\"}"));
        assertEquals(404, status("POST", "alarm/historydataurl", "{\"resId\":\"zz\"}"));
        assertEquals(400, status("POST", "alarm/historydataurl", "{}"));
    }
}
