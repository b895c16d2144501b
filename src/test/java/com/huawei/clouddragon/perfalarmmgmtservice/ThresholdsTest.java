/*
 * Exercises the threshold endpoints over HTTP against one running program. It is seeded with three
 * routers, their vendor property and the default alarm config imported by init/alarmconfig. Tests
 * cover indicator thresholds and which of them may be modified, paged hand-out of changed
 * indicators, single-resource, template and instance thresholds, the website's threshold policies
 * bound to resources, and the alarm-threshold query. Tests share the database, so most use their
 * own template, resource and type ids, and one removes the extra rows it inserts.
 */
package com.huawei.clouddragon.perfalarmmgmtservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.clouddragon.TestProgram;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;

/**
 * Part 005's indicator, single-resource, template and instance thresholds, the threshold policies
 * and the alarm-threshold query, through the running program.
 */
class ThresholdsTest {
    private static final String THRESHOLD = "/utraffic/svc-alarm/v1/threshold";

    private static TestProgram program;

    @BeforeAll
    static void start() throws Exception {
        // The routers get unique ids 11, 12 and 13. r1 and r3 have vendor acme and r2 other, which
        // the policy and resource-object searches below rely on.
        program = TestProgram.start();
        program.jdbc.update("INSERT INTO platform_resource (res_id, res_type, name, unique_id) VALUES"
            + " ('r1', 'router', 'R1', 11), ('r2', 'router', 'R2', 12), ('r3', 'router', 'R3', 13)");
        program.jdbc.update("INSERT INTO platform_resource_type (res_type, name) VALUES ('router', 'Router')");
        program.jdbc.update("INSERT INTO platform_resource_type_prop (res_type, prop_name, prop_label) VALUES"
            + " ('router', 'vendor', 'Vendor')");
        program.jdbc.update("INSERT INTO platform_resource_prop (res_id, prop_name, prop_value) VALUES"
            + " ('r1', 'vendor', 'acme'), ('r2', 'vendor', 'other'), ('r3', 'vendor', 'acme')");
        // The default configuration must be imported before any test reads indicator thresholds.
        assertEquals(200, program.call("POST", "/perfalarmmgmtservice/v1/init/alarmconfig", null).statusCode());
    }

    @AfterAll
    static void stop() {
        program.close();
    }

    private JsonNode json(String method, String path, String body) throws Exception {
        HttpResponse<String> response = program.call(method, path, body);
        assertEquals(200, response.statusCode(), response.body());
        // Returns null for an empty 200 body, because several write endpoints answer with no
        // content.
        return response.body().isEmpty() ? null : program.json(response);
    }

    @Test
    void defaultConfigurationIsImportedOnce() throws Exception {
        // Importing again does not add rows; three indicator thresholds remain.
        json("POST", "/perfalarmmgmtservice/v1/init/alarmconfig", null);
        assertEquals(3, program.jdbc.queryForObject("SELECT COUNT(*) FROM indicator_threshold", Integer.class));
        assertEquals("[\"link\",\"router\"]", json("GET", THRESHOLD + "/resourcetypelist", null).toString());
        assertEquals("Router", json("GET", THRESHOLD + "/resourcetypename", null).get(1).get("resTypeName").asText());
    }

    @Test
    void onlyModifiableIndicatorsAreModified() throws Exception {
        // link/packetLoss is not modifiable, so posting 50 leaves major raiseValue at 5.0.
        // router/memoryUsage is modifiable and takes 97.
        json("POST", THRESHOLD, "[{\"resourceTypeId\":\"link\",\"indicatorId\":\"packetLoss\","
            + "\"values\":{\"major\":{\"raiseValue\":50}}}]");
        assertEquals(5.0, json("GET", THRESHOLD + "?type=link", null).get(0).at("/values/major/raiseValue").asDouble());
        json("POST", THRESHOLD, "[{\"resourceTypeId\":\"router\",\"indicatorId\":\"memoryUsage\","
            + "\"values\":{\"critical\":{\"raiseValue\":97}}}]");
        JsonNode router = json("GET", THRESHOLD + "?type=router&flag=0", null);
        assertEquals(97.0, router.get(1).at("/values/critical/raiseValue").asDouble());
        assertEquals("[]", json("GET", THRESHOLD + "?type=router&flag=1", null).toString());
        // A type-1 row is inserted straight into the table so that a POST without flag can be
        // shown to change the type-0 row (96) while flag=1 changes the type-1 row (60).
        program.jdbc.update("INSERT INTO indicator_threshold (resource_type_id, indicator_id, threshold_type, body)"
            + " VALUES ('router', 'memoryUsage', 1, '{\"values\":{\"critical\":{\"raiseValue\":70}}}')");
        json("POST", THRESHOLD, "[{\"resourceTypeId\":\"router\",\"indicatorId\":\"memoryUsage\","
            + "\"values\":{\"critical\":{\"raiseValue\":96}}}]");
        json("POST", THRESHOLD + "?flag=1", "[{\"resourceTypeId\":\"router\",\"indicatorId\":\"memoryUsage\","
            + "\"values\":{\"critical\":{\"raiseValue\":60}}}]");
        assertEquals(96.0, json("GET", THRESHOLD + "?type=router", null).get(1).at("/values/critical/raiseValue").asDouble());
        assertEquals(60.0, json("GET", THRESHOLD + "?type=router&flag=1", null).at("/0/values/critical/raiseValue").asDouble());
        // The type-1 rows are removed so that later flag=1 reads in the shared database start
        // empty again.
        program.jdbc.update("DELETE FROM indicator_threshold WHERE threshold_type = 1");
    }

