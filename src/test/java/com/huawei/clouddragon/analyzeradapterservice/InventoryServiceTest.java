/*
 * Checks the inventory endpoints of one program shared by the class. A collect call picks seeded
 * platform_resource rows by type and NE name and can write them as JSON into a temporary file
 * store. Full and incremental sync tasks load resources from a JSON inventory file into that same
 * table. start must hand the program both temporary locations through system properties before
 * TestProgram.start, clears them right after, and then seeds five resource rows that the collect
 * tests count on.
 */
package com.huawei.clouddragon.analyzeradapterservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Inventory collection into the file store, and inventory sync from the inventory system.
 */
class InventoryServiceTest {
    /**
     * Path prefix that every request in this class starts with.
     */
    private static final String BASE = "/analyzeradapterservice/v1";

    private static TestProgram program;

    /**
     * Root of the file store; a requested hfsPath such as "/inv/ports.json" ends up at
     * hfs/inv/ports.json.
     */
    private static Path hfs;

    /**
     * Only resolved here, never created; the sync test deletes and rewrites this file to control
     * what each sync reads.
     */
    private static Path inventory;

    @BeforeAll
    static void start() throws Exception {
        hfs = Files.createTempDirectory("hfs");
        inventory = Files.createTempDirectory("oinv").resolve("oinv.json");
        // System properties are JVM-wide, so they are cleared right after start to keep later
        // program starts in the same JVM from picking up these locations.
        System.setProperty("hfs.dir", hfs.toString());
        System.setProperty("oinv.file", inventory.toString());
        program = TestProgram.start();
        System.clearProperty("hfs.dir");
        System.clearProperty("oinv.file");
        // Two NEs and three ports: p1 and p3 hang under ne1 (NE-A), p2 under ne2 (NE-B).
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, name, parent_id, region) VALUES "
            + "('ne1', 'NE', 'NE-A', NULL, 'north'), ('ne2', 'NE', 'NE-B', NULL, 'south'), "
            + "('p1', 'PORT', '1-1-1', 'ne1', 'north'), ('p2', 'PORT', '1-1-2', 'ne2', 'south'), "
            + "('p3', 'PORT', '1-1-3', 'ne1', 'north')");
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    /**
     * Appends the caller's fragment after the fixed owner, syncType and reCollect fields, so it
     * must be key/value pairs without a leading comma; "\"syncNEs\": []" yields {..., "reCollect":
     * true, "syncNEs": []}.
     */
    private static HttpResponse<String> collect(String fields) throws Exception {
        return program.call("POST", BASE + "/collectors/action/sync",
            "{\"owner\": \"me\", \"syncType\": \"full\", \"reCollect\": true, " + fields + "}");
    }

    @Test
    void collectionWritesTheResourcesOfTheNamedNesToTheFileStore() throws Exception {
        // Only NE-A's ports qualify, so the reply counts p1 and p3, with p3 second, and both are
        // written.
        HttpResponse<String> response = collect("\"syncResType\": \"PORT\", \"syncNEs\": [\"NE-A\"], "
            + "\"hfsPath\": \"/inv/ports.json\"");
        assertEquals(200, response.statusCode());
        JsonNode body = program.json(response);
        assertEquals(2, body.get("totalNum").asInt());
        assertEquals("p3", body.get("data").get(1).get("resId").asText());
        assertEquals(2, body.get("writtenNum").asInt());
        // The written file holds the same data array as the reply plus the owner from the request.
        JsonNode file = program.mapper.readTree(hfs.resolve("inv/ports.json").toFile());
        assertEquals("me", file.get("owner").asText());
        assertEquals(body.get("data"), file.get("data"));
    }

    @Test
    void collectionOfAllNesWritesNothingWithoutPath() throws Exception {
        // A null NE list takes every NE, here ne1 and ne2; without hfsPath nothing is written and
        // the reply's hfsPath is JSON null.
        JsonNode body = program.json(collect("\"syncResType\": \"NE\", \"syncNEs\": null"));
        assertEquals(2, body.get("totalNum").asInt());
        assertEquals(0, body.get("writtenNum").asInt());
        assertEquals(true, body.get("hfsPath").isNull());
        assertEquals(List.of("ne1", "ne2"), List.of(body.get("data").get(0).get("resId").asText(),
            body.get("data").get(1).get("resId").asText()));
    }

    @Test
    void collectionRefusesBadRequests() throws Exception {
        // An empty NE list without a resource type is refused, and so is a path that climbs out of
        // the file store with "..".
        assertEquals(400, collect("\"syncNEs\": []").statusCode());
        assertEquals(400, collect("\"syncResType\": \"NE\", \"hfsPath\": \"../outside.json\"").statusCode());
    }

    @Test
    void syncFillsTheResourceTableAndRecordsTheTask() throws Exception {
        // With the inventory file gone the full sync fails with 503, its recorded status reads
        // failed, and an incremental sync is then refused with 409.
        Files.deleteIfExists(inventory);
        assertEquals(503, program.call("POST", BASE + "/synctask/action/syncall", null).statusCode());
        assertEquals("failed", program.json(program.call("GET", BASE + "/synctask/action/syncall/status", null))
            .get("status").asText());
        assertEquals(409, program.call("POST", BASE + "/synctask/action/syncincr", null).statusCode());

        // Two sites plus a shelf whose parent is s9.
        Files.writeString(inventory, "[{\"resId\": \"s1\", \"resType\": \"SITE\", \"name\": \"S-1\"}, "
            + "{\"resId\": \"s9\", \"resType\": \"SITE\", \"name\": \"S-9\"}, "
            + "{\"resId\": \"sh9\", \"resType\": \"SHELF\", \"name\": \"9\", \"parentId\": \"s9\"}]");
        // The channel is opened before the full sync that is expected to succeed.
        assertEquals(200, program.call("POST", BASE + "/synctask/action/open-websocket-channel", null).statusCode());
        HttpResponse<String> sync = program.call("POST", BASE + "/synctask/action/syncall", null);
        assertEquals(200, sync.statusCode());
        JsonNode status = program.json(program.call("GET", BASE + "/synctask/action/syncall/status", null));
        // The syncall reply body is the task id that the status endpoint reports.
        assertEquals(sync.body(), status.get("taskId").asText());
        assertEquals("finished", status.get("status").asText());
        JsonNode detail = program.json(program.call("GET", BASE + "/synctask/action/syncall/detail", null));
        // Two detail entries here; the second is SITE with both sites counted.
        assertEquals(2, detail.size());
        assertEquals(2, detail.get(1).get("syncNum").asInt());
        assertEquals("SITE", detail.get(1).get("resType").asText());
        assertEquals("S-1", name("s1"));

        // This inventory renames s1 and drops s9 while sh9 still names s9 as parent; the
        // incremental sync must apply the rename and delete the s9 row.
        Files.writeString(inventory, "[{\"resId\": \"s1\", \"resType\": \"SITE\", \"name\": \"S-1b\"}, "
            + "{\"resId\": \"sh9\", \"resType\": \"SHELF\", \"name\": \"9\", \"parentId\": \"s9\"}]");
        assertEquals(200, program.call("POST", BASE + "/synctask/action/syncincr", null).statusCode());
        assertEquals("S-1b", name("s1"));
        assertEquals(0, program.jdbc.queryForObject("SELECT COUNT(*) FROM platform_resource WHERE res_id = 's9'",
            Integer.class));
    }

    /**
     * JdbcTemplate.queryForObject throws when no row matches, so this suits only ids that exist.
     */
    private static String name(String resId) {
        return program.jdbc.queryForObject("SELECT name FROM platform_resource WHERE res_id = ?", String.class, resId);
    }
}
