/*
 * Exercises the adapter part over HTTP against one program, started once for the whole class. Each
 * test sends requests through TestProgram.call and checks status codes, JSON answers and rows in
 * the database. The system properties sm.address and gui.base-url are set before the start and
 * cleared right after, so the program picks them up at start. All tests share one database, and
 * each one works on its own tables or keys, so the order the tests run in does not matter.
 */
package com.huawei.clouddragon.analyzeradapterservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;

/**
 * Service info, the driver handshake with the managing system, broker addresses, performance
 * subscriptions, GUI URLs, the resource-setting period and the licence sync.
 */
class AdapterServiceTest {
    private static final String BASE = "/analyzeradapterservice/v1";

    private static final String GUI_URL = "/v1/operations/huawei-nce-trans-service-analysis:retrieve-gui-url";

    private static TestProgram program;

    private static ServerSocket managingSystem;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port. Keeping the socket open gives sm.address a
        // listener, so connection probes succeed and report connected.
        managingSystem = new ServerSocket(0);
        System.setProperty("sm.address", "localhost:" + managingSystem.getLocalPort());
        System.setProperty("gui.base-url", "https://gui.test/analysis");
        program = TestProgram.start();
        // Clearing these here keeps them out of later TestProgram starts, because TestProgram
        // copies all system properties into its settings.
        System.clearProperty("sm.address");
        System.clearProperty("gui.base-url");
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
        managingSystem.close();
    }

    /**
     * queryForObject needs exactly one row, which a COUNT query and the single-row period table
     * both give.
     */
    private static int count(String sql) {
        return program.jdbc.queryForObject(sql, Integer.class);
    }

    @Test
    void serviceInfoNamesThePart() throws Exception {
        JsonNode info = program.json(program.call("GET", BASE, null));
        assertEquals("analyzeradapterservice", info.get("name").asText());
    }

    @Test
    void driverHandshakeProbesRecordsAndStoresMessages() throws Exception {
        String driver = BASE + "/driver/sm-1/v1";
        assertEquals("sm-1", program.json(program.call("GET", driver + "/access/productcommparammodel", null))
            .get("nativeId").asText());
        // Before the connection POST no status is recorded for sm-1, so the read answers 404. The
        // probe then records connected.
        assertEquals(404, program.call("GET", driver + "/status", null).statusCode());
        assertEquals("connected", program.json(program.call("POST", driver + "/connection", null))
            .get("status").asText());
        assertEquals("connected", program.json(program.call("GET", driver + "/status", null)).get("status").asText());

        assertEquals(200, program.call("POST", driver + "/message",
            "{\"messageType\": \"alarm\", \"content\": {\"id\": 7}}").statusCode());
        // The body without messageType is refused. The check below uses queryForObject, which
        // needs exactly one stored row for sm-1, so a stored refused message would make it fail.
        // The accepted body comes back in compact form, without spaces.
        assertEquals(400, program.call("POST", driver + "/message", "{\"content\": {}}").statusCode());
        assertEquals("{\"messageType\":\"alarm\",\"content\":{\"id\":7}}", program.jdbc.queryForObject(
            "SELECT body FROM message_body WHERE native_id = 'sm-1'", String.class));
    }

    @Test
    void connectionCheckTellsAnUnreachableManagingSystem() throws Exception {
        // The socket closes when this block ends, so the port is free and is likely to have no
        // listener when the second program probes it.
        try (ServerSocket other = new ServerSocket(0)) {
            System.setProperty("sm.address", "localhost:" + other.getLocalPort());
        }
        // A separate program is started because the shared one took its address at start. The
        // finally block clears the property even when the assertion fails.
        try (TestProgram unreachable = TestProgram.start()) {
            assertEquals("disconnected", unreachable.json(unreachable.call("POST",
                BASE + "/driver/sm-2/v1/connection", null)).get("status").asText());
        } finally {
            System.clearProperty("sm.address");
        }
    }

    @Test
    void brokerAddressesAreReplacedAndListed() throws Exception {
        String path = BASE + "/kafkaip/config";
        assertEquals(200, program.call("POST", path, "[{\"ip\": \"a\", \"port\": 1}]").statusCode());
        // The second POST replaces the whole list instead of appending to it, so the listing holds
        // two entries, b then c, not three.
        assertEquals(200, program.call("POST", path, "[{\"ip\": \"b\", \"port\": 2}, {\"ip\": \"c\", \"port\": 3}]")
            .statusCode());
        JsonNode list = program.json(program.call("GET", path, null));
        assertEquals(2, list.size());
        assertEquals("c", list.get(1).get("ip").asText());
        assertEquals(400, program.call("POST", path, "[{\"ip\": \"d\"}]").statusCode());
    }

    @Test
    void subscriptionKeepsEachKeyOnce() throws Exception {
        String key = "{\"resId\": \"och1\", \"indicator\": \"power\", \"period\": 60}";
        // The same key twice in one request, then again next to a key with period 900, leaves 2
        // rows. resId, indicator and period together form the key, and a repeated key is stored
        // once.
        assertEquals(200, program.call("POST", BASE + "/perfdatasubscribe", "[" + key + ", " + key + "]").statusCode());
        assertEquals(200, program.call("POST", BASE + "/perfdatasubscribe",
            "[" + key + ", {\"resId\": \"och1\", \"indicator\": \"power\", \"period\": 900}]").statusCode());
        assertEquals(2, count("SELECT COUNT(*) FROM perf_data_subscribe_key"));
        assertEquals(400, program.call("POST", BASE + "/perfdatasubscribe", "[{\"resId\": \"och1\", \"period\": 60}]")
            .statusCode());
    }

    @Test
    void guiUrlIsBuiltFromTheBaseTheTypeAndTheNames() throws Exception {
        JsonNode answer = program.json(program.call("POST", GUI_URL,
            "{\"object-type\": \"performance\", \"object-names\": [\"OCH 1\", \"OCH-2\"], \"gui-type\": \"och-health-detail\"}"));
        // The URL is the base, a slash and gui-type, then object-type and the names joined by
        // commas; the space in OCH 1 is form-encoded as +.
        assertEquals("https://gui.test/analysis/och-health-detail?object-type=performance&object-names=OCH+1,OCH-2",
            answer.get("url").asText());
        // Without object-type or names, the URL is just the base plus gui-type, with no query
        // string.
        assertEquals("https://gui.test/analysis/system-settings", program.json(program.call("POST", GUI_URL,
            "{\"gui-type\": \"system-settings\"}")).get("url").asText());
        assertEquals(400, program.call("POST", GUI_URL, "{\"object-type\": \"setting\"}").statusCode());
    }

    @Test
    void resSettingPeriodIsStored() throws Exception {
        assertEquals(200, program.call("POST", BASE + "/ressetting/configperiod?period=30", null).statusCode());
        assertEquals(200, program.call("POST", BASE + "/ressetting/configperiod?period=60", null).statusCode());
        // The second period overwrites the first, so the single-row read gives 60. queryForObject
        // would fail if two rows existed.
        assertEquals(60, count("SELECT period FROM res_setting_config"));
        assertEquals(400, program.call("POST", BASE + "/ressetting/configperiod", null).statusCode());
    }

    @Test
    void licenceSyncAnswersTheRefusal() throws Exception {
        assertEquals(403, program.call("POST", BASE + "/license/action/syncall", null).statusCode());
    }
}