    @Test
    void handOutPagesTheResourcesWithTheChangedIndicators() throws Exception {
        // itr=1 with size=1 returns the second router, unique id 12, and endItr 2. attrlist limits
        // the values to cpuUsage, whose key is the literal "critical.raiseValue".
        JsonNode page = json("GET", THRESHOLD + "/res_spec/router/0?attrlist=cpuUsage&itr=1&size=1", null);
        assertEquals(3, page.get("totalRecords").asInt());
        assertEquals("2", page.get("endItr").asText());
        assertEquals(12, page.at("/thresholdData/0/uniqueid").asLong());
        assertEquals(90.0, page.at("/thresholdData/0/IndiThresholdValues/cpuUsage/critical.raiseValue").asDouble());
        assertTrue(page.at("/thresholdData/0/IndiThresholdValues/memoryUsage").isMissingNode());
        long last = page.get("lastSyncTime").asLong();
        // Asking from the returned lastSyncTime yields no records. A time that is not a number
        // gives 400.
        assertEquals(0, json("GET", THRESHOLD + "/res_spec/router/" + last, null).get("totalRecords").asInt());
        assertEquals(400, program.call("GET", THRESHOLD + "/res_spec/router/soon", null).statusCode());
    }

    @Test
    void singleResourceThresholdsByTypeAndIndicator() throws Exception {
        String single = THRESHOLD + "/singleresourcethreshold";
        // The second entry has no uuid, and it is the single threshold left after s1 is deleted.
        json("POST", single + "/add", "[{\"uuid\":\"s1\",\"resourceTypeId\":\"7\",\"indicatorId\":\"3\",\"ringName\":\"A\"},"
            + "{\"resourceTypeId\":\"7\",\"indicatorId\":\"4\"}]");
        assertEquals("s1", json("GET", single + "?type=7&indicator=3", null).get(0).get("uuid").asText());
        assertEquals(2, json("POST", single + "/get?type=7", null).size());
        json("POST", single + "/update", "[{\"uuid\":\"s1\",\"resourceTypeId\":\"7\",\"indicatorId\":\"3\",\"ringName\":\"B\"}]");
        assertEquals("B", json("GET", single + "?type=7&indicator=3", null).get(0).get("ringName").asText());
        assertEquals(404, program.call("POST", single + "/update", "[{\"uuid\":\"none\"}]").statusCode());
        // The batch mixes s1 with an unknown uuid, and s1 keeps ringName B, so none of that batch
        // is applied.
        program.call("POST", single + "/update", "[{\"uuid\":\"s1\",\"ringName\":\"C\"},{\"uuid\":\"none\"}]");
        assertEquals("B", json("GET", single + "?type=7&indicator=3", null).get(0).get("ringName").asText());
        json("POST", single + "/dele", "[{\"uuid\":\"s1\"}]");
        assertEquals(1, json("GET", single + "/allthresholds", null).size());
        // Type 70000 is refused with 400.
        assertEquals(400, program.call("POST", single + "/get?type=70000", null).statusCode());
    }

