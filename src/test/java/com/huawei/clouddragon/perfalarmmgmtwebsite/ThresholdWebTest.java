/*
 * Drives the threshold endpoints over HTTP: combination, indicator, single, template and instance
 * thresholds, plus the alarm switch and the resource filter and tree. One TestProgram serves the
 * whole class, and two routers and one link are seeded so the filter and tree endpoints have rows
 * to work on. The ok and status helpers prepend the sysconfig root unless a path already starts
 * with a slash, which lets the combination-threshold test reach a path under a different root.
 * Each test writes data, reads it back, then sends bad input and expects 400 or 404; several also
 * check that a rejected request left stored rows unchanged.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The website's combination, indicator, single-resource, template and instance thresholds, kept in
 * part 005's stores, and the platform resources they apply to.
 */
class ThresholdWebTest {
    /**
     * Default root; ok and status use it only for paths that do not start with a slash.
     */
    private static final String SYSCONFIG = "/utraffic/app/sysconfig/";

    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = TestProgram.start();
        // One region, east, holds both a router and the link, which the region tree and the filter
        // test rely on.
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, name, region) VALUES"
            + " ('r1', 'router', 'Router 1', 'east'), ('r2', 'router', 'Router 2', 'west'), ('l1', 'link', 'Link 1', 'east')");
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    private static String ok(String method, String path, String body) throws Exception {
        // A leading slash marks an absolute path. For example, the combination path below is sent
        // as written, while threshold/getList becomes SYSCONFIG plus threshold/getList.
        var response = program.call(method, path.startsWith("/") ? path : SYSCONFIG + path, body);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    private static int status(String method, String path, String body) throws Exception {
        return program.call(method, path.startsWith("/") ? path : SYSCONFIG + path, body).statusCode();
    }

    @Test
    void combinationThresholdsAreReplacedAndReadPerType() throws Exception {
        String path = "/perfalarmmgmtwebsite/v1/threshold/combinationthreshold";
        ok("PUT", path, "[{\"resTypeId\":3,\"resInsId\":\"r1\",\"values\":[{\"indicatorId\":5,\"raiseValue\":90}]}]");
        var thresholds = program.mapper.readTree(ok("GET", path + "?resTypeId=3", null));
        assertEquals(90.0, thresholds.get(0).get("values").get(0).get("raiseValue").asDouble());
        assertEquals("[]", ok("GET", path + "?resTypeId=4", null));
        assertEquals(400, status("PUT", path, "[{\"resTypeId\":3,\"resInsId\":\"r1\"},{\"resInsId\":\"r2\"}]"));
        assertEquals(1, program.mapper.readTree(ok("GET", path + "?resTypeId=3", null)).size());
        assertEquals(400, status("GET", path + "?resTypeId=-1", null));
    }

    @Test
    void indicatorThresholdsAreReadPerResourceAndModified() throws Exception {
        // The row is inserted straight into the table with its JSON body, so the read path is
        // tested apart from the update path.
        program.jdbc.update("INSERT INTO indicator_threshold (resource_type_id, indicator_id, body) VALUES ('router', '3', ?)",
            "{\"indicatorId\":\"3\",\"resourceTypeId\":\"router\",\"resIds\":[\"5\"]}");
        // The res_ins_id value is matched against the body's resIds: 5 is listed and finds the
        // row, while 6 finds nothing.
        assertEquals(1, program.mapper.readTree(ok("GET", "threshold/getList?type=router&res_ins_id=5", null)).size());
        assertEquals("[]", ok("GET", "threshold/getList?type=router&res_ins_id=6", null));
        // The update body replaces the stored JSON for router and indicator 3, and the new window
        // field is then read back with no res_ins_id filter.
        ok("POST", "threshold/update", "[{\"indicatorId\":\"3\",\"resourceTypeId\":\"router\",\"window\":\"5m\",\"resIds\":[\"5\"]}]");
        assertEquals("5m", program.mapper.readTree(ok("GET", "threshold/getList?type=router", null)).get(0).get("window").asText());
    }

    @Test
    void alarmSwitchIsSetAndRead() throws Exception {
        assertEquals("0", ok("POST", "threshold/alarmSwitch?alarmSwitch=0", null));
        assertEquals("0", ok("GET", "threshold/alarmSwitch", null));
        assertEquals("1", ok("POST", "threshold/alarmSwitch?alarmSwitch=1", null));
        assertEquals(400, status("POST", "threshold/alarmSwitch?alarmSwitch=2", null));
    }

    @Test
    void resourcesMatchAFilterAndFormARegionTree() throws Exception {
        var routers = program.mapper.readTree(ok("POST", "threshold/filter_uuid", "{\"resType\":\"router\",\"region\":\"east\"}"));
        assertEquals(1, routers.size());
        assertEquals("r1", routers.get(0).get("resId").asText());
        assertEquals(3, program.mapper.readTree(ok("POST", "specialthreshold/filter_uuid", "{}")).size());
        assertEquals(400, status("POST", "threshold/filter_uuid", "x"));
        assertEquals("[{\"regionId\":\"east\",\"resTypeIds\":[\"link\",\"router\"]},{\"regionId\":\"west\",\"resTypeIds\":[\"router\"]}]",
            ok("GET", "threshold/gettree", null));
    }

    @Test
    void singleThresholdsAreAddedReadUpdatedAndDeleted() throws Exception {
        ok("POST", "singlethreshold/addList", "[{\"resourceTypeId\":\"7\",\"indicatorId\":\"3\",\"ringName\":\"A\"},"
            + "{\"resourceTypeId\":\"8\",\"indicatorId\":\"3\",\"ringName\":\"B\"}]");
        var ring = program.mapper.readTree(ok("POST", "singlethreshold/getList?type=7&indicator=3", null));
        assertEquals("A", ring.get(0).get("ringName").asText());
        assertEquals(2, program.mapper.readTree(ok("GET", "threshold/getSingleList?indicator=3", null)).size());
        String uuid = ring.get(0).get("uuid").asText();
        ok("POST", "singlethreshold/update", "[{\"uuid\":\"" + uuid + "\",\"resourceTypeId\":\"7\",\"ringName\":\"A2\"}]");
        assertEquals("A2", program.mapper.readTree(ok("POST", "singlethreshold/getListByRes", "7")).get(0).get("ringName").asText());
        assertEquals(404, status("POST", "singlethreshold/update", "[{\"uuid\":\"nope\"}]"));
        ok("POST", "singlethreshold/delList", "[{\"uuid\":\"" + uuid + "\"}]");
        assertEquals("[]", ok("POST", "singlethreshold/getListByRes", "7"));
        assertEquals(400, status("POST", "singlethreshold/getList?type=70000", null));
        assertEquals(400, status("POST", "singlethreshold/addList", null));
    }

    @Test
    void templatesAreInsertedReadLockedUpdatedAndDeleted() throws Exception {
        String all = "templatethresholdinfo/getAllTempList?thresholdType=1&type=7";
        ok("POST", "templatethresholdinfo/insert?thresholdType=1", "[{\"templateId\":\"t1\",\"templateName\":\"gold\","
            + "\"resourceTypeId\":\"7\",\"indicatorId\":\"3\"},{\"templateId\":\"t1\",\"templateName\":\"gold\",\"resourceTypeId\":\"7\",\"indicatorId\":\"4\"}]");
        assertEquals(2, program.mapper.readTree(ok("GET", all, null)).size());
        assertEquals(2, program.mapper.readTree(ok("POST", "templatethresholdinfo/getCurTempThd",
            "[{\"resourceTypeId\":\"7\",\"templateId\":\"t1\"}]")).size());
        assertEquals(2, program.mapper.readTree(ok("GET", "templatethresholdinfo/getCurTempThdInside?type=7&tempid=t1", null)).size());
        ok("POST", "templatethresholdinfo/lockTemp?thresholdType=1", "[{\"templateId\":\"t1\"}]");
        ok("POST", "templatethresholdinfo/update?thresholdType=1", "[{\"templateId\":\"t1\",\"templateName\":\"gold\","
            + "\"resourceTypeId\":\"7\",\"indicatorId\":\"3\",\"window\":\"1h\"}]");
        assertEquals("1h", program.mapper.readTree(ok("GET", all + "&templateId=t1", null)).get(0).get("window").asText());
        assertEquals("1", ok("POST", "thresholdtemplate/checkTempName?thresholdType=1&resTypeId=7", "[{\"templateName\":\"gold\"}]"));
        assertEquals("0", ok("POST", "thresholdtemplate/checkTempName?thresholdType=1&resTypeId=7", "[{\"templateName\":\"silver\"}]"));
        ok("POST", "templatethresholdinfo/delete", "[{\"templateId\":\"t1\"}]");
        assertEquals("[]", ok("GET", all, null));
        assertEquals(400, status("GET", "templatethresholdinfo/getAllTempList?thresholdType=11", null));
    }

    @Test
    void templateIdPatternRefusesOnlyTheForbiddenCharacters() throws Exception {
        assertEquals("[]", ok("GET", "templatethresholdinfo/getCurTempThdInside?type=7&tempid=template1", null));
        assertEquals(400, status("GET", "templatethresholdinfo/getCurTempThdInside?type=7&tempid=a%22b", null));
        assertEquals(400, status("GET", "templatethresholdinfo/getCurTempThdInside?type=7&tempid=a%3Eb", null));
    }

    @Test
    void instanceThresholdsAreAddedReadUpdatedAndDeleted() throws Exception {
        assertEquals("2", ok("POST", "specialthreshold/addinstancethreshold", "[{\"resTypeId\":7,\"resId\":\"r1\","
            + "\"thresholdType\":1,\"indicatorId\":\"3\"},{\"resTypeId\":7,\"resId\":\"r2\",\"thresholdType\":1,\"indicatorId\":\"3\"}]"));
        assertEquals(2, program.mapper.readTree(ok("GET", "specialthreshold/getinstancethreshold?thresholdType=1&resTypeId=7", null)).size());
        assertEquals("[]", ok("GET", "specialthreshold/getinstancethreshold?thresholdType=1&resTypeId=8", null));
        assertEquals("1", ok("POST", "specialthreshold/updateinstancethreshold", "[{\"resTypeId\":7,\"resId\":\"r1\","
            + "\"thresholdType\":1,\"indicatorId\":\"3\",\"values\":{\"critical\":{\"raiseValue\":99}}}]"));
        assertEquals("1", ok("POST", "specialthreshold/deleteinstancethreshold", "{\"resId\":\"r2\"}"));
        var special = program.mapper.readTree(ok("POST", "specialthreshold/queryspecialresource", "{\"resType\":\"router\"}"));
        assertEquals(1, special.size());
        assertEquals("r1", special.get(0).get("resId").asText());
        assertEquals(400, status("POST", "specialthreshold/deleteinstancethreshold", "{\"indicatorId\":\"3\"}"));
    }
}