    @Test
    void templatesAreSelectedLockedCheckedAndDeleted() throws Exception {
        String info = "/utraffic/svc-alarm/v1/templatethresholdinfo/";
        // Two rows of template t1, one per indicator, both under threshold type 1. Type 2 then
        // finds none.
        json("POST", info + "insert?thresholdType=1", "[{\"templateId\":\"t1\",\"templateName\":\"gold\",\"resourceTypeId\":\"sw\","
            + "\"indicatorId\":\"cpu\"},{\"templateId\":\"t1\",\"templateName\":\"gold\",\"resourceTypeId\":\"sw\",\"indicatorId\":\"mem\"}]");
        assertEquals(2, json("GET", info + "getalltemp?thresholdType=1&type=sw", null).size());
        assertEquals(0, json("GET", info + "getalltemp?thresholdType=2&type=sw", null).size());
        json("POST", info + "update?thresholdType=1", "[{\"templateId\":\"t1\",\"templateName\":\"gold\",\"resourceTypeId\":\"sw\","
            + "\"indicatorId\":\"cpu\",\"status\":1}]");
        assertEquals(1, json("POST", info + "getcurtempthd", "[{\"resourceTypeId\":\"sw\",\"templateId\":\"t1\"}]").size());
        assertEquals("mem", json("GET", info + "getcurtempthdinside?type=sw&tempid=t1", null).get(0).get("indicatorId").asText());
        assertEquals(2, json("GET", info + "getalltempinfo?type=sw", null).size());
        // locktemp answers the count of rows locked, 2, and afterwards every t1 row has
        // modify_flag of at least 1.
        assertEquals("2", program.call("POST", info + "locktemp?thresholdType=1", "[{\"templateId\":\"t1\"}]").body());
        assertEquals(1, program.jdbc.queryForObject("SELECT MIN(modify_flag) FROM template_threshold_info WHERE template_id = 't1'", Integer.class));
        String check = "/utraffic/svc-alarm/v1/thresholdtemplate/checktempname?thresholdType=1&resTypeId=sw";
        // checktempname answers 1 when the name already exists for that type and resource type,
        // and 0 otherwise.
        assertEquals("1", program.call("POST", check, "[{\"templateName\":\"gold\"}]").body());
        assertEquals("0", program.call("POST", check, "[{\"templateName\":\"silver\"}]").body());
        // delete answers the count of removed rows. Without thresholdType, or without a body, the
        // request is refused with 400.
        assertEquals("2", program.call("POST", info + "delete", "[{\"templateId\":\"t1\"}]").body());
        assertEquals(400, program.call("GET", info + "getalltemp?type=sw", null).statusCode());
        assertEquals(400, program.call("POST", info + "delete", null).statusCode());
    }

    @Test
    void instanceThresholdsAreKeyedByResource() throws Exception {
        String special = "/perfalarmmgmtservice/v1/specialthreshold/";
        // Insert answers the count of rows added. Update answers 1 here and 0 below for an entry
        // without indicatorId.
        assertEquals("2", program.call("POST", special + "addinstancethreshold", "[{\"resTypeId\":7,\"resId\":\"i1\","
            + "\"thresholdType\":1,\"indicatorId\":\"cpu\"},{\"resTypeId\":7,\"resId\":\"i2\",\"thresholdType\":2}]").body());
        assertEquals("i1", json("GET", special + "getinstancethreshold?thresholdType=1&type=7", null).get(0).get("resId").asText());
        assertEquals("1", program.call("POST", special + "updateinstancethreshold", "[{\"resTypeId\":7,\"resId\":\"i1\","
            + "\"thresholdType\":1,\"indicatorId\":\"cpu\",\"values\":{\"c\":{\"raiseValue\":9}}}]").body());
        assertEquals(9.0, json("GET", special + "getinstancethreshold?type=7", null).get(0).at("/values/c/raiseValue").asDouble());
        // Deleting by resId alone works, but deleting by indicatorId without resId is refused.
        assertEquals("1", program.call("POST", special + "deleteinstancethreshold", "{\"resId\":\"i2\"}").body());
        assertEquals(400, program.call("POST", special + "deleteinstancethreshold", "{\"indicatorId\":\"cpu\"}").statusCode());
        // A batch with an empty element is refused as a whole: i3 is not stored and only i1
        // remains.
        assertEquals(400, program.call("POST", special + "addinstancethreshold", "[{\"resTypeId\":7,\"resId\":\"i3\"},{}]").statusCode());
        assertEquals(1, json("GET", special + "getinstancethreshold?type=7", null).size());
        assertEquals("0", program.call("POST", special + "updateinstancethreshold", "[{\"resTypeId\":7,\"resId\":\"i1\"}]").body());
    }

    @Test
    void policySavedDisabledPutsNoThresholdInForce() throws Exception {
        // Saved with status 0, the policy puts one threshold row in force for its template. Saved
        // with status 1, it puts none.
        for (int status = 0; status < 2; status++) {
            json("POST", "/perfalarmmgmtwebsite/v1/threshold/policy", "{\"thresholdPolicy\":{\"templateId\":\"s" + status
                + "\",\"resTypeId\":\"fw\",\"status\":" + status + "},\"appointIndicator\":[{\"indicatorId\":\"cpu\"}]}");
            assertEquals(1 - status, json("GET", "/utraffic/svc-alarm/v1/templatethresholdinfo/getcurtempthdinside?type=fw&tempid=s"
                + status, null).size());
        }
    }

    @Test
    void policiesArePagedBoundToResourcesAndDeletedWithTheirRows() throws Exception {
        String policy = "/perfalarmmgmtwebsite/v1/threshold/policy";
        assertEquals("Vendor", json("GET", "/perfalarmmgmtwebsite/v1/resource/properties?resTypeId=router", null)
            .get(0).get("propLabel").asText());
        // p1 has one indicator and is bound to r1 and r3. p2 has neither indicators nor objects.
        json("POST", policy, "{\"thresholdPolicy\":{\"templateId\":\"p1\",\"templateName\":\"gold\",\"resTypeId\":\"router\"},"
            + "\"appointIndicator\":[{\"indicatorId\":\"cpu\"}],\"appointObject\":[{\"resInsId\":\"r1\"},{\"resInsId\":\"r3\"}]}");
        json("POST", policy, "{\"thresholdPolicy\":{\"templateId\":\"p2\",\"templateName\":\"silver\",\"resTypeId\":\"router\"}}");
        // Page 2 with one row per page holds p2 out of a total of 2. The name filter "gol" matches
        // p1's "gold" as a partial name.
        JsonNode page = json("GET", policy + "?resTypeId=router&pageSize=1&page=2", null);
        assertEquals(2, page.get("total").asInt());
        assertEquals("p2", page.at("/policies/0/templateId").asText());
        assertEquals("p1", json("GET", policy + "?resTypeId=router&templateName=gol", null).at("/policies/0/templateId").asText());
        // The status change also shows in the template rows read through templatethresholdinfo.
        json("PUT", policy + "/status", "{\"templateIds\":[\"p1\"],\"status\":1}");
        assertEquals(1, json("GET", policy + "?resTypeId=router", null).at("/policies/0/status").asInt());
        assertEquals(1, json("GET", "/utraffic/svc-alarm/v1/templatethresholdinfo/getalltempinfo?type=router", null)
            .at("/0/status").asInt());
        // Updating unknown p9 gives 404. Updating p2 with an empty object leaves the policy total
        // at 2.
        assertEquals(404, program.call("PUT", policy, "{\"thresholdPolicy\":{\"templateId\":\"p9\"}}").statusCode());
        program.call("PUT", policy, "{\"thresholdPolicy\":{\"templateId\":\"p2\"},\"appointObject\":[{}]}");
        assertEquals(2, json("GET", policy + "?resTypeId=router", null).get("total").asInt());

        String objects = "/perfalarmmgmtwebsite/v1/threshold/resourceobj";
        // Vendor acme matches r1 and r3, and the second row carries p1's template id.
        JsonNode acme = json("POST", objects, "{\"resTypeId\":\"router\",\"searchInfo\":[{\"key\":\"vendor\",\"value\":\"acme\"}]}");
        assertEquals(2, acme.get("total").asInt());
        assertEquals("p1", acme.at("/rows/1/templateId").asText());
        // With modify set, all three routers are counted and paged two at a time.
        JsonNode manual = json("POST", objects, "{\"resTypeId\":\"router\",\"modify\":true,\"templateId\":\"p1\",\"pageSize\":2}");
        assertEquals(3, manual.get("total").asInt());
        assertEquals(2, manual.get("rows").size());
        assertTrue(manual.at("/rows/0/templateId").isNull());
        // Only r2 is found; the unknown id "none" is neither listed nor counted.
        JsonNode props = json("POST", "/perfalarmmgmtwebsite/v1/threshold/condition/properties", "{\"resIds\":[\"r2\",\"none\"]}");
        assertEquals("other", props.at("/rows/0/props/vendor").asText());
        assertEquals(1, props.get("total").asInt());

        // Deleting the policies also removes their template_threshold_info rows.
        json("DELETE", policy, "[\"p1\",\"p2\"]");
        assertEquals(0, json("GET", policy + "?resTypeId=router", null).get("total").asInt());
        assertEquals(0, program.jdbc.queryForObject("SELECT COUNT(*) FROM template_threshold_info WHERE template_id = 'p1'",
            Integer.class));
    }

    @Test
    void alarmThresholdsMatchTheCondition() throws Exception {
        // Only the router cpuUsage threshold matches. A missing body is refused with 400.
        JsonNode found = json("POST", "/perfalarmmgmtservice/v1/alarm/threshold",
            "{\"resTypeId\":\"router\",\"indicatorIds\":[\"cpuUsage\"]}");
        assertEquals(1, found.get("thresholds").size());
        assertEquals("cpuUsage", found.at("/thresholds/0/indicatorId").asText());
        assertEquals(400, program.call("POST", "/perfalarmmgmtservice/v1/alarm/threshold", null).statusCode());
    }
}
